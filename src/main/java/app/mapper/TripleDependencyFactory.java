package app.mapper;

import formatter.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TripleDependencyFactory implements Factory<DiaryMapper> {
    /**
     * All three providers are raw. get() casts their values, in order, to DateFormatter,
     * MarkMapper and FileMapper. A provider passed in the wrong position compiles, but get() then
     * throws ClassCastException.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    public TripleDependencyFactory(Provider provider, Provider provider2, Provider provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    public static TripleDependencyFactory create(Provider provider, Provider provider2, Provider provider3) {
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
