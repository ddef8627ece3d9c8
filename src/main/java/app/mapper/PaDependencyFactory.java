/*
 * Builds a new UpdateMapper on every get() call, resolving a fresh value from the held
 * DateFormatter provider each time. The static newInstance builds one straight from an
 * already-resolved formatter, without any provider.
 */
package app.mapper;

import formatter.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaDependencyFactory implements Factory<UpdateMapper> {
    public final Provider<DateFormatter> dateFormatterProvider;

    public PaDependencyFactory(Provider<DateFormatter> dateFormatterProvider) {
        this.dateFormatterProvider = dateFormatterProvider;
    }

    public static PaDependencyFactory create(Provider<DateFormatter> dateFormatterProvider) {
        return new PaDependencyFactory(dateFormatterProvider);
    }

    public static UpdateMapper newInstance(DateFormatter dateFormatter) {
        return new UpdateMapper(dateFormatter);
    }

    @Override
    public UpdateMapper get() {
        return newInstance(this.dateFormatterProvider.get());
    }
}
