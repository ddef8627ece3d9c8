package app.aboutuser.module;

import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;

public final class AboutUserModule_ProvideSnackbarDelegateFactory implements yf.c_2<SnackbarDelegate> {
  private final Provider aboutUserActivityProvider;

  public AboutUserModule_ProvideSnackbarDelegateFactory(Provider aboutUserActivityProvider) {
    this.aboutUserActivityProvider = aboutUserActivityProvider;
  }

  @Override
  public SnackbarDelegate get() {
    return provideSnackbarDelegate((AboutUserActivity) aboutUserActivityProvider.get());
  }

  public static AboutUserModule_ProvideSnackbarDelegateFactory create(Provider aboutUserActivityProvider) {
    return new AboutUserModule_ProvideSnackbarDelegateFactory(aboutUserActivityProvider);
  }

  public static SnackbarDelegate provideSnackbarDelegate(AboutUserActivity aboutUserActivity) {
    return yf.f_2.d(new SnackbarDelegate(aboutUserActivity.getWindow().getDecorView()));
  }
}
