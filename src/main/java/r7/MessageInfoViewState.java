/*
 * Stands in for MessageInfoView under Moxy. Each call wraps the view method in a tagged Command
 * and passes it through apply, which records it in viewCommands and runs it on every attached
 * view. The strategy decides what stays recorded for views that attach later.
 */
package r7;

import com.tornetra.client.feature.messageinfo.view.MessageInfoView;

import app.viewdata.Message;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleTagStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategy;
import snackbar.SnackbarType;

/**
 * Moxy view state for MessageInfoView: the message and the progress are replayed, messages and
 * the restart run once.
 */
public class MessageInfoViewState extends MvpViewState<MessageInfoView> implements MessageInfoView {

    @Override
    public void showMessageInfo(Message message) {
        apply(new Command("showMessageInfo", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(MessageInfoView view) {
                view.showMessageInfo(message);
            }
        });
    }

    @Override
    public void showProgress() {
        // showProgress and hideProgress share the tag "progress". Under AddToEndSingleTagStrategy
        // the newer one replaces the older, so a returning view gets only the latest state.
        apply(new Command("progress", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(MessageInfoView view) {
                view.showProgress();
            }
        });
    }

    @Override
    public void hideProgress() {
        apply(new Command("progress", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(MessageInfoView view) {
                view.hideProgress();
            }
        });
    }

    @Override
    public void showDialog(SnackbarType type, String message) {
        // A dialog shown while no view is attached waits in the queue, runs once on the next
        // attach, and is then dropped.
        apply(new Command("showDialog", OneExecutionStateStrategy.class) {
            @Override
            public void apply(MessageInfoView view) {
                view.showDialog(type, message);
            }
        });
    }

    @Override
    public void logoutAndRestart() {
        apply(new Command("logoutAndRestart", OneExecutionStateStrategy.class) {
            @Override
            public void apply(MessageInfoView view) {
                view.logoutAndRestart();
            }
        });
    }

    private void apply(Command command) {
        // Recording comes first, so the command is queued even when no view is attached and the
        // return below skips running it.
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (MessageInfoView view : views) command.apply(view);
        // afterApply lets the strategy drop one-shot commands once every attached view has run
        // them.
        viewCommands.afterApply(command);
    }

    /**
     * Gives the anonymous commands a short constructor that takes just a tag and a strategy.
     */
    private abstract static class Command extends ViewCommand<MessageInfoView> {
        Command(String tag, Class<? extends StateStrategy> strategy) {
            super(tag, strategy);
        }
    }
}
