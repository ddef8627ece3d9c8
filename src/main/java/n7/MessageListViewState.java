/*
 * Queues MessageListView calls as commands and runs each on every attached view. Each call site is
 * an anonymous Command subclass carrying a tag and a strategy. The strategy decides what stays in
 * the stored state for replay to a view that attaches later.
 */
package n7;

import java.util.List;

import app.viewdata.Message;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.AddToEndSingleTagStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import snackbar.SnackbarType;

/**
 * Moxy view state for MessageListView: the list, its footer state and the scroll position are
 * replayed to a new view; updates of single rows and snackbars run once.
 */
public class MessageListViewState extends MvpViewState<MessageListView> implements MessageListView {

    @Override
    public void showMessages(List<Message> data) {
        // Shares the showMessages tag with clearMessages, so a new view receives only the latest
        // list or clear, not earlier calls.
        apply(new Command("showMessages", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(MessageListView view) {
                view.showMessages(data);
            }
        });
    }

    @Override
    public void showLoading() {
        // The footer tag is shared with showError and updateEmptyState, and each replaces the
        // other two. A new view sees only the latest footer state: for example, loading followed
        // by error replays as error alone.
        apply(new Command("footer", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(MessageListView view) {
                view.showLoading();
            }
        });
    }

    @Override
    public void showError() {
        apply(new Command("footer", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(MessageListView view) {
                view.showError();
            }
        });
    }

    @Override
    public void updateEmptyState() {
        apply(new Command("footer", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(MessageListView view) {
                view.updateEmptyState();
            }
        });
    }

    @Override
    public void clearMessages() {
        apply(new Command("showMessages", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(MessageListView view) {
                view.clearMessages();
            }
        });
    }

    @Override
    public void restoreScrollPosition() {
        // AddToEndSingleStrategy matches by class, and each anonymous Command class here is
        // distinct per call site, so only the latest restore is kept.
        apply(new Command("restoreScrollPosition", AddToEndSingleStrategy.class) {
            @Override
            public void apply(MessageListView view) {
                view.restoreScrollPosition();
            }
        });
    }

    @Override
    public void onMessageUpdated(Message message) {
        apply(new Command("onMessageUpdated", OneExecutionStateStrategy.class) {
            @Override
            public void apply(MessageListView view) {
                view.onMessageUpdated(message);
            }
        });
    }

    @Override
    public void showSnackbar(SnackbarType type, String text) {
        apply(new Command("showSnackbar", OneExecutionStateStrategy.class) {
            @Override
            public void apply(MessageListView view) {
                view.showSnackbar(type, text);
            }
        });
    }

    /**
     * beforeApply stores the command first; without a view it stays for the next one. afterApply,
     * which clears one-execution commands, runs only after the views have received the command.
     */
    private void apply(Command command) {
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (MessageListView view : views) command.apply(view);
        viewCommands.afterApply(command);
    }

    private abstract static class Command extends ViewCommand<MessageListView> {
        Command(String tag, Class<? extends moxy.viewstate.strategy.StateStrategy> strategy) {
            super(tag, strategy);
        }
    }
}
