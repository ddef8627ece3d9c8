/*
 * Receives the Message to display through showMessageInfo and a progress signal through
 * showProgress; its helper's attach only delegates to ScreenView.ScreenViewHelper.attach.
 */
package com.tornetra.client.feature.messageinfo.view;

import app.viewdata.Message;

import moxy.MvpView;

import app.dialog.ScreenView;

/**
 * Screen for a single Message.
 */
public interface MessageInfoView extends MvpView, ScreenView {

    //@formatter:off

    void showMessageInfo(Message message);

    void showProgress();

    //@formatter:on

    abstract class MessageInfoViewHelper {

        public static void attach(MessageInfoView view) {
            ScreenView.ScreenViewHelper.attach(view);
        }
    }
}
