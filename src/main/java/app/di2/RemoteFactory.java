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
  public final MessagesModule module;

  public final Provider<MessagesFilter> messagesFilterProvider;

  public RemoteFactory(MessagesModule module, Provider<MessagesFilter> messagesFilterProvider) {
    this.module = module;
    this.messagesFilterProvider = messagesFilterProvider;
  }

  @Override
  public MessagesFilter get() {
    return bindMessagesFilter(module, messagesFilterProvider.get());
  }

  public static RemoteFactory create(MessagesModule module,
      Provider<MessagesFilter> messagesFilterProvider) {
    return new RemoteFactory(module, messagesFilterProvider);
  }

  public static MessagesFilter bindMessagesFilter(MessagesModule instance,
      MessagesFilter messagesFilter) {
    return Preconditions.checkNotNullFromProvides(instance.bindMessagesFilter(messagesFilter));
  }
}
