/*
 * Dagger factory whose get() calls the static provideCicerone with the stored module. Nothing is
 * cached here, so whether RouterFactory and EventHandlerFactory see one Cicerone depends on the
 * providers they are given.
 */
package app.di2;

import com.github.terrakok.cicerone.Cicerone;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Cicerone that CiceroneModule.provideCicerone returns. RouterFactory and
 * EventHandlerFactory take providers of this type.
 */
public final class EventBusFactory implements Factory<Cicerone> {
  public final CiceroneModule module;

  public EventBusFactory(CiceroneModule module) {
    this.module = module;
  }

  @Override
  public Cicerone get() {
    return provideCicerone(module);
  }

  public static EventBusFactory create(CiceroneModule module) {
    return new EventBusFactory(module);
  }

  public static Cicerone provideCicerone(CiceroneModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCicerone());
  }
}
