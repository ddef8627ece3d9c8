package app.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PairDependencyFactory implements Factory<AnnouncementMapper> {
    public final Provider<UserMapper> firstProvider;
    /**
     * This provider is raw, and get() casts its value to FileMapper. Wiring a provider of another
     * type compiles, but get() then throws ClassCastException.
     */
    public final Provider secondProvider;

    public PairDependencyFactory(Provider<UserMapper> provider, Provider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static PairDependencyFactory create(Provider<UserMapper> provider, Provider provider2) {
        return new PairDependencyFactory(provider, provider2);
    }

    public static AnnouncementMapper newInstance(UserMapper userMapper, FileMapper fileMapper) {
        return new AnnouncementMapper(userMapper, fileMapper);
    }

    @Override
    public AnnouncementMapper get() {
        return newInstance(this.firstProvider.get(), (FileMapper) this.secondProvider.get());
    }
}
