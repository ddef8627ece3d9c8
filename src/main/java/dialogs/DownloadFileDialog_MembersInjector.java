/*
 * Static setters that write the dialog's injected fields one by one; the injector calls each with
 * a value from its graph. Some setters store under a field of another name: the message shower
 * goes to snackbarDelegate. The presenter provider arrives raw and is cast without a check.
 */
package dialogs;

import app.analytics.EventLogger;
import auth.LogoutUseCase;
import com.tornetra.client.feature.downloadFile.presenter.DownloadFilePresenter;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import javax.inject.Provider;
import messages.MessageShower;
import resources.ResourceManager;
import routing.RouterInteractor;

/**
 * DownloadFileDialog keeps no resourceManager or routerInteractor: those calls set nothing.
 */
public final class DownloadFileDialog_MembersInjector {
  /**
   * No instances; only the static setters are used.
   */
  private DownloadFileDialog_MembersInjector() {
  }

  public static void injectMessageShower(DownloadFileDialog instance, MessageShower messageShower) {
    instance.snackbarDelegate = messageShower;
  }

  public static void injectResourceManager(DownloadFileDialog instance, ResourceManager resourceManager) {
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(DownloadFileDialog instance, Provider presenterProvider) {
    // Unchecked cast: a provider of another type fails only when its value is read as a
    // DownloadFilePresenter.
    instance.presenterProvider = (Provider<DownloadFilePresenter>) presenterProvider;
  }

  public static void injectPresenter(DownloadFileDialog instance, DownloadFilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRouterInteractor(DownloadFileDialog instance, RouterInteractor routerInteractor) {
  }

  public static void injectEventLogger(DownloadFileDialog instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectLogoutUseCase(DownloadFileDialog instance, LogoutUseCase logoutUseCase) {
    instance.logoutUseCase = logoutUseCase;
  }
}
