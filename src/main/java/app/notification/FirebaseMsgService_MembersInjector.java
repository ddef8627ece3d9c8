/*
 * Static setters that write dependencies into a FirebaseMsgService's fields; the class is never
 * instantiated.
 */
package app.notification;

import app.logging.Logger;
import app.push.TokenManager;
import com.tornetra.client.background.notification.FirebaseMsgService;
import core.factories.NewNotificationUseCase;
import schedulers.SchedulersProvider;

public final class FirebaseMsgService_MembersInjector {
  private FirebaseMsgService_MembersInjector() {
  }

  /**
   * Plain field assignment with no checks, so a null argument is stored as null.
   */
  public static void injectNewNotificationUseCase(FirebaseMsgService instance,
      NewNotificationUseCase newNotificationUseCase) {
    instance.newNotificationUseCase = newNotificationUseCase;
  }

  public static void injectSchedulers(FirebaseMsgService instance, SchedulersProvider schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectPushTokenManager(FirebaseMsgService instance,
      TokenManager pushTokenManager) {
    instance.pushTokenManager = pushTokenManager;
  }

  /**
   * Writes the same newNotificationUseCase field as injectNewNotificationUseCase and
   * injectNotifier, so whichever runs last decides its value.
   */
  public static void injectNotificationInteractor(FirebaseMsgService instance,
      NewNotificationUseCase newNotificationUseCase) {
    instance.newNotificationUseCase = newNotificationUseCase;
  }

  public static void injectNotifier(FirebaseMsgService instance,
      NewNotificationUseCase newNotificationUseCase) {
    instance.newNotificationUseCase = newNotificationUseCase;
  }

  public static void injectLogger(FirebaseMsgService instance, Logger logger) {
    instance.schedulers = logger;
  }

  /**
   * Sets pushTokenManager exactly as injectPushTokenManager does; the later call wins.
   */
  public static void injectPushTokenRepository(FirebaseMsgService instance,
      TokenManager pushTokenManager) {
    instance.pushTokenManager = pushTokenManager;
  }
}
