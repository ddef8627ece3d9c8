/*
 * Assembles a MainPresenter for Dagger in two stages. First, newInstance passes the values of the
 * first nine providers to the constructor. Then the remaining dependencies are written into the
 * new presenter's fields or setter. All sixteen providers live in one array whose slot order is
 * fixed by create's parameter list, and get() reads them by index. Each get() call asks every
 * provider it reads for a value and returns a newly constructed presenter.
 */
package mainpresenter;

import app.navigation.ScreenRouter;
import app.repository.NotificationRepository;
import com.tornetra.client.feature.main.presenter.MainPresenter;
import db.UserInfoUseCase;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import navigation.Router;
import repository.MenuRepository;
import repository.ResourceRepository;
import repository.UserRepository;
import schedulers.SchedulersProvider;
import scheduling.DataSourceUseCase;
import sync.NetworkSyncUseCase;
import sync.SchedulerSyncUseCase;
import theme.ThemeManager;
import updates.UpdateChecker;
import dagger.internal.Factory;

/**
 * Builds the main presenter from its nine constructor providers, then sets its disposables,
 * schedulers, error handler, app router, resources and notification counter from the others
 * (MainPresenter keeps no schedule use case: the fourteenth provider is not read).
 */
public final class MainPresenterFactory implements Factory<MainPresenter> {
  /**
   * Slot i holds create's i-th parameter. The indices in get() and the parameter order of create
   * must change together, or a cast in get() throws ClassCastException.
   */
  private final Provider[] providers;

  private MainPresenterFactory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public MainPresenter get() {
    MainPresenter presenter = newInstance((ScreenRouter) providers[0].get(), (UserInfoUseCase) providers[1].get(),
        (NetworkSyncUseCase) providers[2].get(), (SchedulerSyncUseCase) providers[3].get(),
        (MenuRepository) providers[4].get(), (DataSourceUseCase) providers[5].get(), (UpdateChecker) providers[6].get(),
        (ThemeManager) providers[7].get(), (UserRepository) providers[8].get());
    // These are filled only after the constructor returns, so MainPresenter's constructor cannot
    // see disposables, schedulers, the error handler, appRouter, resources or
    // notificationRepository.
    presenter.disposables = (CompositeDisposable) providers[9].get();
    presenter.schedulers = (SchedulersProvider) providers[10].get();
    presenter.setErrorHandler((ErrorHandler) providers[11].get());
    presenter.appRouter = (Router) providers[12].get();
    presenter.resources = (ResourceRepository) providers[14].get();
    // Slot 15 is create's counters parameter, stored under the name notificationRepository.
    presenter.notificationRepository = (NotificationRepository) providers[15].get();
    return presenter;
  }

  public static MainPresenterFactory create(Provider screenRouter, Provider userInfoUseCase,
      Provider networkSyncUseCase, Provider schedulerSyncUseCase, Provider menuRepository,
      Provider dataSourceUseCase, Provider updateChecker, Provider themeManager,
      Provider userRepository, Provider disposables, Provider schedulers, Provider errorHandler,
      Provider appRouter, Provider scheduleUseCase, Provider resources, Provider counters) {
    return new MainPresenterFactory(new Provider[] {screenRouter, userInfoUseCase,
        networkSyncUseCase, schedulerSyncUseCase, menuRepository, dataSourceUseCase, updateChecker,
        themeManager, userRepository, disposables, schedulers, errorHandler, appRouter,
        scheduleUseCase, resources, counters});
  }

  /**
   * Constructor-only path: the presenter it returns has none of the fields that get() sets
   * afterwards.
   */
  public static MainPresenter newInstance(ScreenRouter screenRouter,
      UserInfoUseCase userInfoUseCase, NetworkSyncUseCase networkSyncUseCase,
      SchedulerSyncUseCase schedulerSyncUseCase, MenuRepository menuRepository,
      DataSourceUseCase dataSourceUseCase, UpdateChecker updateChecker, ThemeManager themeManager,
      UserRepository userRepository) {
    return new MainPresenter(screenRouter, userInfoUseCase, networkSyncUseCase,
        schedulerSyncUseCase, menuRepository, dataSourceUseCase, updateChecker, themeManager,
        userRepository);
  }
}
