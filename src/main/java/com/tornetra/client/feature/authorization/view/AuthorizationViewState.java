/*
 * Every view method follows one pattern. It builds a command and lets viewCommands record it by
 * the command's strategy. It stops there if no view is attached; otherwise it calls the method on
 * each attached view and lets afterApply finish the strategy's bookkeeping. Recorded commands are
 * what Moxy replays when a view attaches, so a call made while the screen is away is not lost.
 */
package com.tornetra.client.feature.authorization.view;

import app.common.SessionInfo;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import snackbar.SnackbarType;

/**
 * Moxy view state for AuthorizationView. The form's state is replayed to a re-attached view;
 * dialogs and the restart are delivered once.
 */
public class AuthorizationViewState extends MvpViewState<AuthorizationView> implements AuthorizationView {

    @Override
    public void showAccount(SessionInfo credentials) {
        ShowAccountCommand command = new ShowAccountCommand(credentials);
        // The command is recorded before the view check, so with no view attached it still waits
        // in viewCommands for the next view.
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        // Every attached view gets the call, not only the latest one.
        for (AuthorizationView view : views) view.showAccount(credentials);
        // afterApply is where a one-shot strategy drops the command again, once it has reached the
        // views.
        viewCommands.afterApply(command);
    }

    @Override
    public void showCredentialsState(boolean isTornetraCredentialsVisible, boolean isSchoolVisible, String defaultVendor) {
        ShowCredentialsStateCommand command = new ShowCredentialsStateCommand(isTornetraCredentialsVisible, isSchoolVisible, defaultVendor);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AuthorizationView view : views) view.showCredentialsState(isTornetraCredentialsVisible, isSchoolVisible, defaultVendor);
        viewCommands.afterApply(command);
    }

    @Override
    public void setLoginEnabled(boolean enabled) {
        SetLoginEnabledCommand command = new SetLoginEnabledCommand(enabled);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AuthorizationView view : views) view.setLoginEnabled(enabled);
        viewCommands.afterApply(command);
    }

    @Override
    public void showProgress() {
        ProgressCommand command = new ProgressCommand(true);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AuthorizationView view : views) view.showProgress();
        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        ProgressCommand command = new ProgressCommand(false);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AuthorizationView view : views) view.hideProgress();
        viewCommands.afterApply(command);
    }

    @Override
    public void showError() {
        ProgressCommand command = new ProgressCommand(false);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AuthorizationView view : views) view.showError();
        viewCommands.afterApply(command);
    }

    @Override
    public void hideError() {
        ProgressCommand command = new ProgressCommand(true);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AuthorizationView view : views) view.hideError();
        viewCommands.afterApply(command);
    }

    @Override
    public void showDialog(SnackbarType type, String message) {
        ShowDialogCommand command = new ShowDialogCommand(type, message);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AuthorizationView view : views) view.showDialog(type, message);
        viewCommands.afterApply(command);
    }

    @Override
    public void logoutAndRestart() {
        LogoutAndRestartCommand command = new LogoutAndRestartCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AuthorizationView view : views) view.logoutAndRestart();
        viewCommands.afterApply(command);
    }

    public class ShowAccountCommand extends ViewCommand<AuthorizationView> {
        /**
         * Kept so that a replay can repeat the call with the same account.
         */
        public final SessionInfo credentials;

        ShowAccountCommand(SessionInfo credentials) {
            // AddToEndSingleStrategy drops the earlier recorded showAccount and appends this one,
            // so after account A and then account B, a re-attached view receives only B.
            super("showAccount", AddToEndSingleStrategy.class);
            this.credentials = credentials;
        }

        @Override
        public void apply(AuthorizationView view) {
            view.showAccount(credentials);
        }
    }

    public class ShowCredentialsStateCommand extends ViewCommand<AuthorizationView> {
        public final boolean isTornetraCredentialsVisible;
        public final boolean isSchoolVisible;
        public final String defaultVendor;

        ShowCredentialsStateCommand(boolean isTornetraCredentialsVisible, boolean isSchoolVisible, String defaultVendor) {
            // Same rule: only the most recent visibility and default school are replayed.
            super("showCredentialsState", AddToEndSingleStrategy.class);
            this.isTornetraCredentialsVisible = isTornetraCredentialsVisible;
            this.isSchoolVisible = isSchoolVisible;
            this.defaultVendor = defaultVendor;
        }

        @Override
        public void apply(AuthorizationView view) {
            view.showCredentialsState(isTornetraCredentialsVisible, isSchoolVisible, defaultVendor);
        }
    }

    public class SetLoginEnabledCommand extends ViewCommand<AuthorizationView> {
        public final boolean enabled;

        SetLoginEnabledCommand(boolean enabled) {
            // Only the last flag survives, so a view re-attached after several edits sees the
            // button as the last edit left it.
            super("setLoginEnabled", AddToEndSingleStrategy.class);
            this.enabled = enabled;
        }

        @Override
        public void apply(AuthorizationView view) {
            view.setLoginEnabled(enabled);
        }
    }

    /**
     * Every progress call shares one tag, so a re-attached view gets only the latest state.
     */
    public class ProgressCommand extends ViewCommand<AuthorizationView> {
        public final boolean shown;

        ProgressCommand(boolean shown) {
            super("progress", AddToEndSingleStrategy.class);
            this.shown = shown;
        }

        @Override
        public void apply(AuthorizationView view) {
            // Replay maps the recorded flag back to the matching call: true shows progress, false
            // hides it.
            if (shown) view.showProgress();
            else view.hideProgress();
        }
    }

    public class ShowDialogCommand extends ViewCommand<AuthorizationView> {
        /**
         * Type and message are stored so a pending dialog can be shown unchanged once a view
         * attaches.
         */
        public final SnackbarType type;
        public final String message;

        ShowDialogCommand(SnackbarType type, String message) {
            // OneExecutionStateStrategy keeps the dialog only until it has been applied once; with
            // no view attached it waits, is shown to the next view, then is removed.
            super("showDialog", OneExecutionStateStrategy.class);
            this.type = type;
            this.message = message;
        }

        @Override
        public void apply(AuthorizationView view) {
            view.showDialog(type, message);
        }
    }

    public class LogoutAndRestartCommand extends ViewCommand<AuthorizationView> {
        LogoutAndRestartCommand() {
            // Same one-shot rule, so a view re-created after the restart is not restarted again.
            super("logoutAndRestart", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AuthorizationView view) {
            view.logoutAndRestart();
        }
    }
}
