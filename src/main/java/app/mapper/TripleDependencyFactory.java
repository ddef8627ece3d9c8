package app.mapper;

import formatter.DateFormatter;

import di.InstanceFactory;
import di.InstanceProvider;

public final class TripleDependencyFactory implements InstanceFactory<DiaryMapper> {
    /**
     * All three providers are raw. get() casts their values, in order, to DateFormatter,
     * MarkMapper and FileMapper. A provider passed in the wrong position compiles, but get() then
     * throws ClassCastException.
     */
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;
    public final InstanceProvider thirdProvider;

    public TripleDependencyFactory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    public static TripleDependencyFactory create(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3) {
        return new TripleDependencyFactory(provider, provider2, provider3);
    }

    public static DiaryMapper newInstance(DateFormatter dateFormatter, MarkMapper markMapper, FileMapper fileMapper) {
        return new DiaryMapper(dateFormatter, markMapper, fileMapper);
    }

    @Override
    public DiaryMapper get() {
        return newInstance((DateFormatter) this.firstProvider.get(), (MarkMapper) this.secondProvider.get(), (FileMapper) this.thirdProvider.get());
    }
}
