/*
 * Supplies ObserveNotificationsUseCase through Dagger's Factory: create stores the repository
 * provider, get reads that provider and hands the result to newInstance, and newInstance calls the
 * constructor.
 */
package core.factories;

import app.repository.NotificationRepository;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ObserveNotificationsUseCase_Factory implements Factory<ObserveNotificationsUseCase> {
  public final Provider<NotificationRepository> notificationRepositoryProvider;

  public ObserveNotificationsUseCase_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public ObserveNotificationsUseCase get() {
    // The provider is read on every get, and each call returns a new use case.
    return newInstance(notificationRepositoryProvider.get());
  }

  public static ObserveNotificationsUseCase_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new ObserveNotificationsUseCase_Factory(notificationRepositoryProvider);
  }

  public static ObserveNotificationsUseCase newInstance(
      NotificationRepository notificationRepository) {
    return new ObserveNotificationsUseCase(notificationRepository);
  }
}
