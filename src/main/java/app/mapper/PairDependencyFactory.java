/*
 * Creates a new AnnouncementMapper on each get() call, resolving a UserMapper and then a
 * FileMapper from the two held providers. create() and the constructor only store the providers,
 * so nothing is resolved before get().
 */
package app.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PairDependencyFactory implements Factory<AnnouncementMapper> {
    public final Provider<UserMapper> userMapperProvider;
    public final Provider fileMapperProvider;

    public PairDependencyFactory(Provider<UserMapper> userMapperProvider, Provider fileMapperProvider) {
        this.userMapperProvider = userMapperProvider;
        this.fileMapperProvider = fileMapperProvider;
    }

    public static PairDependencyFactory create(Provider<UserMapper> userMapperProvider, Provider fileMapperProvider) {
        return new PairDependencyFactory(userMapperProvider, fileMapperProvider);
    }

    public static AnnouncementMapper newInstance(UserMapper userMapper, FileMapper fileMapper) {
        return new AnnouncementMapper(userMapper, fileMapper);
    }

    @Override
    public AnnouncementMapper get() {
        // fileMapperProvider is a raw Provider, so its value is cast to FileMapper here. A
        // provider yielding another type passes construction and fails with ClassCastException at
        // this call.
        return newInstance(this.userMapperProvider.get(), (FileMapper) this.fileMapperProvider.get());
    }
}
