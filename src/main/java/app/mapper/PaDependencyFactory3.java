package app.mapper;

import formatter.DateFormatter;

import di.InstanceFactory;
import di.InstanceProvider;

/**
 * Each get() builds a new HomeworkMapper around the DateFormatter the provider returns at that
 * moment. Nothing is cached here.
 */
public final class PaDependencyFactory3 implements InstanceFactory<HomeworkMapper> {
    public final InstanceProvider<DateFormatter> provider;

    public PaDependencyFactory3(InstanceProvider<DateFormatter> provider) {
        this.provider = provider;
    }

    public static PaDependencyFactory3 create(InstanceProvider<DateFormatter> provider) {
        return new PaDependencyFactory3(provider);
    }

    public static HomeworkMapper newInstance(DateFormatter dateFormatter) {
        return new HomeworkMapper(dateFormatter);
    }

    @Override
    public HomeworkMapper get() {
        return newInstance(this.provider.get());
    }
}
