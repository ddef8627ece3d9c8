/*
 * Dagger factory that chains two steps: it takes the Cicerone from ciceroneProvider, then runs the
 * module's provideNavigatorHolder on it. RouterFactory takes the same Provider<Cicerone> type, so
 * Router and NavigatorHolder share a Cicerone only when both get a provider that returns the same
 * instance.
 */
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
  public final CiceroneModule module;

  public final Provider<Cicerone> ciceroneProvider;

  public EventHandlerFactory(CiceroneModule module,
      Provider<Cicerone> ciceroneProvider) {
    this.module = module;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public NavigatorHolder get() {
    return provideNavigatorHolder(module, ciceroneProvider.get());
  }

  public static EventHandlerFactory create(CiceroneModule module,
      Provider<Cicerone> ciceroneProvider) {
    return new EventHandlerFactory(module, ciceroneProvider);
  }

  public static NavigatorHolder provideNavigatorHolder(CiceroneModule instance, Cicerone cicerone) {
    // Throws NullPointerException if provideNavigatorHolder returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigatorHolder(cicerone));
  }
}
