/*
 * Static entry points that build the Welrofen presenter, or a provider of it, by delegating to
 * WelrofenPresenterProvider. The class keeps no state. create adapts each javax Provider into a
 * method reference, so every dependency is resolved when the provider asks for it. newInstance
 * builds the presenter at once from values already in hand.
 */
package app.sferumpresenter;

import app.session.PrefManager;
import app.sferumusecases.GetWelrofenLinkUseCase;
import app.sferumusecases.GetWelrofenStatusUseCase;
import app.sferumusecases.GetWelrofenTokenUseCase;
import app.sferumusecases.HideWelrofenUseCase;
import app.welrofen.di.WelrofenPresenterProvider;
import com.tornetra.client.feature.welrofen.presenter.WelrofenPresenter;
import javax.inject.Provider;
import navigation.Router;
import repository.ResourceRepository;

/**
 * The Welrofen presenter's factory: WelrofenPresenterProvider does the work.
 */
public final class WelrofenPresenter_Factory {
  /**
   * The constructor is private, so only the static methods are reachable.
   */
  private WelrofenPresenter_Factory() {
  }

  /**
   * The ten providers are raw types and are passed on by position, so their order here decides
   * which dependency lands in which parameter.
   */
  public static WelrofenPresenterProvider create(Provider router, Provider statusUseCase,
      Provider linkUseCase, Provider tokenUseCase, Provider hideUseCase, Provider prefManager,
      Provider resourceRepository, Provider disposables, Provider schedulers,
      Provider errorHandler) {
    // Each reference such as router::get binds its provider now but calls get only when invoked. A
    // null provider throws NullPointerException here, at create time, not later.
    return WelrofenPresenterProvider.create(router::get, statusUseCase::get, linkUseCase::get,
        tokenUseCase::get, hideUseCase::get, prefManager::get, resourceRepository::get,
        disposables::get, schedulers::get, errorHandler::get);
  }

  public static WelrofenPresenter newInstance(Router router, GetWelrofenStatusUseCase statusUseCase,
      GetWelrofenLinkUseCase linkUseCase, GetWelrofenTokenUseCase tokenUseCase,
      HideWelrofenUseCase hideUseCase, PrefManager prefManager,
      ResourceRepository resourceRepository) {
    // Direct construction receives only the seven collaborators. Disposables, schedulers and the
    // error handler reach the presenter only through create.
    return WelrofenPresenterProvider.createPresenter(router, statusUseCase, linkUseCase,
        tokenUseCase, hideUseCase, prefManager, resourceRepository);
  }
}
