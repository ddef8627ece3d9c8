/*
 * Records each AnnouncementsView call as a tagged Command and runs it on the attached views, so a
 * view that attaches later gets the last state back. The tags pair opposite calls: showItems with
 * showEmpty under "content", showProgress with hideProgress under "progress", and showError with
 * hideError under "error".
 */
package com.tornetra.client.feature.announcements.view;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleTagStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategy;
import snackbar.SnackbarType;

/**
 * Moxy view state for AnnouncementsView: the last content, progress and error state are replayed,
 * messages and the restart run once.
 */
public class AnnouncementsViewState extends MvpViewState<AnnouncementsView> implements AnnouncementsView {

    @Override
    public void showItems(List<?> items) {
        // Sharing "content" with showEmpty means a later result replaces the stored one instead of
        // queuing after it. Example: items followed by an empty load replays only showEmpty.
        apply(new Command("content", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(AnnouncementsView view) {
                view.showItems(items);
            }
        });
    }

    @Override
    public void showEmpty() {
        apply(new Command("content", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(AnnouncementsView view) {
                view.showEmpty();
            }
        });
    }

    @Override
    public void showProgress() {
        // Example: a load still running when the view detaches replays showProgress; once the load
        // ends, the only stored progress command is hideProgress.
        apply(new Command("progress", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(AnnouncementsView view) {
                view.showProgress();
            }
        });
    }

    @Override
    public void hideProgress() {
        apply(new Command("progress", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(AnnouncementsView view) {
                view.hideProgress();
            }
        });
    }

    @Override
    public void showError() {
        apply(new Command("error", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(AnnouncementsView view) {
                view.showError();
            }
        });
    }

    @Override
    public void hideError() {
        apply(new Command("error", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(AnnouncementsView view) {
                view.hideError();
            }
        });
    }

    @Override
    public void showDialog(SnackbarType type, String message) {
        // Runs once: a snackbar already shown is not shown again to a view attached later.
        apply(new Command("showDialog", OneExecutionStateStrategy.class) {
            @Override
            public void apply(AnnouncementsView view) {
                view.showDialog(type, message);
            }
        });
    }

    @Override
    public void logoutAndRestart() {
        apply(new Command("logoutAndRestart", OneExecutionStateStrategy.class) {
            @Override
            public void apply(AnnouncementsView view) {
                view.logoutAndRestart();
            }
        });
    }

    private void apply(Command command) {
        viewCommands.beforeApply(command);

        // A command sent while no view is attached is stored by beforeApply but not run.
        if (hasNotView()) return;

        for (AnnouncementsView view : views) command.apply(view);
        // Skipped when no view is attached, so a one-time command stays stored until a view
        // attaches and runs it.
        viewCommands.afterApply(command);
    }

    private abstract static class Command extends ViewCommand<AnnouncementsView> {
        Command(String tag, Class<? extends StateStrategy> strategy) {
            super(tag, strategy);
        }
    }
}
