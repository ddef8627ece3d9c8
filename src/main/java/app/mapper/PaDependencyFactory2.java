/*
 * Builds a new WeekMapper on every get() call, resolving a fresh value from the held DateFormatter
 * provider each time. The static newInstance builds one straight from an already-resolved
 * formatter, without any provider.
 */
package app.mapper;

import formatter.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaDependencyFactory2 implements Factory<WeekMapper> {
    public final Provider<DateFormatter> dateFormatterProvider;

    public PaDependencyFactory2(Provider<DateFormatter> dateFormatterProvider) {
        this.dateFormatterProvider = dateFormatterProvider;
    }

    public static PaDependencyFactory2 create(Provider<DateFormatter> dateFormatterProvider) {
        return new PaDependencyFactory2(dateFormatterProvider);
    }

    public static WeekMapper newInstance(DateFormatter dateFormatter) {
        return new WeekMapper(dateFormatter);
    }

    @Override
    public WeekMapper get() {
        return newInstance(this.dateFormatterProvider.get());
    }
}
