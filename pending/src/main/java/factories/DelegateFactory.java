/*
 * Dagger factory that produces a NotificationInteractor from a NotificationRepository. get asks
 * the stored provider for the repository, casts it and passes it to newInstance. newInstance
 * constructs a new interactor each time, so no instance is cached between calls.
 */
package factories;

import data.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelegateFactory implements Factory {

    public final Provider notificationRepositoryProvider;

    public DelegateFactory(Provider notificationRepositoryProvider) {
        this.notificationRepositoryProvider = notificationRepositoryProvider;
    }

    public static DelegateFactory create(Provider notificationRepositoryProvider) {
        return new DelegateFactory(notificationRepositoryProvider);
    }

    public static NotificationInteractor newInstance(NotificationRepository notificationRepository) {
        return new NotificationInteractor(notificationRepository);
    }

    @Override
    public NotificationInteractor get() {
        // The raw Provider yields Object, so a value that is not a NotificationRepository fails
        // here with ClassCastException.
        return newInstance((NotificationRepository) notificationRepositoryProvider.get());
    }

}
