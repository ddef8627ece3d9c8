package app.mapper;

import formatter.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PairDependencyFactory4 implements Factory<WeekLessonMapper> {
    /**
     * Both providers are raw. get() casts the first to WeekMapper and the second to DateFormatter.
     * If they are passed swapped, the code compiles, but get() throws ClassCastException.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;

    public PairDependencyFactory4(Provider provider, Provider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static PairDependencyFactory4 create(Provider provider, Provider provider2) {
        return new PairDependencyFactory4(provider, provider2);
    }

    public static WeekLessonMapper newInstance(WeekMapper weekMapper, DateFormatter dateFormatter) {
        return new WeekLessonMapper(weekMapper, dateFormatter);
    }

    @Override
    public WeekLessonMapper get() {
        return newInstance((WeekMapper) this.firstProvider.get(), (DateFormatter) this.secondProvider.get());
    }
}
