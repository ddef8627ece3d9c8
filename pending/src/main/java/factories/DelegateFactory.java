package factories;

import data.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get call builds a new NotificationInteractor from whatever the stored provider currently
 * yields.
 */
public final class DelegateFactory implements Factory {

    public final Provider delegate;

    public DelegateFactory(Provider delegate) {
        this.delegate = delegate;
    }

    public static DelegateFactory create(Provider delegate) {
        return new DelegateFactory(delegate);
    }

    public static NotificationInteractor newInstance(NotificationRepository notificationRepository) {
        return new NotificationInteractor(notificationRepository);
    }

    @Override
    public NotificationInteractor get() {
        // The cast fails at runtime unless the provider yields a NotificationRepository.
        return newInstance((NotificationRepository) delegate.get());
    }

}
