/*
 * Records each AboutUserView call as a command, so that a view attached later, or attached again,
 * gets the current screen state replayed. Every interface method follows the same steps: it builds
 * its command and passes it to viewCommands.beforeApply. It then returns early if no view is
 * attached, which leaves the command waiting in the queue. Otherwise it forwards the call to each
 * attached view and calls afterApply. Commands built with AddToEndSingleStrategy replace an
 * earlier queued command of the same class, while those built with OneExecutionStateStrategy stay
 * queued only until they are delivered.
 */
package com.tornetra.client.feature.aboutUser.view;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import snackbar.SnackbarType;

public class AboutUserViewState extends MvpViewState<AboutUserView> implements AboutUserView {

    @Override
    public void setContentVisible(boolean visible) {
        // setContentVisible is recorded as a ShowStudentSelectionCommand, whose apply passes the
        // same flag back to setContentVisible, so a reattached view gets the last visibility.
        ShowStudentSelectionCommand command = new ShowStudentSelectionCommand(visible);
        // beforeApply comes before the view check so that the command is stored even when no view
        // is attached; the early return then leaves it queued for replay.
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AboutUserView view : views) view.setContentVisible(visible);
        // afterApply is reached only when at least one view got the call; for one-shot commands
        // this is what removes them from the queue.
        viewCommands.afterApply(command);
    }

    @Override
    public void showDialog(SnackbarType type, String message) {
        // ShowMessageCommand uses OneExecutionStateStrategy, so a message raised with no view
        // attached is shown on the next attach and not on later ones.
        ShowMessageCommand command = new ShowMessageCommand(type, message);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AboutUserView view : views) view.showDialog(type, message);
        viewCommands.afterApply(command);
    }

    @Override
    public void showStudents(List students, int selected) {
        // A second showStudents call replaces the first in the queue, so a reattached view sees
        // only the latest list and selection.
        ShowStudentsCommand command = new ShowStudentsCommand(students, selected);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AboutUserView view : views) view.showStudents(students, selected);
        viewCommands.afterApply(command);
    }

    @Override
    public void logoutAndRestart() {
        RestartApplicationCommand command = new RestartApplicationCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AboutUserView view : views) view.logoutAndRestart();
        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        // hideProgress is recorded as a HandleErrorCommand, whose apply calls hideProgress.
        HandleErrorCommand command = new HandleErrorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AboutUserView view : views) view.hideProgress();
        viewCommands.afterApply(command);
    }

    @Override
    public void showData(AboutUserData model) {
        UpdateCommand command = new UpdateCommand(model);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AboutUserView view : views) view.showData(model);
        viewCommands.afterApply(command);
    }

    @Override
    public void showError() {
        // showError is recorded as a HideLoadingCommand, whose apply calls showError.
        HideLoadingCommand command = new HideLoadingCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AboutUserView view : views) view.showError();
        viewCommands.afterApply(command);
    }

    @Override
    public void hideError() {
        // hideError is recorded as a ShowLoadingCommand. This is a different class from
        // HideLoadingCommand, so neither call removes the other from the queue. Replay applies
        // them in queue order, and the later of the two decides whether the error shows.
        ShowLoadingCommand command = new ShowLoadingCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AboutUserView view : views) view.hideError();
        viewCommands.afterApply(command);
    }

    public class ShowStudentsCommand extends ViewCommand<AboutUserView> {

        /**
         * Holds the same List reference the caller passed, so later changes to that list are
         * visible when the command is replayed.
         */
        public final List students;
        public final int selected;

        public ShowStudentsCommand(List students, int selected) {
            // The string is the command tag and the strategy class decides how the queue treats
            // new and delivered instances of this command.
            super("showStudents", AddToEndSingleStrategy.class);

            this.students = students;
            this.selected = selected;
        }

        @Override
        public void apply(AboutUserView view) {
            view.showStudents(students, selected);
        }
    }

    public class UpdateCommand extends ViewCommand<AboutUserView> {

        public final AboutUserData model;

        public UpdateCommand(AboutUserData model) {
            super("update", AddToEndSingleStrategy.class);

            this.model = model;
        }

        @Override
        public void apply(AboutUserView view) {
            view.showData(model);
        }
    }

    public class HideLoadingCommand extends ViewCommand<AboutUserView> {

        public HideLoadingCommand() {
            super("hideLoading", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AboutUserView view) {
            view.showError();
        }
    }

    public class ShowLoadingCommand extends ViewCommand<AboutUserView> {

        public ShowLoadingCommand() {
            super("showLoading", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AboutUserView view) {
            view.hideError();
        }
    }

    public class ShowStudentSelectionCommand extends ViewCommand<AboutUserView> {

        public final boolean visible;

        public ShowStudentSelectionCommand(boolean visible) {
            super("showStudentSelection", AddToEndSingleStrategy.class);

            this.visible = visible;
        }

        @Override
        public void apply(AboutUserView view) {
            view.setContentVisible(visible);
        }
    }

    public class HandleErrorCommand extends ViewCommand<AboutUserView> {

        public HandleErrorCommand() {
            super("handleError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AboutUserView view) {
            view.hideProgress();
        }
    }

    /**
     * Queued by logoutAndRestart. It is dropped after delivery, so a view attached later does not
     * receive it again.
     */
    public class RestartApplicationCommand extends ViewCommand<AboutUserView> {

        public RestartApplicationCommand() {
            super("restartApplication", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AboutUserView view) {
            view.logoutAndRestart();
        }
    }

    public class ShowMessageCommand extends ViewCommand<AboutUserView> {

        public final SnackbarType type;
        public final String message;

        public ShowMessageCommand(SnackbarType type, String message) {
            super("showMessage", OneExecutionStateStrategy.class);

            this.type = type;
            this.message = message;
        }

        @Override
        public void apply(AboutUserView view) {
            view.showDialog(type, message);
        }
    }
}
