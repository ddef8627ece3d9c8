package maindi;

import analytics.AnalyticsTracker;
import com.tornetra.client.feature.main.view.MainActivity;
import javax.inject.Provider;

public final class MainModuleProvideAnalyticsFactory implements yf.c_2<AnalyticsTracker> {
  private final Provider mainActivityProvider;

  public MainModuleProvideAnalyticsFactory(Provider mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return provideAnalyticsTracker((MainActivity) mainActivityProvider.get());
  }

  public static MainModuleProvideAnalyticsFactory create(Provider mainActivityProvider) {
    return new MainModuleProvideAnalyticsFactory(mainActivityProvider);
  }

  public static AnalyticsTracker provideAnalyticsTracker(MainActivity mainActivity) {
    return yf.f_2.d(new AnalyticsTracker());
  }
}
