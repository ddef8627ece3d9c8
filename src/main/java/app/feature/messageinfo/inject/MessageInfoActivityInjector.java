/*
 * Static setters that write injected values into a MessageInfoActivity's fields, one field per
 * call. They run in any order and without checks, so a null argument is stored as given.
 */
package app.feature.messageinfo.inject;

import app.analytics.EventLogger;
import app.files.FileOpener;
import app.session.PrefManager;
import app.ui.ClipboardHelper;
import com.tornetra.client.feature.messageinfo.presenter.MessageInfoPresenter;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import files.FileAdapter;
import javax.inject.Provider;
import navigation.Navigator;
import snackbar.SnackbarDelegate;

/**
 * MessageInfoActivity keeps no fileOpener or notificationsRunner: those calls set nothing.
 */
public final class MessageInfoActivityInjector {
  private MessageInfoActivityInjector() {
  }

  public static void injectSnackbar(MessageInfoActivity instance, SnackbarDelegate snackbar) {
    instance.snackbarDelegate = snackbar;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(MessageInfoActivity instance, Provider presenterProvider) {
    // Unchecked cast: erasure lets a provider of another type through. The mismatch surfaces as a
    // ClassCastException only when a presenter is taken from it.
    instance.presenterProvider = (Provider<MessageInfoPresenter>) presenterProvider;
  }

  public static void injectPresenter(MessageInfoActivity instance, MessageInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectClipboardDelegate(MessageInfoActivity instance, ClipboardHelper clipboardDelegate) {
    instance.clipboardDelegate = clipboardDelegate;
  }

  public static void injectNavigator(MessageInfoActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectFileAdapter(MessageInfoActivity instance, FileAdapter fileAdapter) {
    instance.fileAdapter = fileAdapter;
  }

  public static void injectFileOpener(MessageInfoActivity instance, FileOpener fileOpener) {
  }

  /**
   * The parameter is a plain Object because the value is never read or stored.
   */
  public static void injectNotificationsRunner(MessageInfoActivity instance, Object notificationsRunner) {
  }

  /**
   * The field names differ from the types they hold: a PrefManager goes to settingsProvider, and
   * the EventLogger below goes to analyticsDelegate.
   */
  public static void injectSettingsProvider(MessageInfoActivity instance, PrefManager settingsProvider) {
    instance.settingsProvider = settingsProvider;
  }

  public static void injectAnalyticsDelegate(MessageInfoActivity instance, EventLogger analyticsDelegate) {
    instance.analyticsDelegate = analyticsDelegate;
  }
}
