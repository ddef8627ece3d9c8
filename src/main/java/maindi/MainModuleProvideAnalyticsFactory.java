/*
 * Dagger factory for the main screen's AnalyticsTracker: get() reads the activity from an untyped
 * provider and calls provideAnalyticsTracker, which builds a new tracker on every call.
 */
package maindi;

import analytics.AnalyticsTracker;
import com.tornetra.client.feature.main.view.MainActivity;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModuleProvideAnalyticsFactory implements Factory<AnalyticsTracker> {
  private final Provider mainActivityProvider;

  public MainModuleProvideAnalyticsFactory(Provider mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // The provider is untyped, so its value is cast; anything but a MainActivity throws
    // ClassCastException.
    return provideAnalyticsTracker((MainActivity) mainActivityProvider.get());
  }

  public static MainModuleProvideAnalyticsFactory create(Provider mainActivityProvider) {
    return new MainModuleProvideAnalyticsFactory(mainActivityProvider);
  }

  public static AnalyticsTracker provideAnalyticsTracker(MainActivity mainActivity) {
    return Preconditions.checkNotNullFromProvides(new AnalyticsTracker());
  }
}
