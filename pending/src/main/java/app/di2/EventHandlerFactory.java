package app.di2;

/**
 * Supplies the lb.i_2 that CiceroneModule.provideNavigatorHolder builds from an lb.c_2 value. Each
 * get() resolves that value again.
 */
public final class EventHandlerFactory implements yf.c_2<lb.i_2> {
  public final CiceroneModule component;

  public final yf.g_2<lb.c_2> eventBusProvider;

  public EventHandlerFactory(CiceroneModule component,
      yf.g_2<lb.c_2> eventBusProvider) {
    this.component = component;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public lb.i_2 get() {
    return provideEventHandler(component, eventBusProvider.get());
  }

  public static EventHandlerFactory create(CiceroneModule component,
      yf.g_2<lb.c_2> eventBusProvider) {
    return new EventHandlerFactory(component, eventBusProvider);
  }

  public static lb.i_2 provideEventHandler(CiceroneModule instance, lb.c_2 cicerone) {
    return yf.f_2.d(instance.provideNavigatorHolder(cicerone));
  }
}
