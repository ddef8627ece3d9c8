/*
 * Static setters that write dependencies straight into a message-list fragment's fields. The class
 * cannot be instantiated, and each method assigns one value with no null check. The caller decides
 * the order and whether a field is set at all.
 */
package app.messagelistview;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.tornetra.client.feature.messageList.presenter.MessageListPresenter;
import com.tornetra.client.feature.messageList.view.MessageListFragment;
import javax.inject.Provider;
import k7.MessageListAdapter;
import s4.ScrollDelegate;
import snackbar.SnackbarDelegate;
import u7.MessagesFilter;

public final class MessageListFragment_MembersInjector {
  private MessageListFragment_MembersInjector() {
  }

  public static void injectSnackbarDelegate(MessageListFragment instance, SnackbarDelegate snackbarDelegate) {
    instance.snackbarDelegate = snackbarDelegate;
  }

  public static void injectMessagesFilterObserver(MessageListFragment instance, MessagesFilter messagesFilterObserver) {
    instance.messagesFilterObserver = messagesFilterObserver;
  }

  public static void injectScrollDelegate(MessageListFragment instance, ScrollDelegate scrollDelegate) {
    instance.scrollDelegate = scrollDelegate;
  }

  public static void injectLayoutManager(MessageListFragment instance, LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectAdapter(MessageListFragment instance, MessageListAdapter adapter) {
    instance.adapter = adapter;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(MessageListFragment instance, Provider presenterProvider) {
    // The cast is unchecked, so a provider of another type is stored without error and fails only
    // when its value is used as a presenter.
    instance.presenterProvider = (Provider<MessageListPresenter>) presenterProvider;
  }

  public static void injectPresenter(MessageListFragment instance, MessageListPresenter presenter) {
    // Sets the presenter itself, apart from presenterProvider; nothing here keeps the two in step.
    instance.presenter = presenter;
  }
}
