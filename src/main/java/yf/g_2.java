package yf;

/**
 * Alias of dagger.internal.Provider under its short runtime name. It has one abstract get, so
 * anonymous providers and lambdas still fit.
 */
public interface g_2<T> extends dagger.internal.Provider<T> {
}
