/*
 * Sits between SchoolsPresenter and its screens. Every call is wrapped in a command, filed in the
 * queue by that command's Moxy strategy, and then forwarded to each attached view. The command is
 * queued before the view check, so a call made while no view is attached is still kept and reaches
 * the next view. The list, the not-found flag and progress keep only their latest value. Dialog
 * and logout commands run once and are then dropped.
 */
package com.tornetra.client.feature.schools.view;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import schools.SchoolListItem;
import snackbar.SnackbarType;

/**
 * Moxy view state for SchoolsView: the last list and progress are replayed, dialogs once.
 */
public class SchoolsViewState extends MvpViewState<SchoolsView> implements SchoolsView {

    @Override
    public void showSchools(List<SchoolListItem> schools) {
        ShowSchoolsCommand command = new ShowSchoolsCommand(schools);
        // beforeApply files the command under its strategy before any view sees it. For example, a
        // new ShowSchoolsCommand replaces the previous list in the queue.
        viewCommands.beforeApply(command);

        // With no view attached the call ends here, and the queued command is what a later view
        // receives.
        if (hasNotView()) return;

        for (SchoolsView view : views) view.showSchools(schools);
        // afterApply lets one-shot strategies drop commands that were just delivered. It is
        // skipped when no view was attached, so those commands stay queued.
        viewCommands.afterApply(command);
    }

    @Override
    public void showNotFound(boolean notFound) {
        ShowNotFoundCommand command = new ShowNotFoundCommand(notFound);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (SchoolsView view : views) view.showNotFound(notFound);
        viewCommands.afterApply(command);
    }

    @Override
    public void showProgress() {
        // Show and hide both build a ProgressCommand, so the queue holds a single progress state.
        // After showProgress then hideProgress, a newly attached view only hides the bar.
        ProgressCommand command = new ProgressCommand(true);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (SchoolsView view : views) view.showProgress();
        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        ProgressCommand command = new ProgressCommand(false);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (SchoolsView view : views) view.hideProgress();
        viewCommands.afterApply(command);
    }

    @Override
    public void showDialog(SnackbarType type, String message) {
        // OneExecutionStateStrategy means a snackbar reaches the attached views once and is not
        // replayed to a view that attaches again.
        ShowDialogCommand command = new ShowDialogCommand(type, message);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (SchoolsView view : views) view.showDialog(type, message);
        viewCommands.afterApply(command);
    }

    @Override
    public void logoutAndRestart() {
        // Queued the same one-shot way, so a screen that attaches later still receives the logout
        // exactly once.
        LogoutAndRestartCommand command = new LogoutAndRestartCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (SchoolsView view : views) view.logoutAndRestart();
        viewCommands.afterApply(command);
    }

    /**
     * Keeps the list reference it was given and hands that same list to views on replay.
     */
    public class ShowSchoolsCommand extends ViewCommand<SchoolsView> {
        public final List<SchoolListItem> schools;

        ShowSchoolsCommand(List<SchoolListItem> schools) {
            super("showSchools", AddToEndSingleStrategy.class);
            this.schools = schools;
        }

        @Override
        public void apply(SchoolsView view) {
            view.showSchools(schools);
        }
    }

    /**
     * Replays the last flag, whether it was true or false.
     */
    public class ShowNotFoundCommand extends ViewCommand<SchoolsView> {
        public final boolean notFound;

        ShowNotFoundCommand(boolean notFound) {
            super("showNotFound", AddToEndSingleStrategy.class);
            this.notFound = notFound;
        }

        @Override
        public void apply(SchoolsView view) {
            view.showNotFound(notFound);
        }
    }

    /**
     * One command type covers both states, and shown picks which view method runs on replay.
     */
    public class ProgressCommand extends ViewCommand<SchoolsView> {
        public final boolean shown;

        ProgressCommand(boolean shown) {
            super("progress", AddToEndSingleStrategy.class);
            this.shown = shown;
        }

        @Override
        public void apply(SchoolsView view) {
            if (shown) view.showProgress();
            else view.hideProgress();
        }
    }

    public class ShowDialogCommand extends ViewCommand<SchoolsView> {
        public final SnackbarType type;
        public final String message;

        ShowDialogCommand(SnackbarType type, String message) {
            super("showDialog", OneExecutionStateStrategy.class);
            this.type = type;
            this.message = message;
        }

        @Override
        public void apply(SchoolsView view) {
            view.showDialog(type, message);
        }
    }

    public class LogoutAndRestartCommand extends ViewCommand<SchoolsView> {
        LogoutAndRestartCommand() {
            // One-shot: removed from the queue once it has reached an attached view.
            super("logoutAndRestart", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SchoolsView view) {
            view.logoutAndRestart();
        }
    }
}
