/*
 * Creates a new UserFileMapper on each get() call, resolving a UserMapper and then a FileMapper
 * from the two held providers. create() and the constructor only store the providers, so nothing
 * is resolved before get().
 */
package app.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PairDependencyFactory3 implements Factory<UserFileMapper> {
    public final Provider<UserMapper> userMapperProvider;
    public final Provider fileMapperProvider;

    public PairDependencyFactory3(Provider<UserMapper> userMapperProvider, Provider fileMapperProvider) {
        this.userMapperProvider = userMapperProvider;
        this.fileMapperProvider = fileMapperProvider;
    }

    public static PairDependencyFactory3 create(Provider<UserMapper> userMapperProvider, Provider fileMapperProvider) {
        return new PairDependencyFactory3(userMapperProvider, fileMapperProvider);
    }

    public static UserFileMapper newInstance(UserMapper userMapper, FileMapper fileMapper) {
        return new UserFileMapper(userMapper, fileMapper);
    }

    @Override
    public UserFileMapper get() {
        // Only fileMapperProvider is raw, so only its value needs the FileMapper cast. A wrong
        // type surfaces as a ClassCastException here rather than at construction.
        return newInstance(this.userMapperProvider.get(), (FileMapper) this.fileMapperProvider.get());
    }
}
