package com.tornetra.client.feature.marks.view;

import java.util.List;

import moxy.MvpView;

import app.dialog.ScreenView;
import app.dialog.WeeksView;

/**
 * position is passed alongside the student list given to showStudents.
 */
public interface MarksView extends MvpView, ScreenView, WeeksView {

    //@formatter:off

    void showStudents(List<Object> students, int position);

    //@formatter:on

    abstract class MarksViewHelper {

        /**
         * Only delegates to ScreenView.ScreenViewHelper.attach.
         */
        public static void attach(MarksView view) {
            ScreenView.ScreenViewHelper.attach(view);
        }
    }
}
