/*
 * Every WelrofenView call becomes a command that passes through the one private apply. The command
 * is filed by its Moxy strategy, run on each attached view, then offered back to the strategy.
 * Filing happens before the view check, so calls made with no view attached reach the next view.
 * Progress keeps only its latest state, while dialogs and logout run once and leave the queue.
 */
package com.tornetra.client.feature.welrofen.view;

import com.tornetra.domain.entity.VKSyncInfoEntity;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import snackbar.SnackbarType;

/**
 * Moxy view state for WelrofenView: the status or the sign-in page (whichever came last) and the
 * progress are replayed, dialogs once.
 */
public class WelrofenViewState extends MvpViewState<WelrofenView> implements WelrofenView {

    @Override
    public void showStatus(VKSyncInfoEntity info) {
        apply(new ShowStatusCommand(info));
    }

    @Override
    public void showSignIn(String url) {
        apply(new ShowSignInCommand(url));
    }

    @Override
    public void showProgress() {
        // showProgress then hideProgress leaves a single ProgressCommand with shown false, so a
        // new view gets no spinner.
        apply(new ProgressCommand(true));
    }

    @Override
    public void hideProgress() {
        apply(new ProgressCommand(false));
    }

    @Override
    public void showDialog(SnackbarType type, String message) {
        apply(new ShowDialogCommand(type, message));
    }

    @Override
    public void logoutAndRestart() {
        apply(new LogoutAndRestartCommand());
    }

    /**
     * Shared path for every call. The command's own apply makes the view call, so a new view
     * method needs only a command class and a one-line wrapper.
     */
    private void apply(ViewCommand<WelrofenView> command) {
        viewCommands.beforeApply(command);

        // Without a view the command stays queued and afterApply is skipped, so a one-shot dialog
        // waits for the next view.
        if (hasNotView()) return;

        for (WelrofenView view : views) command.apply(view);
        // Lets one-shot commands leave the queue once they have been delivered.
        viewCommands.afterApply(command);
    }

    public class ShowStatusCommand extends ViewCommand<WelrofenView> {
        public final VKSyncInfoEntity info;

        ShowStatusCommand(VKSyncInfoEntity info) {
            // The status entity is held as given and handed to the view again on replay.
            super("content", AddToEndSingleStrategy.class);
            this.info = info;
        }

        @Override
        public void apply(WelrofenView view) {
            view.showStatus(info);
        }
    }

    public class ShowSignInCommand extends ViewCommand<WelrofenView> {
        public final String url;

        ShowSignInCommand(String url) {
            super("content", AddToEndSingleStrategy.class);
            this.url = url;
        }

        @Override
        public void apply(WelrofenView view) {
            view.showSignIn(url);
        }
    }

    public class ProgressCommand extends ViewCommand<WelrofenView> {
        public final boolean shown;

        ProgressCommand(boolean shown) {
            super("progress", AddToEndSingleStrategy.class);
            this.shown = shown;
        }

        @Override
        public void apply(WelrofenView view) {
            if (shown) view.showProgress();
            else view.hideProgress();
        }
    }

    public class ShowDialogCommand extends ViewCommand<WelrofenView> {
        public final SnackbarType type;
        public final String message;

        ShowDialogCommand(SnackbarType type, String message) {
            // One-shot: the snackbar is not replayed to a view that attaches again.
            super("showDialog", OneExecutionStateStrategy.class);
            this.type = type;
            this.message = message;
        }

        @Override
        public void apply(WelrofenView view) {
            view.showDialog(type, message);
        }
    }

    public class LogoutAndRestartCommand extends ViewCommand<WelrofenView> {
        LogoutAndRestartCommand() {
            // Queued like a dialog, so a view attaching later still receives the logout once.
            super("logoutAndRestart", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(WelrofenView view) {
            view.logoutAndRestart();
        }
    }
}
