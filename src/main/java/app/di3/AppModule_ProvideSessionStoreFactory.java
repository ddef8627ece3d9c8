/*
 * Supplies a SnackbarDelegate for the main screen from the MainActivity through
 * AppModule.Providers.provideSnackbarDelegate. get() resolves the activity from the held provider
 * on each call, and a null delegate is refused.
 */
package app.di3;

import com.tornetra.client.feature.main.view.MainActivity;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSessionStoreFactory implements Factory<SnackbarDelegate> {
  private final Provider mainActivityProvider;

  public AppModule_ProvideSessionStoreFactory(Provider mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public SnackbarDelegate get() {
    return provideSnackbarDelegate((MainActivity) mainActivityProvider.get());
  }

  public static AppModule_ProvideSessionStoreFactory create(Provider mainActivityProvider) {
    return new AppModule_ProvideSessionStoreFactory(mainActivityProvider);
  }

  /**
   * Also usable on its own when an activity is already at hand, with the same null check as the
   * get() path.
   */
  public static SnackbarDelegate provideSnackbarDelegate(MainActivity mainActivity) {
    return Preconditions.checkNotNullFromProvides(AppModule.Providers.provideSnackbarDelegate(mainActivity));
  }
}
