package app.di2;

import u7.MessagesFilter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MessagesFilter from MessagesModule.createMessagesFilter. RemoteFactory takes a
 * provider of this type.
 */
public final class AuthProviderFactory implements Factory<MessagesFilter> {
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
    return Preconditions.checkNotNullFromProvides(instance.createMessagesFilter());
  }
}
