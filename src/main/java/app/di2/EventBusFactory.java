package app.di2;

import com.github.terrakok.cicerone.Cicerone;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Cicerone that CiceroneModule.provideCicerone returns. RouterFactory and
 * EventHandlerFactory take providers of this type.
 */
public final class EventBusFactory implements Factory<Cicerone> {
  public final CiceroneModule component;

  public EventBusFactory(CiceroneModule component) {
    this.component = component;
  }

  @Override
  public Cicerone get() {
    return provideEventBus(component);
  }

  public static EventBusFactory create(CiceroneModule component) {
    return new EventBusFactory(component);
  }

  public static Cicerone provideEventBus(CiceroneModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCicerone());
  }
}
