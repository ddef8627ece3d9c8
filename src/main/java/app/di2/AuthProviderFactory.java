/*
 * Dagger factory that supplies a MessagesFilter from MessagesModule.createMessagesFilter on each
 * get(), with no dependency besides the module.
 */
package app.di2;

import u7.MessagesFilter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthProviderFactory implements Factory<MessagesFilter> {
  public final MessagesModule module;

  public AuthProviderFactory(MessagesModule module) {
    this.module = module;
  }

  @Override
  public MessagesFilter get() {
    return createMessagesFilter(module);
  }

  public static AuthProviderFactory create(MessagesModule module) {
    return new AuthProviderFactory(module);
  }

  public static MessagesFilter createMessagesFilter(MessagesModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.createMessagesFilter());
  }
}
