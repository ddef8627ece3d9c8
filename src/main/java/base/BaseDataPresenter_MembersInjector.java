package base;

import com.tornetra.client.base.BaseNotificationPresenter;
import core.factories.ObserveNotificationsUseCase;
import navigation.Router;
import repository.ResourceRepository;

/**
 * Sets the members of a presenter that shows the in-app notices, under the names the receivers
 * and announcement screens' subcomponents use.
 */
public final class BaseDataPresenter_MembersInjector {
  private BaseDataPresenter_MembersInjector() {
  }

  public static void injectScreenRouter(BaseNotificationPresenter<?> instance, Router router) {
    instance.router = router;
  }

  public static void injectNotificationInteractor(BaseNotificationPresenter<?> instance,
      ObserveNotificationsUseCase observeNotificationsUseCase) {
    instance.observeNotificationsUseCase = observeNotificationsUseCase;
  }

  public static void injectRouterConfig(BaseNotificationPresenter<?> instance,
      ResourceRepository resourceRepository) {
    instance.resourceRepository = resourceRepository;
  }
}
