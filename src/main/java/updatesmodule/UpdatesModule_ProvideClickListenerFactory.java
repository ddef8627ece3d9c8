/*
 * Dagger factory for the update click listener. get reads the fragment provider, casts its value
 * to UpdatesFragment and asks the module for a listener built for that fragment. A null result
 * from the module throws.
 */
package updatesmodule;

import app.schedule.adapter.UpdateClickListener;
import com.tornetra.client.feature.updates.view.UpdatesFragment;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdatesModule_ProvideClickListenerFactory implements Factory<UpdateClickListener> {
  private final UpdatesModule module;
  /**
   * The provider is raw, so the fragment type is checked only by the cast in get.
   */
  private final Provider updatesFragmentProvider;

  public UpdatesModule_ProvideClickListenerFactory(UpdatesModule module, Provider updatesFragmentProvider) {
    this.module = module;
    this.updatesFragmentProvider = updatesFragmentProvider;
  }

  @Override
  public UpdateClickListener get() {
    return provideClickListener(module, (UpdatesFragment) updatesFragmentProvider.get());
  }

  public static UpdatesModule_ProvideClickListenerFactory create(UpdatesModule module, Provider updatesFragmentProvider) {
    return new UpdatesModule_ProvideClickListenerFactory(module, updatesFragmentProvider);
  }

  /**
   * Static form for callers that already hold the fragment; it applies the same null check as get.
   */
  public static UpdateClickListener provideClickListener(UpdatesModule instance, UpdatesFragment updatesFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideClickListener(updatesFragment));
  }
}
