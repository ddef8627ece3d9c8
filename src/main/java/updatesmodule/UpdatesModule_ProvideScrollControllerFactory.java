/*
 * Dagger factory for the updates ScrollDelegate. get reads the fragment provider, casts its value
 * to UpdatesFragment and asks the module for a delegate built for it. A null result from the
 * module throws.
 */
package updatesmodule;

import com.tornetra.client.feature.updates.view.UpdatesFragment;
import javax.inject.Provider;
import scroll.ScrollDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdatesModule_ProvideScrollControllerFactory implements Factory<ScrollDelegate> {
  private final UpdatesModule module;
  private final Provider updatesFragmentProvider;

  public UpdatesModule_ProvideScrollControllerFactory(UpdatesModule module, Provider updatesFragmentProvider) {
    this.module = module;
    this.updatesFragmentProvider = updatesFragmentProvider;
  }

  @Override
  public ScrollDelegate get() {
    // Each call builds through the module anew, so sharing one delegate depends on how this
    // factory is scoped by its caller.
    return provideScrollController(module, (UpdatesFragment) updatesFragmentProvider.get());
  }

  public static UpdatesModule_ProvideScrollControllerFactory create(UpdatesModule module, Provider updatesFragmentProvider) {
    return new UpdatesModule_ProvideScrollControllerFactory(module, updatesFragmentProvider);
  }

  public static ScrollDelegate provideScrollController(UpdatesModule instance, UpdatesFragment updatesFragment) {
    // Static form for callers that already hold the fragment; it applies the same null check as
    // get.
    return Preconditions.checkNotNullFromProvides(instance.provideScrollController(updatesFragment));
  }
}
