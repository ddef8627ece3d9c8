/*
 * Has one call of its own, showMessagesList, which takes no data; its helper's attach only
 * delegates to ScreenView.ScreenViewHelper.attach.
 */
package com.tornetra.client.feature.messages.view;

import moxy.MvpView;

import app.dialog.ScreenView;

public interface MessagesView extends MvpView, ScreenView {

    //@formatter:off

    void showMessagesList();

    //@formatter:on

    abstract class MessagesViewHelper {

        public static void attach(MessagesView view) {
            ScreenView.ScreenViewHelper.attach(view);
        }
    }
}
