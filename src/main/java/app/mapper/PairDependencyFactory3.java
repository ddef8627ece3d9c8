package app.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PairDependencyFactory3 implements Factory<UserFileMapper> {
    /**
     * Only the second provider is raw. get() casts its value to FileMapper, so a provider of
     * another type compiles but throws ClassCastException when get() runs.
     */
    public final Provider<UserMapper> firstProvider;
    public final Provider secondProvider;

    public PairDependencyFactory3(Provider<UserMapper> provider, Provider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static PairDependencyFactory3 create(Provider<UserMapper> provider, Provider provider2) {
        return new PairDependencyFactory3(provider, provider2);
    }

    public static UserFileMapper newInstance(UserMapper userMapper, FileMapper fileMapper) {
        return new UserFileMapper(userMapper, fileMapper);
    }

    @Override
    public UserFileMapper get() {
        return newInstance(this.firstProvider.get(), (FileMapper) this.secondProvider.get());
    }
}
