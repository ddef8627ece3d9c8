/*
 * Records every UpdatesView call as a Moxy command and forwards it to each attached view, so a
 * view that attaches later is replayed the saved commands. Which commands stay saved depends on
 * each command's strategy: kept-in-order commands accumulate, single ones replace their earlier
 * instance, and one-shot ones vanish once run.
 */
package screen;

import java.util.List;

import app.model.ListItem;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.AddToEndStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import mvp.UpdatesView;
import snackbar.SnackbarType;

/**
 * Moxy view state for UpdatesView: the feed's clearings and pages are replayed in order, the
 * students and the loading state as last set, dialogs once.
 */
public class UpdatesViewState extends MvpViewState<UpdatesView> implements UpdatesView {

    @Override
    public void showLoading() {
        apply(new LoadingCommand(true));
    }

    @Override
    public void hideLoading() {
        apply(new LoadingCommand(false));
    }

    @Override
    public void showUpdates(List<? extends ListItem> data) {
        apply(new ShowUpdatesCommand(data));
    }

    @Override
    public void clearUpdates() {
        apply(new ClearUpdatesCommand());
    }

    @Override
    public void showStudents(List<?> students, int position) {
        apply(new ShowStudentsCommand(students, position));
    }

    @Override
    public void showEmpty() {
        apply(new StateCommand(true));
    }

    @Override
    public void showError() {
        apply(new StateCommand(false));
    }

    @Override
    public void showDialog(SnackbarType type, String message) {
        apply(new ShowDialogCommand(type, message));
    }

    @Override
    public void logoutAndRestart() {
        apply(new LogoutAndRestartCommand());
    }

    @Override
    public void hideProgress() {
        apply(new HideProgressCommand());
    }

    private void apply(ViewCommand<UpdatesView> command) {
        // The command is recorded before the view check, so calls made while no view is attached
        // are not lost but wait for the next view.
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        // Every attached view gets the command; afterApply then lets the strategy drop it, which
        // removes one-shot commands once they have run.
        for (UpdatesView view : views) command.apply(view);
        viewCommands.afterApply(command);
    }

    /**
     * Show and hide share one command class, so a later hide replaces an earlier show and a
     * reattached view sees only the last state.
     */
    public class LoadingCommand extends ViewCommand<UpdatesView> {
        public final boolean shown;

        LoadingCommand(boolean shown) {
            super("loading", AddToEndSingleStrategy.class);
            this.shown = shown;
        }

        @Override
        public void apply(UpdatesView view) {
            if (shown) view.showLoading();
            else view.hideLoading();
        }
    }

    /**
     * Every page is kept in call order: clear, page 1, page 2 replays to a new view as those three
     * calls, rebuilding the same feed.
     */
    public class ShowUpdatesCommand extends ViewCommand<UpdatesView> {
        public final List<? extends ListItem> data;

        ShowUpdatesCommand(List<? extends ListItem> data) {
            super("showUpdates", AddToEndStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(UpdatesView view) {
            view.showUpdates(data);
        }
    }

    /**
     * Kept in the same ordered list as the pages, so on replay a clear lands between the pages it
     * came between.
     */
    public class ClearUpdatesCommand extends ViewCommand<UpdatesView> {
        ClearUpdatesCommand() {
            super("clearUpdates", AddToEndStrategy.class);
        }

        @Override
        public void apply(UpdatesView view) {
            view.clearUpdates();
        }
    }

    /**
     * Only the latest student list and selected position are replayed.
     */
    public class ShowStudentsCommand extends ViewCommand<UpdatesView> {
        public final List<?> students;
        public final int position;

        ShowStudentsCommand(List<?> students, int position) {
            super("showStudents", AddToEndSingleStrategy.class);
            this.students = students;
            this.position = position;
        }

        @Override
        public void apply(UpdatesView view) {
            view.showStudents(students, position);
        }
    }

    /** The empty and error states replace each other: only the last one is replayed. */
    public class StateCommand extends ViewCommand<UpdatesView> {
        public final boolean empty;

        StateCommand(boolean empty) {
            super("state", AddToEndSingleStrategy.class);
            this.empty = empty;
        }

        @Override
        public void apply(UpdatesView view) {
            if (empty) view.showEmpty();
            else view.showError();
        }
    }

    /**
     * Runs once, either right away on an attached view or on the next view to attach, and is then
     * forgotten, so a later reattach does not show it again.
     */
    public class ShowDialogCommand extends ViewCommand<UpdatesView> {
        public final SnackbarType type;
        public final String message;

        ShowDialogCommand(SnackbarType type, String message) {
            super("showDialog", OneExecutionStateStrategy.class);
            this.type = type;
            this.message = message;
        }

        @Override
        public void apply(UpdatesView view) {
            view.showDialog(type, message);
        }
    }

    /**
     * One-shot, so the logout runs a single time even if views reattach afterwards.
     */
    public class LogoutAndRestartCommand extends ViewCommand<UpdatesView> {
        LogoutAndRestartCommand() {
            super("logoutAndRestart", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(UpdatesView view) {
            view.logoutAndRestart();
        }
    }

    /**
     * Unlike hideLoading, which is kept as state, this one-shot call is not replayed to a view
     * that attaches later.
     */
    public class HideProgressCommand extends ViewCommand<UpdatesView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(UpdatesView view) {
            view.hideProgress();
        }
    }
}
