/*
 * Writes already built dependencies straight into a SendMessageActivity's fields, one static
 * method per field; each call only assigns, so the calls may come in any order and a later call
 * for the same field replaces the earlier value.
 */
package app.feature.sendmessage.inject;

import adapter.UploadedFileAdapter;
import android.view.inputmethod.InputMethodManager;
import com.tornetra.client.feature.sendmessage.presenter.SendMessagePresenter;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import javax.inject.Provider;
import navigation.Navigator;
import snackbar.SnackbarDelegate;

public final class SendMessageActivityInjector {
  private SendMessageActivityInjector() {
  }

  public static void injectSnackbar(SendMessageActivity instance,
      SnackbarDelegate snackbarDelegate) {
    instance.snackbarDelegate = snackbarDelegate;
  }

  /**
   * The raw provider is cast unchecked, so a provider of another type is stored without complaint
   * and fails only when the activity uses its result.
   */
  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(SendMessageActivity instance,
      Provider presenterProvider) {
    instance.providerPresenter = (Provider<SendMessagePresenter>) presenterProvider;
  }

  public static void injectPresenter(SendMessageActivity instance,
      SendMessagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(SendMessageActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectInputMethodManager(SendMessageActivity instance,
      InputMethodManager inputManager) {
    instance.inputManager = inputManager;
  }

  public static void injectAttachmentAdapter(SendMessageActivity instance,
      UploadedFileAdapter uploadedFileAdapter) {
    instance.uploadedFileAdapter = uploadedFileAdapter;
  }
}
