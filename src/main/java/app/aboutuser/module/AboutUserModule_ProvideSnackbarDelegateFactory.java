/*
 * Dagger factory that creates a SnackbarDelegate anchored on the activity window's decor view,
 * taking the activity from its provider on every get.
 */
package app.aboutuser.module;

import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutUserModule_ProvideSnackbarDelegateFactory implements Factory<SnackbarDelegate> {
  private final Provider aboutUserActivityProvider;

  public AboutUserModule_ProvideSnackbarDelegateFactory(Provider aboutUserActivityProvider) {
    this.aboutUserActivityProvider = aboutUserActivityProvider;
  }

  @Override
  public SnackbarDelegate get() {
    // Each call makes a new delegate for whatever activity the provider returns at that moment.
    return provideSnackbarDelegate((AboutUserActivity) aboutUserActivityProvider.get());
  }

  public static AboutUserModule_ProvideSnackbarDelegateFactory create(Provider aboutUserActivityProvider) {
    return new AboutUserModule_ProvideSnackbarDelegateFactory(aboutUserActivityProvider);
  }

  public static SnackbarDelegate provideSnackbarDelegate(AboutUserActivity aboutUserActivity) {
    // The delegate is given the window's top-level decor view, not a view from the screen's own
    // layout.
    return Preconditions.checkNotNullFromProvides(new SnackbarDelegate(aboutUserActivity.getWindow().getDecorView()));
  }
}
