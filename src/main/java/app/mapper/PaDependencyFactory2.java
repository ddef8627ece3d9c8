package app.mapper;

import formatter.DateFormatter;

import di.InstanceFactory;
import di.InstanceProvider;

/**
 * Each get() builds a new WeekMapper around the DateFormatter the provider returns at that moment.
 * Nothing is cached here.
 */
public final class PaDependencyFactory2 implements InstanceFactory<WeekMapper> {
    public final InstanceProvider<DateFormatter> provider;

    public PaDependencyFactory2(InstanceProvider<DateFormatter> provider) {
        this.provider = provider;
    }

    public static PaDependencyFactory2 create(InstanceProvider<DateFormatter> provider) {
        return new PaDependencyFactory2(provider);
    }

    public static WeekMapper newInstance(DateFormatter dateFormatter) {
        return new WeekMapper(dateFormatter);
    }

    @Override
    public WeekMapper get() {
        return newInstance(this.provider.get());
    }
}
