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
     * Set enabled state of button and error fields
     *
     * @param enabled  enabled
     * @param nameByd  field error
     * @param domainBd domain error
     */
    void showCredentialsState(boolean enabled, boolean nameByd, String domainBd);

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
