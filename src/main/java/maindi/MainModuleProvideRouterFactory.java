package maindi;

import android.view.View;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;

public final class MainModuleProvideRouterFactory implements yf.c_2<SnackbarDelegate> {
  private final Provider viewProvider;

  public MainModuleProvideRouterFactory(Provider viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SnackbarDelegate get() {
    return provideRouter((View) viewProvider.get());
  }

  public static MainModuleProvideRouterFactory create(Provider viewProvider) {
    return new MainModuleProvideRouterFactory(viewProvider);
  }

  public static SnackbarDelegate provideRouter(View view) {
    return yf.f_2.d(new SnackbarDelegate(view));
  }
}
