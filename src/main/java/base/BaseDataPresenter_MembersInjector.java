/*
 * Static setters that write a notification presenter's router, notification use case and resource
 * repository straight into its fields. The wildcard type lets one setter serve
 * BaseNotificationPresenter for every view type.
 */
package base;

import com.tornetra.client.base.BaseNotificationPresenter;
import core.factories.ObserveNotificationsUseCase;
import navigation.Router;
import repository.ResourceRepository;

/**
 * Sets the members of a presenter that shows the in-app notices, for the receivers and
 * announcement screens' subcomponents.
 */
public final class BaseDataPresenter_MembersInjector {
  /**
   * Private constructor; the class is never instantiated.
   */
  private BaseDataPresenter_MembersInjector() {
  }

  public static void injectRouter(BaseNotificationPresenter<?> instance, Router router) {
    instance.router = router;
  }

  public static void injectObserveNotificationsUseCase(BaseNotificationPresenter<?> instance,
      ObserveNotificationsUseCase observeNotificationsUseCase) {
    instance.observeNotificationsUseCase = observeNotificationsUseCase;
  }

  public static void injectResourceRepository(BaseNotificationPresenter<?> instance,
      ResourceRepository resourceRepository) {
    instance.resourceRepository = resourceRepository;
  }
}
