/*
 * Dagger factory that builds a new ViewDelegate around the main activity on every get().
 */
package maindi;

import com.tornetra.client.feature.main.view.MainActivity;
import javax.inject.Provider;
import view.ViewDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModuleProvideViewDelegateFactory implements Factory<ViewDelegate> {
  private final Provider mainActivityProvider;

  public MainModuleProvideViewDelegateFactory(Provider mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public ViewDelegate get() {
    // The untyped provider's value is cast, so anything but a MainActivity throws
    // ClassCastException.
    return provideViewDelegate((MainActivity) mainActivityProvider.get());
  }

  public static MainModuleProvideViewDelegateFactory create(Provider mainActivityProvider) {
    return new MainModuleProvideViewDelegateFactory(mainActivityProvider);
  }

  public static ViewDelegate provideViewDelegate(MainActivity mainActivity) {
    return Preconditions.checkNotNullFromProvides(new ViewDelegate(mainActivity));
  }
}
