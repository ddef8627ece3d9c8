package app.di2;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the NavigatorHolder that CiceroneModule.provideNavigatorHolder builds from a Cicerone value. Each
 * get() resolves that value again.
 */
public final class EventHandlerFactory implements Factory<NavigatorHolder> {
  public final CiceroneModule component;

  public final Provider<Cicerone> eventBusProvider;

  public EventHandlerFactory(CiceroneModule component,
      Provider<Cicerone> eventBusProvider) {
    this.component = component;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public NavigatorHolder get() {
    return provideEventHandler(component, eventBusProvider.get());
  }

  public static EventHandlerFactory create(CiceroneModule component,
      Provider<Cicerone> eventBusProvider) {
    return new EventHandlerFactory(component, eventBusProvider);
  }

  public static NavigatorHolder provideEventHandler(CiceroneModule instance, Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigatorHolder(cicerone));
  }
}
