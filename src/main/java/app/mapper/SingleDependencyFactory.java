/*
 * Creates a new SubgroupMapper on each get() call from a UserMapper resolved from the held
 * provider. The static newInstance builds one directly from an existing UserMapper, without any
 * provider.
 */
package app.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleDependencyFactory implements Factory<SubgroupMapper> {
    public final Provider<UserMapper> userMapperProvider;

    public SingleDependencyFactory(Provider<UserMapper> userMapperProvider) {
        this.userMapperProvider = userMapperProvider;
    }

    public static SingleDependencyFactory create(Provider<UserMapper> userMapperProvider) {
        return new SingleDependencyFactory(userMapperProvider);
    }

    public static SubgroupMapper newInstance(UserMapper userMapper) {
        return new SubgroupMapper(userMapper);
    }

    @Override
    public SubgroupMapper get() {
        return newInstance(this.userMapperProvider.get());
    }
}
