/*
 * Supplies the Display for the main screen. get() fetches the MainActivity from the held provider
 * and passes it to AppModule.Providers.provideDefaultDisplay, and a null result fails the provides
 * null check.
 */
package app.di3;

import android.view.Display;
import com.tornetra.client.feature.main.view.MainActivity;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDefaultDisplayFactory implements Factory<Display> {
  private final Provider mainActivityProvider;

  public AppModule_ProvideDefaultDisplayFactory(Provider mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public Display get() {
    return provideDefaultDisplay((MainActivity) mainActivityProvider.get());
  }

  public static AppModule_ProvideDefaultDisplayFactory create(Provider mainActivityProvider) {
    return new AppModule_ProvideDefaultDisplayFactory(mainActivityProvider);
  }

  /**
   * get() goes through this static method, so calling it directly applies the same null check as
   * the factory path.
   */
  public static Display provideDefaultDisplay(MainActivity mainActivity) {
    return Preconditions.checkNotNullFromProvides(AppModule.Providers.provideDefaultDisplay(mainActivity));
  }
}
