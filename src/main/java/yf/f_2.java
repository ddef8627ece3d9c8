package yf;

import dagger.internal.Preconditions;

/**
 * Alias of dagger.internal.Preconditions: a is checkNotNull, d is checkNotNullFromProvides.
 */
public final class f_2 {
    private f_2() {
    }

    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T d(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
