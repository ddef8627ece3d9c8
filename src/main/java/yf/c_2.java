package yf;

/**
 * Alias of dagger.internal.Factory. Being a g_2 too, a factory can be stored in g_2 fields and in
 * dagger.internal.Provider fields alike.
 */
public interface c_2<T> extends g_2<T>, dagger.internal.Factory<T> {
}
