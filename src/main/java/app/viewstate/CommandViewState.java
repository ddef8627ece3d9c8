/*
 * Concrete view states route each interface method through command with a lambda. Command wraps
 * that lambda so that Moxy's command queue can replay it to views attached later. Whether a
 * command stays queued is up to the strategy class passed with it.
 */
package app.viewstate;

import java.util.function.Consumer;

import app.dialog.ScreenView;
import moxy.MvpView;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategy;
import snackbar.SnackbarType;

/**
 * Base of the journal screens' Moxy view states: each view call becomes a command under its tag and
 * strategy, queued first and then forwarded to the views attached now. The ScreenView calls
 * (dialog, logout, end of progress) are delivered once.
 */
public abstract class CommandViewState<V extends MvpView & ScreenView> extends MvpViewState<V> implements ScreenView {

    /**
     * Every view method follows the same Moxy order: record the command before applying it, apply
     * it to the attached views, then let the strategy settle.
     */
    protected void command(String tag, Class<? extends StateStrategy> strategy, Consumer<V> call) {
        Command command = new Command(tag, strategy, call);
        // beforeApply lets the strategy add or replace the command in the queue first, so a view
        // that attaches later can still receive it.
        viewCommands.beforeApply(command);

        // With no view attached, the command stays queued, nothing else runs and afterApply is
        // skipped.
        if (hasNotView()) return;

        for (V view : views) call.accept(view);
        // Runs after every view has had the call. For OneExecutionStateStrategy this is where the
        // command leaves the queue, which is why it is delivered once.
        viewCommands.afterApply(command);
    }

    @Override
    public void showDialog(SnackbarType type, String message) {
        command("showDialog", OneExecutionStateStrategy.class, view -> view.showDialog(type, message));
    }

    @Override
    public void logoutAndRestart() {
        command("logoutAndRestart", OneExecutionStateStrategy.class, ScreenView::logoutAndRestart);
    }

    @Override
    public void hideProgress() {
        command("hideProgress", OneExecutionStateStrategy.class, ScreenView::hideProgress);
    }

    /**
     * An inner class so it can use the enclosing type's V. apply replays the stored lambda, which
     * is how a queued command reaches a newly attached view.
     */
    public class Command extends ViewCommand<V> {
        private final Consumer<V> call;

        Command(String tag, Class<? extends StateStrategy> strategy, Consumer<V> call) {
            super(tag, strategy);
            this.call = call;
        }

        @Override
        public void apply(V view) {
            call.accept(view);
        }
    }
}
