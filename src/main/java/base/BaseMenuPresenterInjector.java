/*
 * Each setter overwrites one MainPresenter field directly, so the last call wins, and those fields
 * must be reachable from this class.
 */
package base;

import com.tornetra.client.feature.main.presenter.MainPresenter;
import navigation.Router;
import repository.ResourceRepository;
import scheduling.ScheduleUseCase;

/**
 * Sets the main presenter's own members: the app router and the resources (MainPresenter keeps no
 * schedule use case: that call sets nothing).
 */
public final class BaseMenuPresenterInjector {
  /**
   * Private constructor; the class holds only static setters.
   */
  private BaseMenuPresenterInjector() {
  }

  public static void injectAppRouter(MainPresenter instance, Router appRouter) {
    instance.appRouter = appRouter;
  }

  public static void injectScheduleUseCase(MainPresenter instance, ScheduleUseCase scheduleUseCase) {
  }

  public static void injectResources(MainPresenter instance,
      ResourceRepository resources) {
    instance.resources = resources;
  }
}
