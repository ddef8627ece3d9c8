package app.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PairDependencyFactory2 implements Factory<UserGroupMapper> {
    /**
     * Both providers are raw. get() casts the first to UserMapper and the second to
     * SubgroupMapper. If they are swapped, the code compiles, but get() throws ClassCastException.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;

    public PairDependencyFactory2(Provider provider, Provider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static PairDependencyFactory2 create(Provider provider, Provider provider2) {
        return new PairDependencyFactory2(provider, provider2);
    }

    public static UserGroupMapper newInstance(UserMapper userMapper, SubgroupMapper subgroupMapper) {
        return new UserGroupMapper(userMapper, subgroupMapper);
    }

    @Override
    public UserGroupMapper get() {
        return newInstance((UserMapper) this.firstProvider.get(), (SubgroupMapper) this.secondProvider.get());
    }
}
