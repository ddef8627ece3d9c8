/*
 * Moxy view state for DownloadFileView: each call wraps its arguments in a command, lets the
 * command queue record it by its strategy, then calls the same method on every attached view. All
 * three commands use OneExecutionStateStrategy, so each runs once and is then removed from the
 * queue.
 */
package l6;

import com.tornetra.client.feature.downloadFile.view.DownloadFileView;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import snackbar.SnackbarType;

/**
 * Moxy view state for DownloadFileView: its commands are one-off, so none is replayed.
 */
public class DownloadFileViewState extends MvpViewState<DownloadFileView> implements DownloadFileView {

    @Override
    public void showDialog(SnackbarType type, String message) {
        ShowDialogCommand command = new ShowDialogCommand(type, message);
        viewCommands.beforeApply(command);

        // With no view attached the method stops after beforeApply, so the command stays queued
        // and Moxy applies it once to the next view that attaches.
        if (hasNotView()) return;

        for (DownloadFileView view : views) view.showDialog(type, message);
        // afterApply lets the strategy drop the command now that the views have run it.
        viewCommands.afterApply(command);
    }

    @Override
    public void logoutAndRestart() {
        LogoutAndRestartCommand command = new LogoutAndRestartCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (DownloadFileView view : views) view.logoutAndRestart();
        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand command = new HideProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (DownloadFileView view : views) view.hideProgress();
        viewCommands.afterApply(command);
    }

    /**
     * Holds the arguments so a queued call can be applied later with the same type and message.
     */
    public class ShowDialogCommand extends ViewCommand<DownloadFileView> {
        public final SnackbarType type;
        public final String message;

        ShowDialogCommand(SnackbarType type, String message) {
            // The tag names the view method; the strategy class decides how the queue treats the
            // command.
            super("showDialog", OneExecutionStateStrategy.class);
            this.type = type;
            this.message = message;
        }

        @Override
        public void apply(DownloadFileView view) {
            view.showDialog(type, message);
        }
    }

    public class LogoutAndRestartCommand extends ViewCommand<DownloadFileView> {
        LogoutAndRestartCommand() {
            super("logoutAndRestart", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(DownloadFileView view) {
            view.logoutAndRestart();
        }
    }

    public class HideProgressCommand extends ViewCommand<DownloadFileView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(DownloadFileView view) {
            view.hideProgress();
        }
    }
}
