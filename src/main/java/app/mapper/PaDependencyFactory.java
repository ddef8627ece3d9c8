package app.mapper;

import formatter.DateFormatter;

import di.InstanceFactory;
import di.InstanceProvider;

/**
 * Each get() builds a new UpdateMapper around the DateFormatter the provider returns at that
 * moment. Nothing is cached here.
 */
public final class PaDependencyFactory implements InstanceFactory<UpdateMapper> {
    public final InstanceProvider<DateFormatter> provider;

    public PaDependencyFactory(InstanceProvider<DateFormatter> provider) {
        this.provider = provider;
    }

    public static PaDependencyFactory create(InstanceProvider<DateFormatter> provider) {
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
