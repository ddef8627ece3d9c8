/*
 * Static setters that copy injected values into a ReceiversActivity's fields, one field per call,
 * with no checks on the values.
 */
package views;

import app.receivers.adapter.ReceiversAdapter;
import com.tornetra.client.feature.receivers.presenter.ReceiversPresenter;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import javax.inject.Provider;
import messages.MessageShower;
import navigation.ActivityNavigator;
import schedulers.SchedulersProvider;

/**
 * ReceiversActivity makes its own adapter: that call sets nothing.
 */
public final class ReceiversActivity_MembersInjector {
  private ReceiversActivity_MembersInjector() {
  }

  public static void injectMessageShower(ReceiversActivity instance, MessageShower messageShower) {
    // The message shower is stored in the snackbarDelegate field.
    instance.snackbarDelegate = messageShower;
  }

  public static void injectSchedulers(ReceiversActivity instance, SchedulersProvider schedulers) {
    instance.schedulers = schedulers;
  }

  /**
   * The provider arrives raw and is cast unchecked to Provider<ReceiversPresenter>. A provider of
   * another type only fails later, when the activity uses what it returns.
   */
  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(ReceiversActivity instance, Provider presenterProvider) {
    instance.presenterProvider = (Provider<ReceiversPresenter>) presenterProvider;
  }

  /**
   * Sets the presenter itself, separately from the provider above; the two calls write different
   * fields.
   */
  public static void injectPresenter(ReceiversActivity instance, ReceiversPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(ReceiversActivity instance, ActivityNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectReceiversAdapter(ReceiversActivity instance, ReceiversAdapter adapter) {
  }
}
