/*
 * Dagger factory that supplies a BuildConfiguration from MessagesModule.provideMessagesFlag on
 * each get(), with the module as its only dependency.
 */
package app.di2;

import com.tornetra.domain.entity.BuildConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatcherFactory implements Factory<BuildConfiguration> {
  public final MessagesModule module;

  public DispatcherFactory(MessagesModule module) {
    this.module = module;
  }

  @Override
  public BuildConfiguration get() {
    return provideMessagesFlag(module);
  }

  public static DispatcherFactory create(MessagesModule module) {
    return new DispatcherFactory(module);
  }

  public static BuildConfiguration provideMessagesFlag(MessagesModule instance) {
    // A null from provideMessagesFlag becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesFlag());
  }
}
