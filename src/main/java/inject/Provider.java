package inject;

/**
 * yf.g_2 (a dagger.internal.Provider) under this name.
 */
public interface Provider<T> extends yf.g_2<T> {
}
