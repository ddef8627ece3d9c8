package app.base.inject;

import com.tornetra.client.base.BaseNotificationPresenter;
import core.factories.ObserveNotificationsUseCase;
import navigation.Router;
import repository.ResourceRepository;

/**
 * Sets the members of a presenter that shows the in-app notices, under the names the message
 * screens' subcomponents use.
 */
public final class BaseRouterInjector {
  private BaseRouterInjector() {
  }

  public static void injectRouter(BaseNotificationPresenter<?> instance, Router router) {
    instance.router = router;
  }

  public static void injectNotificationsFilter(BaseNotificationPresenter<?> instance,
      ObserveNotificationsUseCase observeNotificationsUseCase) {
    instance.observeNotificationsUseCase = observeNotificationsUseCase;
  }

  public static void injectApiSettings(BaseNotificationPresenter<?> instance,
      ResourceRepository resourceRepository) {
    instance.resourceRepository = resourceRepository;
  }
}
