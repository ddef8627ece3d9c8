/*
 * Static setters that write each injected value directly into the matching DownloadFileDialog
 * field. They run in any order and check nothing, so a null argument leaves that field null.
 */
package app.download.view;

import app.analytics.EventLogger;
import auth.LogoutUseCase;
import com.tornetra.client.feature.downloadFile.presenter.DownloadFilePresenter;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;

/**
 * DownloadFileDialog keeps no uiFactory: that call sets nothing.
 */
public final class DownloadFileMembers {
  private DownloadFileMembers() {
  }

  public static void injectSnackbar(DownloadFileDialog instance, SnackbarDelegate snackbar) {
    instance.snackbarDelegate = snackbar;
  }

  public static void injectEventLogger(DownloadFileDialog instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(DownloadFileDialog instance, Provider presenterProvider) {
    // Unchecked cast: erasure lets a provider of another type through here. The mismatch only
    // shows as a ClassCastException when the dialog takes a presenter from it.
    instance.presenterProvider = (Provider<DownloadFilePresenter>) presenterProvider;
  }

  public static void injectPresenter(DownloadFileDialog instance, DownloadFilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLogoutUseCase(DownloadFileDialog instance, LogoutUseCase logoutUseCase) {
    instance.logoutUseCase = logoutUseCase;
  }

  public static void injectUiFactory(DownloadFileDialog instance, DispatchingAndroidInjector uiFactory) {
  }
}
