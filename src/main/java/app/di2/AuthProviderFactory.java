package app.di2;

import u7.MessagesFilter;

/**
 * Supplies the MessagesFilter from MessagesModule.createMessagesFilter. RemoteFactory takes a
 * provider of this type.
 */
public final class AuthProviderFactory implements yf.c_2<MessagesFilter> {
  public final MessagesModule component;

  public AuthProviderFactory(MessagesModule component) {
    this.component = component;
  }

  @Override
  public MessagesFilter get() {
    return provideAuthProvider(component);
  }

  public static AuthProviderFactory create(MessagesModule component) {
    return new AuthProviderFactory(component);
  }

  public static MessagesFilter provideAuthProvider(MessagesModule instance) {
    return yf.f_2.d(instance.createMessagesFilter());
  }
}
