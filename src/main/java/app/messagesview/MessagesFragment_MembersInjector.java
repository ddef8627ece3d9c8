/*
 * Static setters that put dependencies into the messages fragment's fields, one value per method
 * with no null check. The class cannot be instantiated, and the caller chooses which setters run
 * and in what order.
 */
package app.messagesview;

import com.tornetra.client.feature.messages.presenter.MessagesPresenter;
import com.tornetra.client.feature.messages.view.MessagesFragment;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import s7.MessagesPagerAdapter;
import schedulers.SchedulersProvider;
import snackbar.SnackbarDelegate;
import u7.MessagesFilter;

public final class MessagesFragment_MembersInjector {
  private MessagesFragment_MembersInjector() {
  }

  public static void injectSchedulers(MessagesFragment instance, SchedulersProvider schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectChildFragmentInjector(MessagesFragment instance, DispatchingAndroidInjector childFragmentInjector) {
    // The child injector is stored in the field named supportFragmentInjector.
    instance.supportFragmentInjector = childFragmentInjector;
  }

  public static void injectMessagesFilter(MessagesFragment instance, MessagesFilter messagesFilter) {
    instance.messagesFilter = messagesFilter;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(MessagesFragment instance, Provider presenterProvider) {
    // The cast is unchecked, so a provider of another type is stored silently and fails only when
    // its value is used as a presenter.
    instance.providerPresenter = (Provider<MessagesPresenter>) presenterProvider;
  }

  public static void injectSnackbarDelegate(MessagesFragment instance, SnackbarDelegate snackbarDelegate) {
    instance.snackbarDelegate = snackbarDelegate;
  }

  public static void injectPresenter(MessagesFragment instance, MessagesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMessagesFilterObserver(MessagesFragment instance, MessagesFilter messagesFilterObserver) {
    // Writes the same messagesFilter field as injectMessagesFilter, so when both run, the value
    // from the later call is the one kept.
    instance.messagesFilter = messagesFilterObserver;
  }

  public static void injectPagerAdapter(MessagesFragment instance, MessagesPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }
}
