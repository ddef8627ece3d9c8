/*
 * Dagger factory for ReceiversDataSource, holding one provider for the repository and one for the
 * mapper; create wraps both providers, while newInstance builds straight from a repository and
 * mapper already at hand.
 */
package loaders;

import app.domain.repository.GroupRepository;
import app.mapper.UserGroupMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ReceiversDataSource_Factory implements Factory<ReceiversDataSource> {
  public final Provider<GroupRepository> groupRepositoryProvider;

  public final Provider<UserGroupMapper> userGroupMapperProvider;

  public ReceiversDataSource_Factory(Provider<GroupRepository> groupRepositoryProvider,
      Provider<UserGroupMapper> userGroupMapperProvider) {
    this.groupRepositoryProvider = groupRepositoryProvider;
    this.userGroupMapperProvider = userGroupMapperProvider;
  }

  @Override
  public ReceiversDataSource get() {
    // Both providers are asked on every get(), so each call builds a new data source from whatever
    // they return then.
    return newInstance(groupRepositoryProvider.get(), userGroupMapperProvider.get());
  }

  public static ReceiversDataSource_Factory create(
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<UserGroupMapper> userGroupMapperProvider) {
    return new ReceiversDataSource_Factory(groupRepositoryProvider, userGroupMapperProvider);
  }

  public static ReceiversDataSource newInstance(
      GroupRepository groupRepository, UserGroupMapper userGroupMapper) {
    return new ReceiversDataSource(groupRepository, userGroupMapper);
  }
}
