/*
 * Offers two ways to get a DownloadFilePresenter: direct construction from a repository and a
 * link, and a Factory whose get() draws every dependency from providers. The providers are raw and
 * cast on use, so a provider of the wrong type fails with ClassCastException only when get() runs.
 */
package app.feature.downloadfile.factory;

import app.repository.FileRepository;
import com.tornetra.client.feature.downloadFile.presenter.DownloadFilePresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the download dialog's presenter for the file repository and the link, then sets its
 * disposables, schedulers and error handler.
 */
public final class DownloadFilePresenterFactory {
  private DownloadFilePresenterFactory() {
  }

  public static DownloadFilePresenter createPresenter(Provider fileRepositoryProvider, String link) {
    return new DownloadFilePresenter((FileRepository) fileRepositoryProvider.get(), link);
  }

  public static Factory<DownloadFilePresenter> create(Provider fileRepositoryProvider,
      Provider linkProvider, Provider disposables, Provider schedulers, Provider errorHandler) {
    // Each get() builds a new presenter from fresh provider reads. The three fields are set after
    // construction, so they are still unset while the constructor runs.
    return () -> {
      DownloadFilePresenter presenter =
          createPresenter(fileRepositoryProvider, (String) linkProvider.get());
      presenter.disposables = (CompositeDisposable) disposables.get();
      presenter.schedulers = (SchedulersProvider) schedulers.get();
      presenter.setErrorHandler((ErrorHandler) errorHandler.get());
      return presenter;
    };
  }

  public static DownloadFilePresenter create(FileRepository fileRepository, String link) {
    return new DownloadFilePresenter(fileRepository, link);
  }

  public static Factory<DownloadFilePresenter> createProvider(Provider fileRepositoryProvider,
      Provider linkProvider, Provider disposables, Provider schedulers, Provider errorHandler) {
    // This only forwards to create, so both return the same kind of factory.
    return create(fileRepositoryProvider, linkProvider, disposables, schedulers, errorHandler);
  }
}
