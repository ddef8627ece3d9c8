/*
 * Makes a message-list adapter helper from a user repository. create wraps the provider, and each
 * get reads the repository and builds a new helper through newInstance, with no caching.
 */
package app.messagesusecases;

import javax.inject.Provider;
import repository.UserRepository;
import dagger.internal.Factory;

public final class MessageListAdapterHelper_Factory implements Factory<MessageListAdapterHelper> {
  /**
   * The field is public and final, so other code can read the provider but cannot replace it.
   */
  public final Provider<UserRepository> userRepositoryProvider;

  public MessageListAdapterHelper_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MessageListAdapterHelper get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static MessageListAdapterHelper_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MessageListAdapterHelper_Factory(userRepositoryProvider);
  }

  public static MessageListAdapterHelper newInstance(UserRepository userRepository) {
    return new MessageListAdapterHelper(userRepository);
  }
}
