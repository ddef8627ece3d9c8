package app.di2;

import u7.MessagesFilter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the MessagesFilter that MessagesModule.bindMessagesFilter builds from a
 * MessagesFilter. The filter is resolved on each get(), so repeated calls may bind different
 * filters.
 */
public final class RemoteFactory implements Factory<MessagesFilter> {
  public final MessagesModule component;

  public final Provider<MessagesFilter> authProvider;

  public RemoteFactory(MessagesModule component, Provider<MessagesFilter> authProvider) {
    this.component = component;
    this.authProvider = authProvider;
  }

  @Override
  public MessagesFilter get() {
    return provideRemote(component, authProvider.get());
  }

  public static RemoteFactory create(MessagesModule component,
      Provider<MessagesFilter> authProvider) {
    return new RemoteFactory(component, authProvider);
  }

  public static MessagesFilter provideRemote(MessagesModule instance,
      MessagesFilter messagesFilter) {
    return Preconditions.checkNotNullFromProvides(instance.bindMessagesFilter(messagesFilter));
  }
}
