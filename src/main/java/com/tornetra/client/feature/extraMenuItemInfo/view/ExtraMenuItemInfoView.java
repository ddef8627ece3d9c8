package com.tornetra.client.feature.extraMenuItemInfo.view;

import java.util.List;

import moxy.MvpView;

import app.dialog.ScreenView;

/**
 * Shows the chosen student's page and the list of students. This view has no ErrorView calls.
 */
public interface ExtraMenuItemInfoView extends MvpView, ScreenView {

    //@formatter:off

    void showStudentPage(String studentId);

    void showItems(List<Object> students, int selectedPosition);

    //@formatter:on

    abstract class ExtraMenuItemInfoViewHelper {

        /**
         * Only delegates to ScreenView.ScreenViewHelper.attach.
         */
        public static void attach(ExtraMenuItemInfoView view) {
            ScreenView.ScreenViewHelper.attach(view);
        }
    }
}
