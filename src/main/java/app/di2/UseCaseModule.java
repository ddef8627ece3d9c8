package app.di2;

/**
 * Provides the use cases the application graph shares.
 */
public class UseCaseModule {
}
