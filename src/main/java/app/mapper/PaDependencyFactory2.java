package app.mapper;

import formatter.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() builds a new WeekMapper around the DateFormatter the provider returns at that moment.
 * Nothing is cached here.
 */
public final class PaDependencyFactory2 implements Factory<WeekMapper> {
    public final Provider<DateFormatter> provider;

    public PaDependencyFactory2(Provider<DateFormatter> provider) {
        this.provider = provider;
    }

    public static PaDependencyFactory2 create(Provider<DateFormatter> provider) {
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
