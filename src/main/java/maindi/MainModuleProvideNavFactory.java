/*
 * Dagger factory that supplies the main screen's TooltipDelegate by passing the activity from its
 * provider to AppModule.Providers.provideTooltipDelegate.
 */
package maindi;

import app.di3.AppModule;
import app.tooltip.TooltipDelegate;
import com.tornetra.client.feature.main.view.MainActivity;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModuleProvideNavFactory implements Factory<TooltipDelegate> {
  private final Provider mainActivityProvider;

  public MainModuleProvideNavFactory(Provider mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public TooltipDelegate get() {
    return provideTooltipDelegate((MainActivity) mainActivityProvider.get());
  }

  public static MainModuleProvideNavFactory create(Provider mainActivityProvider) {
    return new MainModuleProvideNavFactory(mainActivityProvider);
  }

  public static TooltipDelegate provideTooltipDelegate(MainActivity mainActivity) {
    // checkNotNullFromProvides throws a NullPointerException if AppModule returns null, instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(AppModule.Providers.provideTooltipDelegate(mainActivity));
  }
}
