package app.mapper;

import di.InstanceFactory;
import di.InstanceProvider;

public final class PairDependencyFactory2 implements InstanceFactory<UserGroupMapper> {
    /**
     * Both providers are raw. get() casts the first to UserMapper and the second to
     * SubgroupMapper. If they are swapped, the code compiles, but get() throws ClassCastException.
     */
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;

    public PairDependencyFactory2(InstanceProvider provider, InstanceProvider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static PairDependencyFactory2 create(InstanceProvider provider, InstanceProvider provider2) {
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
