/*
 * Dagger factory for the splash Navigator. Each get reads the activity provider, casts its value
 * to SplashActivity and asks the module's provideRouter for a navigator bound to it; nothing is
 * cached here.
 */
package splashmodule;

import app.splash.di.SplashModule;
import com.tornetra.client.feature.splash.view.SplashActivity;
import javax.inject.Provider;
import navigation.Navigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final SplashModule module;
  private final Provider splashActivityProvider;

  public SplashModule_ProvideNavigatorFactory(SplashModule module, Provider splashActivityProvider) {
    this.module = module;
    this.splashActivityProvider = splashActivityProvider;
  }

  @Override
  public Navigator get() {
    // The provider is raw, so a value that is not a SplashActivity fails at this cast.
    return provideNavigator(module, (SplashActivity) splashActivityProvider.get());
  }

  public static SplashModule_ProvideNavigatorFactory create(SplashModule module, Provider splashActivityProvider) {
    return new SplashModule_ProvideNavigatorFactory(module, splashActivityProvider);
  }

  public static Navigator provideNavigator(SplashModule instance, SplashActivity splashActivity) {
    // checkNotNullFromProvides throws if the module returns null instead of letting null be
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(splashActivity));
  }
}
