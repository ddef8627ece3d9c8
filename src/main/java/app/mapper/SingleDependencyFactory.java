package app.mapper;

import di.InstanceFactory;
import di.InstanceProvider;

/**
 * Each get() builds a new SubgroupMapper around whatever UserMapper the provider returns at that
 * moment. No mapper is cached.
 */
public final class SingleDependencyFactory implements InstanceFactory<SubgroupMapper> {
    public final InstanceProvider<UserMapper> provider;

    public SingleDependencyFactory(InstanceProvider<UserMapper> provider) {
        this.provider = provider;
    }

    public static SingleDependencyFactory create(InstanceProvider<UserMapper> provider) {
        return new SingleDependencyFactory(provider);
    }

    public static SubgroupMapper newInstance(UserMapper userMapper) {
        return new SubgroupMapper(userMapper);
    }

    @Override
    public SubgroupMapper get() {
        return newInstance(this.provider.get());
    }
}
