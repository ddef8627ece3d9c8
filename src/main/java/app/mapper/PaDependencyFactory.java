package app.mapper;

import formatter.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() builds a new UpdateMapper around the DateFormatter the provider returns at that
 * moment. Nothing is cached here.
 */
public final class PaDependencyFactory implements Factory<UpdateMapper> {
    public final Provider<DateFormatter> provider;

    public PaDependencyFactory(Provider<DateFormatter> provider) {
        this.provider = provider;
    }

    public static PaDependencyFactory create(Provider<DateFormatter> provider) {
        return new PaDependencyFactory(provider);
    }

    public static UpdateMapper newInstance(DateFormatter dateFormatter) {
        return new UpdateMapper(dateFormatter);
    }

    @Override
    public UpdateMapper get() {
        return newInstance(this.provider.get());
    }
}
