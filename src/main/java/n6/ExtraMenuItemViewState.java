/*
 * Stands between the presenter and any attached ExtraMenuItemInfoView. Each interface call becomes
 * a command object that is recorded according to its strategy and then run on every attached view.
 * AddToEndSingleStrategy commands stay in the state, so a view that attaches later is brought up
 * to date. OneExecutionStateStrategy commands wait only until some view has run them once. Each
 * command stores its arguments in public final fields.
 */
package n6;

import java.util.List;

import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemInfoView;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import snackbar.SnackbarType;

/**
 * Moxy view state for ExtraMenuItemInfoView: the students and the page of the chosen one are
 * replayed as last set, dialogs once.
 */
public class ExtraMenuItemViewState extends MvpViewState<ExtraMenuItemInfoView> implements ExtraMenuItemInfoView {

    @Override
    public void showStudentPage(String studentId) {
        apply(new ShowTitleCommand(studentId));
    }

    @Override
    public void showItems(List students, int position) {
        apply(new ShowItemsCommand(students, position));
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

    /**
     * beforeApply records the command first, so with no view attached it stays queued and
     * afterApply never runs. Once views exist, the command runs on each view, and afterApply then
     * lets the strategy drop it; this is how one-execution commands are removed.
     */
    private void apply(ViewCommand<ExtraMenuItemInfoView> command) {
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ExtraMenuItemInfoView view : views) command.apply(view);
        viewCommands.afterApply(command);
    }

    /**
     * Its tag is showTitle although it carries showStudentPage's studentId. AddToEndSingleStrategy
     * matches by command class, so a new student page replaces the stored one.
     */
    public class ShowTitleCommand extends ViewCommand<ExtraMenuItemInfoView> {
        public final String studentId;

        ShowTitleCommand(String studentId) {
            super("showTitle", AddToEndSingleStrategy.class);
            this.studentId = studentId;
        }

        @Override
        public void apply(ExtraMenuItemInfoView view) {
            view.showStudentPage(studentId);
        }
    }

    /**
     * A later showItems replaces the earlier one in the stored state; the list reference and
     * position are kept together as passed.
     */
    public class ShowItemsCommand extends ViewCommand<ExtraMenuItemInfoView> {
        public final List students;
        public final int position;

        ShowItemsCommand(List students, int position) {
            super("showItems", AddToEndSingleStrategy.class);
            this.students = students;
            this.position = position;
        }

        @Override
        public void apply(ExtraMenuItemInfoView view) {
            view.showItems(students, position);
        }
    }

    public class ShowDialogCommand extends ViewCommand<ExtraMenuItemInfoView> {
        public final SnackbarType type;
        public final String message;

        ShowDialogCommand(SnackbarType type, String message) {
            // Runs once, on the first view available; with no view attached it waits in the queue.
            super("showDialog", OneExecutionStateStrategy.class);
            this.type = type;
            this.message = message;
        }

        @Override
        public void apply(ExtraMenuItemInfoView view) {
            view.showDialog(type, message);
        }
    }

    public class LogoutAndRestartCommand extends ViewCommand<ExtraMenuItemInfoView> {
        LogoutAndRestartCommand() {
            super("logoutAndRestart", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ExtraMenuItemInfoView view) {
            view.logoutAndRestart();
        }
    }

    public class HideProgressCommand extends ViewCommand<ExtraMenuItemInfoView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ExtraMenuItemInfoView view) {
            view.hideProgress();
        }
    }
}
