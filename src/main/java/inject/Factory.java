package inject;

/**
 * yf.c_2 (a dagger.internal.Factory) under this name.
 */
public interface Factory<T> extends Provider<T>, yf.c_2<T> {
}
