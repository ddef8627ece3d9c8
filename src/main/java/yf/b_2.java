package yf;

import dagger.internal.DoubleCheck;

/**
 * Alias of dagger.internal.DoubleCheck: b wraps a provider so that it builds its value once.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> g_2<T> b(javax.inject.Provider<T> delegate) {
        javax.inject.Provider<T> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
