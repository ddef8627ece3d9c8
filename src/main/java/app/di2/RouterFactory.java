package app.di2;

import com.github.terrakok.cicerone.Cicerone;

import navigation.Router;

/**
 * Supplies the Router from CiceroneModule.provideRouter. It is built on an lb.c_2 value, the same
 * type EventHandlerFactory consumes.
 */
public final class RouterFactory implements yf.c_2<Router> {
  public final CiceroneModule component;

  public final yf.g_2<Cicerone> eventBusProvider;

  public RouterFactory(CiceroneModule component, yf.g_2<Cicerone> eventBusProvider) {
    this.component = component;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public Router get() {
    return provideRouter(component, eventBusProvider.get());
  }

  public static RouterFactory create(CiceroneModule component,
      yf.g_2<Cicerone> eventBusProvider) {
    return new RouterFactory(component, eventBusProvider);
  }

  public static Router provideRouter(CiceroneModule instance, Cicerone cicerone) {
    return yf.f_2.d(instance.provideRouter(cicerone));
  }
}
