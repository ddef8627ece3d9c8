package app.di2;

import com.github.terrakok.cicerone.Cicerone;

import navigation.Router;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the Router from CiceroneModule.provideRouter. It is built on a Cicerone value, the same
 * type EventHandlerFactory consumes.
 */
public final class RouterFactory implements Factory<Router> {
  public final CiceroneModule component;

  public final Provider<Cicerone> eventBusProvider;

  public RouterFactory(CiceroneModule component, Provider<Cicerone> eventBusProvider) {
    this.component = component;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public Router get() {
    return provideRouter(component, eventBusProvider.get());
  }

  public static RouterFactory create(CiceroneModule component,
      Provider<Cicerone> eventBusProvider) {
    return new RouterFactory(component, eventBusProvider);
  }

  public static Router provideRouter(CiceroneModule instance, Cicerone cicerone) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(cicerone));
  }
}
