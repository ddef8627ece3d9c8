package app.di2;

import com.github.terrakok.cicerone.Cicerone;

/**
 * Supplies the lb.c_2 that CiceroneModule.provideCicerone returns. RouterFactory and
 * EventHandlerFactory take providers of this type.
 */
public final class EventBusFactory implements yf.c_2<Cicerone> {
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
    return yf.f_2.d(instance.provideCicerone());
  }
}
