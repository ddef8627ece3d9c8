package com.tornetra.client.feature.authorization.view;

import app.common.SessionInfo;

import moxy.MvpView;

import app.dialog.ErrorView;
import app.dialog.ScreenView;

/**
 * Login screen. ErrorView supplies its error calls on top of the credential methods.
 */
public interface AuthorizationView extends MvpView, ScreenView, ErrorView {

    /**
     * Set credentials model
     *
     * @param credentials current model
     */
    void showAccount(SessionInfo credentials);

    /**
     * Show or hide the login and password form and the school field
     *
     * @param isTornetraCredentialsVisible login and password form shown
     * @param isSchoolVisible              school field shown
     * @param defaultVendor                school put in the school field when it is shown
     */
    void showCredentialsState(boolean isTornetraCredentialsVisible, boolean isSchoolVisible, String defaultVendor);

    /**
     * Set login button state
     *
     * @param enabled enabled
     */
    void setLoginEnabled(boolean enabled);

    void showProgress();

    abstract class AuthorizationViewHelper {

        /**
         * Only delegates to ScreenView.ScreenViewHelper.attach and adds no setup.
         */
        public static void attach(AuthorizationView view) {
            ScreenView.ScreenViewHelper.attach(view);
        }
    }
}
