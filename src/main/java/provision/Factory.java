package provision;

/**
 * yf.c_2 (a dagger.internal.Factory) under this name.
 */
public interface Factory<T> extends yf.c_2<T> {
}
