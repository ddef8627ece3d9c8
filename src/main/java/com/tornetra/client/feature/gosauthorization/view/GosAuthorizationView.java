/*
 * Declares no calls of its own and only combines MvpView, ScreenView and ErrorView; its helper's
 * attach just delegates to ScreenView.ScreenViewHelper.attach.
 */
package com.tornetra.client.feature.gosauthorization.view;

import moxy.MvpView;

import app.dialog.ErrorView;
import app.dialog.ScreenView;

public interface GosAuthorizationView extends MvpView, ScreenView, ErrorView {

    abstract class GosAuthorizationViewHelper {

        public static void attach(GosAuthorizationView view) {
            ScreenView.ScreenViewHelper.attach(view);
        }
    }
}
