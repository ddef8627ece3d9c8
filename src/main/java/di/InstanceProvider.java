package di;

/**
 * yf.g_2 (a dagger.internal.Provider) under this name.
 */
public interface InstanceProvider<T> extends yf.g_2<T> {
}
