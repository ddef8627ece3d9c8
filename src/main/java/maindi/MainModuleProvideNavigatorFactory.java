/*
 * Dagger factory that supplies the main screen's ScreenNavigator from
 * AppModule.Providers.provideNavigator, given the activity from its provider.
 */
package maindi;

import app.di3.AppModule;
import com.tornetra.client.feature.main.view.MainActivity;
import javax.inject.Provider;
import navigation.ScreenNavigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModuleProvideNavigatorFactory implements Factory<ScreenNavigator> {
  private final Provider mainActivityProvider;

  public MainModuleProvideNavigatorFactory(Provider mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public ScreenNavigator get() {
    return provideNavigator((MainActivity) mainActivityProvider.get());
  }

  public static MainModuleProvideNavigatorFactory create(Provider mainActivityProvider) {
    return new MainModuleProvideNavigatorFactory(mainActivityProvider);
  }

  public static ScreenNavigator provideNavigator(MainActivity mainActivity) {
    // The result is cast to ScreenNavigator, so another type throws ClassCastException, and null
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides((ScreenNavigator) AppModule.Providers.provideNavigator(mainActivity));
  }
}
