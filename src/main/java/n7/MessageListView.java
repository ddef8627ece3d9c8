/*
 * What a message folder screen is told: rows, loading and error footers, empty state, single-row
 * updates, scroll restore and snackbars.
 */
package n7;

import java.util.List;

import app.viewdata.Message;
import moxy.MvpView;
import snackbar.SnackbarType;

/**
 * One folder of messages, loaded page by page.
 */
public interface MessageListView extends MvpView {

    void showMessages(List<Message> data);

    void showLoading();

    void showError();

    void clearMessages();

    void updateEmptyState();

    void onMessageUpdated(Message message);

    void restoreScrollPosition();

    void showSnackbar(SnackbarType type, String text);
}
