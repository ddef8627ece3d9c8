package app.di2;

import u7.MessagesFilter;

/**
 * Supplies the MessagesFilter that MessagesModule.bindMessagesFilter builds from a
 * MessagesFilter. The filter is resolved on each get(), so repeated calls may bind different
 * filters.
 */
public final class RemoteFactory implements yf.c_2<MessagesFilter> {
  public final MessagesModule component;

  public final yf.g_2<MessagesFilter> authProvider;

  public RemoteFactory(MessagesModule component, yf.g_2<MessagesFilter> authProvider) {
    this.component = component;
    this.authProvider = authProvider;
  }

  @Override
  public MessagesFilter get() {
    return provideRemote(component, authProvider.get());
  }

  public static RemoteFactory create(MessagesModule component,
      yf.g_2<MessagesFilter> authProvider) {
    return new RemoteFactory(component, authProvider);
  }

  public static MessagesFilter provideRemote(MessagesModule instance,
      MessagesFilter messagesFilter) {
    return yf.f_2.d(instance.bindMessagesFilter(messagesFilter));
  }
}
