/*
 * Dagger factory whose get() first resolves a Cicerone from ciceroneProvider, then calls the
 * static provideRouter with it and the module. The Cicerone is resolved on every call, so the
 * Router comes from whichever Cicerone the provider gives at that moment.
 */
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
  public final CiceroneModule module;

  public final Provider<Cicerone> ciceroneProvider;

  public RouterFactory(CiceroneModule module, Provider<Cicerone> ciceroneProvider) {
    this.module = module;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, ciceroneProvider.get());
  }

  public static RouterFactory create(CiceroneModule module,
      Provider<Cicerone> ciceroneProvider) {
    return new RouterFactory(module, ciceroneProvider);
  }

  public static Router provideRouter(CiceroneModule instance, Cicerone cicerone) {
    // checkNotNullFromProvides throws NullPointerException on a null Router.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(cicerone));
  }
}
