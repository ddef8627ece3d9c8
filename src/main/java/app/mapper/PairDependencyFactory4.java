/*
 * Creates a new WeekLessonMapper on each get() call from a WeekMapper and a DateFormatter resolved
 * from the two held providers. create() and the constructor only store the providers, so nothing
 * is resolved until get().
 */
package app.mapper;

import formatter.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PairDependencyFactory4 implements Factory<WeekLessonMapper> {
    public final Provider weekMapperProvider;
    public final Provider dateFormatterProvider;

    public PairDependencyFactory4(Provider weekMapperProvider, Provider dateFormatterProvider) {
        this.weekMapperProvider = weekMapperProvider;
        this.dateFormatterProvider = dateFormatterProvider;
    }

    public static PairDependencyFactory4 create(Provider weekMapperProvider, Provider dateFormatterProvider) {
        return new PairDependencyFactory4(weekMapperProvider, dateFormatterProvider);
    }

    public static WeekLessonMapper newInstance(WeekMapper weekMapper, DateFormatter dateFormatter) {
        return new WeekLessonMapper(weekMapper, dateFormatter);
    }

    @Override
    public WeekLessonMapper get() {
        // Both providers are raw, so both values are cast here. The arguments are two different
        // types, so swapping the providers fails only at this cast, with a ClassCastException.
        return newInstance((WeekMapper) this.weekMapperProvider.get(), (DateFormatter) this.dateFormatterProvider.get());
    }
}
