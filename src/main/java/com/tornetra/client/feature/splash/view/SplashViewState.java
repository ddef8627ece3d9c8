/*
 * Wraps each SplashView call in a Moxy command, files it by strategy, then forwards it to every
 * attached view. Calls made while no view is attached stay queued and reach the next view. The
 * logo animation keeps only its latest state. showMessage and handleIntentExtras run once and
 * leave the queue after delivery.
 */
package com.tornetra.client.feature.splash.view;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import snackbar.SnackbarType;

/**
 * Moxy view state for SplashView. The logo animation is a state; the extras and messages are
 * handled once.
 */
public class SplashViewState extends MvpViewState<SplashView> implements SplashView {

    @Override
    public void showMessage(SnackbarType type, String text) {
        ShowMessageCommand command = new ShowMessageCommand(type, text);
        // Queued before the view check, so a message sent with no view attached waits for the next
        // view.
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (SplashView view : views) view.showMessage(type, text);
        // Removes the one-shot message now that the attached views have shown it.
        viewCommands.afterApply(command);
    }

    @Override
    public void handleIntentExtras() {
        HandleIntentExtrasCommand command = new HandleIntentExtrasCommand();
        // The presenter sends this only from onFirstViewAttach. Being one-shot, it is not
        // replayed, so a view that attaches again does not read the extras twice.
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (SplashView view : views) view.handleIntentExtras();
        viewCommands.afterApply(command);
    }

    @Override
    public void startLogoAnimation() {
        LogoAnimationCommand command = new LogoAnimationCommand(true);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (SplashView view : views) view.startLogoAnimation();
        viewCommands.afterApply(command);
    }

    @Override
    public void stopLogoAnimation() {
        // Follows the same path as start, so a view attaching after the check ended is told to
        // stop.
        LogoAnimationCommand command = new LogoAnimationCommand(false);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (SplashView view : views) view.stopLogoAnimation();
        viewCommands.afterApply(command);
    }

    public class ShowMessageCommand extends ViewCommand<SplashView> {
        public final SnackbarType type;
        public final String text;

        ShowMessageCommand(SnackbarType type, String text) {
            // Dropped after its first delivery, so the same message is not shown twice.
            super("showMessage", OneExecutionStateStrategy.class);
            this.type = type;
            this.text = text;
        }

        @Override
        public void apply(SplashView view) {
            view.showMessage(type, text);
        }
    }

    public class HandleIntentExtrasCommand extends ViewCommand<SplashView> {
        HandleIntentExtrasCommand() {
            // Not a state: once delivered it leaves the queue.
            super("handleIntentExtras", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SplashView view) {
            view.handleIntentExtras();
        }
    }

    /**
     * Start and stop share one tag, so a re-attached view gets only the latest of the two.
     */
    public class LogoAnimationCommand extends ViewCommand<SplashView> {
        public final boolean started;

        LogoAnimationCommand(boolean started) {
            super("logoAnimation", AddToEndSingleStrategy.class);
            this.started = started;
        }

        @Override
        public void apply(SplashView view) {
            // Because started picks the method, one queued command can restore either state.
            if (started) view.startLogoAnimation();
            else view.stopLogoAnimation();
        }
    }
}
