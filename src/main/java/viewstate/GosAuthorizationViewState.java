/*
 * Records each call to GosAuthorizationView as a Moxy command, runs it on every attached view, and
 * keeps it for views attached later as far as its strategy allows. Every method follows the same
 * steps. beforeApply records the command, and the call returns when no view is attached, so the
 * command waits in the queue. Otherwise the views are called and afterApply lets the strategy drop
 * one-time commands. hideProgress, showError and hideError all record a ProgressCommand, so they
 * share one slot.
 */
package viewstate;

import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationView;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import snackbar.SnackbarType;

/**
 * Moxy view state for GosAuthorizationView: dialogs and the restart once, the progress as a state.
 */
public class GosAuthorizationViewState extends MvpViewState<GosAuthorizationView> implements GosAuthorizationView {

    @Override
    public void showDialog(SnackbarType type, String message) {
        ShowDialogCommand command = new ShowDialogCommand(type, message);
        viewCommands.beforeApply(command);

        // Returning here keeps the command queued, and it runs when a view attaches.
        if (hasNotView()) return;

        // Attached views get the real method; the recorded command is what a view attached later
        // sees.
        for (GosAuthorizationView view : views) view.showDialog(type, message);
        viewCommands.afterApply(command);
    }

    @Override
    public void logoutAndRestart() {
        LogoutAndRestartCommand command = new LogoutAndRestartCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (GosAuthorizationView view : views) view.logoutAndRestart();
        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        ProgressCommand command = new ProgressCommand(false);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (GosAuthorizationView view : views) view.hideProgress();
        viewCommands.afterApply(command);
    }

    @Override
    public void showError() {
        // showError is recorded as ProgressCommand(false), so a view attached later receives
        // hideProgress, not showError.
        ProgressCommand command = new ProgressCommand(false);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (GosAuthorizationView view : views) view.showError();
        viewCommands.afterApply(command);
    }

    @Override
    public void hideError() {
        // hideError is recorded as ProgressCommand(true), which replays as hideError.
        ProgressCommand command = new ProgressCommand(true);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (GosAuthorizationView view : views) view.hideError();
        viewCommands.afterApply(command);
    }

    /**
     * hideError is the loading state (see ErrorView's use in the about-user screen).
     */
    public class ProgressCommand extends ViewCommand<GosAuthorizationView> {
        public final boolean loading;

        ProgressCommand(boolean loading) {
            // AddToEndSingleStrategy removes any queued command of the same class, so only the
            // newest of the three progress calls is kept.
            super("progress", AddToEndSingleStrategy.class);
            this.loading = loading;
        }

        @Override
        public void apply(GosAuthorizationView view) {
            if (loading) view.hideError();
            else view.hideProgress();
        }
    }

    public class ShowDialogCommand extends ViewCommand<GosAuthorizationView> {
        public final SnackbarType type;
        public final String message;

        ShowDialogCommand(SnackbarType type, String message) {
            // OneExecutionStateStrategy keeps the dialog queued until it has run on a view once,
            // then drops it.
            super("showDialog", OneExecutionStateStrategy.class);
            this.type = type;
            this.message = message;
        }

        @Override
        public void apply(GosAuthorizationView view) {
            view.showDialog(type, message);
        }
    }

    public class LogoutAndRestartCommand extends ViewCommand<GosAuthorizationView> {
        LogoutAndRestartCommand() {
            super("logoutAndRestart", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(GosAuthorizationView view) {
            view.logoutAndRestart();
        }
    }
}
