package app.mapper;

import formatter.DateFormatter;

import di.InstanceFactory;
import di.InstanceProvider;

public final class PairDependencyFactory4 implements InstanceFactory<WeekLessonMapper> {
    /**
     * Both providers are raw. get() casts the first to WeekMapper and the second to DateFormatter.
     * If they are passed swapped, the code compiles, but get() throws ClassCastException.
     */
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;

    public PairDependencyFactory4(InstanceProvider provider, InstanceProvider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static PairDependencyFactory4 create(InstanceProvider provider, InstanceProvider provider2) {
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
