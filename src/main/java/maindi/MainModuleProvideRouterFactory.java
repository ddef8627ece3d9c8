/*
 * Dagger factory that wraps the View from its provider in a new SnackbarDelegate on every get().
 */
package maindi;

import android.view.View;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModuleProvideRouterFactory implements Factory<SnackbarDelegate> {
  private final Provider viewProvider;

  public MainModuleProvideRouterFactory(Provider viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SnackbarDelegate get() {
    // The untyped provider's value is cast, so anything but a View throws ClassCastException.
    return provideSnackbarDelegate((View) viewProvider.get());
  }

  public static MainModuleProvideRouterFactory create(Provider viewProvider) {
    return new MainModuleProvideRouterFactory(viewProvider);
  }

  public static SnackbarDelegate provideSnackbarDelegate(View view) {
    return Preconditions.checkNotNullFromProvides(new SnackbarDelegate(view));
  }
}
