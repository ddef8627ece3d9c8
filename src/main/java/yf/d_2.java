package yf;

import dagger.internal.Preconditions;

/**
 * Alias of dagger.internal.InstanceFactory: a factory that always returns the given instance.
 */
public final class d_2 {
    private d_2() {
    }

    public static <T> c_2<T> a(T instance) {
        Preconditions.checkNotNull(instance, "instance cannot be null");
        return () -> instance;
    }
}
