package app.di2;

import com.tornetra.domain.entity.BuildConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the BuildConfiguration that MessagesModule.provideMessagesFlag returns. The module is
 * its only input.
 */
public final class DispatcherFactory implements Factory<BuildConfiguration> {
  public final MessagesModule component;

  public DispatcherFactory(MessagesModule component) {
    this.component = component;
  }

  @Override
  public BuildConfiguration get() {
    return provideDispatcher(component);
  }

  public static DispatcherFactory create(MessagesModule component) {
    return new DispatcherFactory(component);
  }

  public static BuildConfiguration provideDispatcher(MessagesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesFlag());
  }
}
