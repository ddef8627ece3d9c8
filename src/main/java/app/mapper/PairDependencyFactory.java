package app.mapper;

import di.InstanceFactory;
import di.InstanceProvider;

public final class PairDependencyFactory implements InstanceFactory<AnnouncementMapper> {
    public final InstanceProvider<UserMapper> firstProvider;
    /**
     * This provider is raw, and get() casts its value to FileMapper. Wiring a provider of another
     * type compiles, but get() then throws ClassCastException.
     */
    public final InstanceProvider secondProvider;

    public PairDependencyFactory(InstanceProvider<UserMapper> provider, InstanceProvider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static PairDependencyFactory create(InstanceProvider<UserMapper> provider, InstanceProvider provider2) {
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
