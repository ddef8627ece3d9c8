/*
 * Wraps every SendMessageView call in an anonymous Command and sends it through one apply helper.
 * That helper records the command with beforeApply, stops when no view is attached, runs the
 * command on each view and then calls afterApply. The tag and strategy chosen per method decide
 * what a newly attached view gets: single-tag entries keep only the newest call, upload entries
 * accumulate, and one-time entries are dropped after running once.
 */
package viewstate;

import android.net.Uri;

import com.tornetra.client.feature.sendmessage.view.SendMessageView;

import java.util.Set;

import app.dialog.DialogView;
import messaging.ParticipantViewModel;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleTagStrategy;
import moxy.viewstate.strategy.AddToEndStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategy;
import snackbar.SnackbarType;

/**
 * Moxy view state for SendMessageView: the receivers, the reply and every upload step are
 * replayed to a new view; messages, dialogs and the restart run once.
 */
public class SendMessageViewState extends MvpViewState<SendMessageView> implements SendMessageView {

    @Override
    public void showReceivers(Set<ParticipantViewModel> receivers) {
        // AddToEndSingleTagStrategy removes queued commands with the same tag, so only the latest
        // set of receivers is replayed.
        apply(new Command("showReceivers", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(SendMessageView view) {
                view.showReceivers(receivers);
            }
        });
    }

    @Override
    public void showReply(String subject, String text, String date, String senderName) {
        apply(new Command("showReply", AddToEndSingleTagStrategy.class) {
            @Override
            public void apply(SendMessageView view) {
                view.showReply(subject, text, date, senderName);
            }
        });
    }

    @Override
    public void addUploadingFile(String fileName, long fileSize, String uuid, Uri uri) {
        // AddToEndStrategy only appends, so every added file and every progress update stays
        // queued and is replayed in order. A new view rebuilds the list and then steps through
        // each progress value.
        apply(new Command("uploads", AddToEndStrategy.class) {
            @Override
            public void apply(SendMessageView view) {
                view.addUploadingFile(fileName, fileSize, uuid, uri);
            }
        });
    }

    @Override
    public void updateUploadProgress(String uuid, float progress, String hash, String name) {
        apply(new Command("uploads", AddToEndStrategy.class) {
            @Override
            public void apply(SendMessageView view) {
                view.updateUploadProgress(uuid, progress, hash, name);
            }
        });
    }

    @Override
    public void showDialog(SnackbarType type, String message) {
        // Both showDialog overloads use the tag showDialog with a one-time strategy, and each is
        // dropped after it runs on a view.
        apply(new Command("showDialog", OneExecutionStateStrategy.class) {
            @Override
            public void apply(SendMessageView view) {
                view.showDialog(type, message);
            }
        });
    }

    @Override
    public void showDialog(DialogView.DialogViewModel dialog) {
        apply(new Command("showDialog", OneExecutionStateStrategy.class) {
            @Override
            public void apply(SendMessageView view) {
                view.showDialog(dialog);
            }
        });
    }

    @Override
    public void hideProgress() {
        // A view attached after this has run gets no hideProgress from the state.
        apply(new Command("hideProgress", OneExecutionStateStrategy.class) {
            @Override
            public void apply(SendMessageView view) {
                view.hideProgress();
            }
        });
    }

    @Override
    public void logoutAndRestart() {
        apply(new Command("logoutAndRestart", OneExecutionStateStrategy.class) {
            @Override
            public void apply(SendMessageView view) {
                view.logoutAndRestart();
            }
        });
    }

    private void apply(Command command) {
        viewCommands.beforeApply(command);

        // Returning before the loop leaves the command queued for the next view, and afterApply is
        // reached only when views exist.
        if (hasNotView()) return;

        for (SendMessageView view : views) command.apply(view);
        viewCommands.afterApply(command);
    }

    /**
     * Static and abstract, so each method's anonymous subclass supplies apply while the tag and
     * strategy go to ViewCommand.
     */
    private abstract static class Command extends ViewCommand<SendMessageView> {
        Command(String tag, Class<? extends StateStrategy> strategy) {
            super(tag, strategy);
        }
    }
}
