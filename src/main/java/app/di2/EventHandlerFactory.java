package app.di2;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;

/**
 * Supplies the lb.i_2 that CiceroneModule.provideNavigatorHolder builds from an lb.c_2 value. Each
 * get() resolves that value again.
 */
public final class EventHandlerFactory implements yf.c_2<NavigatorHolder> {
  public final CiceroneModule component;

  public final yf.g_2<Cicerone> eventBusProvider;

  public EventHandlerFactory(CiceroneModule component,
      yf.g_2<Cicerone> eventBusProvider) {
    this.component = component;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public NavigatorHolder get() {
    return provideEventHandler(component, eventBusProvider.get());
  }

  public static EventHandlerFactory create(CiceroneModule component,
      yf.g_2<Cicerone> eventBusProvider) {
    return new EventHandlerFactory(component, eventBusProvider);
  }

  public static NavigatorHolder provideEventHandler(CiceroneModule instance, Cicerone cicerone) {
    return yf.f_2.d(instance.provideNavigatorHolder(cicerone));
  }
}
