/*
 * Stands between the presenter and AnnouncementInfoActivity: each view call becomes a tagged
 * Command that its strategy stores first and that then runs on every attached view. showError and
 * hideError share the tag "error", so only the later of the two is kept.
 */
package com.tornetra.client.feature.announcementInfo.view;

import app.viewdata.Announcement;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleTagStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategy;
import snackbar.SnackbarType;

/**
 * Moxy view state for AnnouncementInfoView: the announcement, the end of the progress and the
 * error state are replayed, messages and the restart run once.
 */
public class AnnouncementInfoViewState extends MvpViewState<AnnouncementInfoView> implements AnnouncementInfoView {

    @Override
    public void showAnnouncement(Announcement model) {
        apply(new Command("showAnnouncement", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(AnnouncementInfoView view) {
                view.showAnnouncement(model);
            }
        });
    }

    @Override
    public void hideProgress() {
        apply(new Command("hideProgress", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(AnnouncementInfoView view) {
                view.hideProgress();
            }
        });
    }

    @Override
    public void showError() {
        // Shares its tag with hideError. Under add-to-end-single-tag, a new command removes the
        // stored one with the same tag, so a view attached after a failed load and a successful
        // one sees only hideError.
        apply(new Command("error", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(AnnouncementInfoView view) {
                view.showError();
            }
        });
    }

    @Override
    public void hideError() {
        apply(new Command("error", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(AnnouncementInfoView view) {
                view.hideError();
            }
        });
    }

    @Override
    public void showDialog(SnackbarType type, String message) {
        apply(new Command("showDialog", OneExecutionStateStrategy.class) {
            @Override
            public void apply(AnnouncementInfoView view) {
                view.showDialog(type, message);
            }
        });
    }

    @Override
    public void logoutAndRestart() {
        apply(new Command("logoutAndRestart", OneExecutionStateStrategy.class) {
            @Override
            public void apply(AnnouncementInfoView view) {
                view.logoutAndRestart();
            }
        });
    }

    private void apply(Command command) {
        // Recorded before the view check, so a command sent while no view is attached is still
        // kept for replay.
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (AnnouncementInfoView view : views) command.apply(view);
        // afterApply lets the strategy drop what has run, which keeps one-time commands from being
        // replayed. With no view it is skipped, so a message waits for the next view.
        viewCommands.afterApply(command);
    }

    private abstract static class Command extends ViewCommand<AnnouncementInfoView> {
        Command(String tag, Class<? extends StateStrategy> strategy) {
            super(tag, strategy);
        }
    }
}
