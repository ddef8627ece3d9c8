/*
 * Builds a new HomeworkMapper on every get() call, resolving a fresh value from the held
 * DateFormatter provider each time. The static newInstance builds one straight from an
 * already-resolved formatter, without any provider.
 */
package app.mapper;

import formatter.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaDependencyFactory3 implements Factory<HomeworkMapper> {
    public final Provider<DateFormatter> dateFormatterProvider;

    public PaDependencyFactory3(Provider<DateFormatter> dateFormatterProvider) {
        this.dateFormatterProvider = dateFormatterProvider;
    }

    public static PaDependencyFactory3 create(Provider<DateFormatter> dateFormatterProvider) {
        return new PaDependencyFactory3(dateFormatterProvider);
    }

    public static HomeworkMapper newInstance(DateFormatter dateFormatter) {
        return new HomeworkMapper(dateFormatter);
    }

    @Override
    public HomeworkMapper get() {
        return newInstance(this.dateFormatterProvider.get());
    }
}
