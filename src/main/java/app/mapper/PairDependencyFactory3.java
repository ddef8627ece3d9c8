package app.mapper;

import di.InstanceFactory;
import di.InstanceProvider;

public final class PairDependencyFactory3 implements InstanceFactory<UserFileMapper> {
    /**
     * Only the second provider is raw. get() casts its value to FileMapper, so a provider of
     * another type compiles but throws ClassCastException when get() runs.
     */
    public final InstanceProvider<UserMapper> firstProvider;
    public final InstanceProvider secondProvider;

    public PairDependencyFactory3(InstanceProvider<UserMapper> provider, InstanceProvider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static PairDependencyFactory3 create(InstanceProvider<UserMapper> provider, InstanceProvider provider2) {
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
