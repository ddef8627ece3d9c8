/*
 * Creates a new UserGroupMapper on each get() call from a UserMapper and a SubgroupMapper resolved
 * from the two held providers. create() and the constructor only store the providers, so
 * resolution happens on each get().
 */
package app.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PairDependencyFactory2 implements Factory<UserGroupMapper> {
    public final Provider userMapperProvider;
    public final Provider subgroupMapperProvider;

    public PairDependencyFactory2(Provider userMapperProvider, Provider subgroupMapperProvider) {
        this.userMapperProvider = userMapperProvider;
        this.subgroupMapperProvider = subgroupMapperProvider;
    }

    public static PairDependencyFactory2 create(Provider userMapperProvider, Provider subgroupMapperProvider) {
        return new PairDependencyFactory2(userMapperProvider, subgroupMapperProvider);
    }

    public static UserGroupMapper newInstance(UserMapper userMapper, SubgroupMapper subgroupMapper) {
        return new UserGroupMapper(userMapper, subgroupMapper);
    }

    @Override
    public UserGroupMapper get() {
        // Both providers are raw, so each value is cast here. A provider of the wrong type is
        // caught only by a ClassCastException on this call, not when the factory is built.
        return newInstance((UserMapper) this.userMapperProvider.get(), (SubgroupMapper) this.subgroupMapperProvider.get());
    }
}
