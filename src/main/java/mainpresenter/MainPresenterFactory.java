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
  private final Provider[] providers;

  private MainPresenterFactory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public MainPresenter get() {
    Provider[] p = providers;
    MainPresenter presenter = newInstance((ScreenRouter) p[0].get(), (UserInfoUseCase) p[1].get(),
        (NetworkSyncUseCase) p[2].get(), (SchedulerSyncUseCase) p[3].get(),
        (MenuRepository) p[4].get(), (DataSourceUseCase) p[5].get(), (UpdateChecker) p[6].get(),
        (ThemeManager) p[7].get(), (UserRepository) p[8].get());
    presenter.disposables = (CompositeDisposable) p[9].get();
    presenter.schedulers = (SchedulersProvider) p[10].get();
    presenter.setErrorHandler((ErrorHandler) p[11].get());
    presenter.appRouter = (Router) p[12].get();
    presenter.resources = (ResourceRepository) p[14].get();
    presenter.notificationRepository = (NotificationRepository) p[15].get();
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
