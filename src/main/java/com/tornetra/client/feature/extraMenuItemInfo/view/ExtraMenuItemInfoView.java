package com.tornetra.client.feature.extraMenuItemInfo.view;

import java.util.List;

import moxy.MvpView;

import app.dialog.ScreenView;

/**
 * Shows a title and a list of items. This view has no ErrorView calls.
 */
public interface ExtraMenuItemInfoView extends MvpView, ScreenView {

    //@formatter:off

    void showTitle(String s);

    void showItems(List<Object> items, int item);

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
