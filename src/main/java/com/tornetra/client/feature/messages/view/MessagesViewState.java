/*
 * Each MessagesView call becomes a Command, all with OneExecutionStateStrategy, and goes through
 * apply, which queues it in viewCommands and runs it on every attached view.
 */
package com.tornetra.client.feature.messages.view;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import snackbar.SnackbarType;

/**
 * Moxy view state for MessagesView: each command runs once, on the view attached then or next.
 */
public class MessagesViewState extends MvpViewState<MessagesView> implements MessagesView {

    @Override
    public void showMessagesList() {
        apply(new Command("showMessagesList") {
            @Override
            public void apply(MessagesView view) {
                view.showMessagesList();
            }
        });
    }

    @Override
    public void showDialog(SnackbarType type, String message) {
        apply(new Command("showDialog") {
            @Override
            public void apply(MessagesView view) {
                view.showDialog(type, message);
            }
        });
    }

    @Override
    public void logoutAndRestart() {
        apply(new Command("logoutAndRestart") {
            @Override
            public void apply(MessagesView view) {
                view.logoutAndRestart();
            }
        });
    }

    @Override
    public void hideProgress() {
        apply(new Command("hideProgress") {
            @Override
            public void apply(MessagesView view) {
                view.hideProgress();
            }
        });
    }

    /**
     * beforeApply comes first so the command is queued even with no view. apply then returns, and
     * Moxy runs the queued command when a view attaches.
     */
    private void apply(Command command) {
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (MessagesView view : views) command.apply(view);
        // Calling afterApply after the command ran lets the strategy take it off the queue, so a
        // reattaching view doesn't get it again.
        viewCommands.afterApply(command);
    }

    /**
     * Fixes the strategy for every command here; the tag is just the method's name.
     */
    private abstract static class Command extends ViewCommand<MessagesView> {
        Command(String tag) {
            super(tag, OneExecutionStateStrategy.class);
        }
    }
}
