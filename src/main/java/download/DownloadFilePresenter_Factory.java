/*
 * Creates a DownloadFilePresenter each time get is called, reading every provider anew. The five
 * providers are kept in one array in the order create receives them. The first two feed the
 * constructor, and the other three are set on the new presenter before it is returned.
 */
package download;

import app.repository.FileRepository;
import com.tornetra.client.feature.downloadFile.presenter.DownloadFilePresenter;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the presenter from its constructor providers, then sets its injected members from the
 * others.
 */
public final class DownloadFilePresenter_Factory implements Factory<DownloadFilePresenter> {
  private final Provider[] providers;

  private DownloadFilePresenter_Factory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public DownloadFilePresenter get() {
    // Indexes must match the order in create; a provider placed in the wrong slot there yields a
    // ClassCastException here.
    DownloadFilePresenter presenter = newInstance((FileRepository) providers[0].get(), (String) providers[1].get());
    presenter.disposables = (CompositeDisposable) providers[2].get();
    presenter.schedulers = (SchedulersProvider) providers[3].get();
    presenter.setErrorHandler((ErrorHandler) providers[4].get());
    return presenter;
  }

  public static DownloadFilePresenter_Factory create(Provider fileRepository, Provider link,
      Provider disposables, Provider schedulers, Provider errorHandler) {
    return new DownloadFilePresenter_Factory(new Provider[] {fileRepository, link, disposables,
        schedulers, errorHandler});
  }

  /**
   * Builds the presenter without its member fields; only get fills them in.
   */
  public static DownloadFilePresenter newInstance(FileRepository fileRepository, String link) {
    return new DownloadFilePresenter(fileRepository, link);
  }
}
