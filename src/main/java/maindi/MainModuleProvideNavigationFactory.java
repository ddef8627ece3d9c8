/*
 * Dagger factory that supplies the main activity's root View, taken through ActivityUtils.rootView
 * from the activity its provider gives.
 */
package maindi;

import android.view.View;
import app.extensions.ActivityUtils;
import com.tornetra.client.feature.main.view.MainActivity;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModuleProvideNavigationFactory implements Factory<View> {
  private final Provider mainActivityProvider;

  public MainModuleProvideNavigationFactory(Provider mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public View get() {
    return provideRootView((MainActivity) mainActivityProvider.get());
  }

  public static MainModuleProvideNavigationFactory create(Provider mainActivityProvider) {
    return new MainModuleProvideNavigationFactory(mainActivityProvider);
  }

  public static View provideRootView(MainActivity mainActivity) {
    // A null root view throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(ActivityUtils.rootView(mainActivity));
  }
}
