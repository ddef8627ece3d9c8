package com.tornetra.client.feature.messageinfo.view;

import model.Message;

import moxy.MvpView;

import app.dialog.ErrorView;
import app.dialog.ScreenView;

/**
 * Screen for a single Message. ErrorView supplies its error calls.
 */
public interface MessageInfoView extends MvpView, ErrorView, ScreenView {

    //@formatter:off

    void showMessageInfo(Message message);

    //@formatter:on

    abstract class MessageInfoViewHelper {

        /**
         * Only delegates to ScreenView.ScreenViewHelper.attach.
         */
        public static void attach(MessageInfoView view) {
            ScreenView.ScreenViewHelper.attach(view);
        }
    }
}
