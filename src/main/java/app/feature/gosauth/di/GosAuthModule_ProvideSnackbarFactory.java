/*
 * Factory for the login activity's SnackbarDelegate. get() takes the activity from its provider
 * and has GosAuthModule.provideSnackbar wrap that activity window's decor view, so each call makes
 * a new delegate over that view.
 */
package app.feature.gosauth.di;

import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GosAuthModule_ProvideSnackbarFactory implements Factory<SnackbarDelegate> {
  private final GosAuthModule module;
  private final Provider gosAuthorizationActivityProvider;

  public GosAuthModule_ProvideSnackbarFactory(GosAuthModule module, Provider gosAuthorizationActivityProvider) {
    this.module = module;
    this.gosAuthorizationActivityProvider = gosAuthorizationActivityProvider;
  }

  @Override
  public SnackbarDelegate get() {
    // The cast fails with a ClassCastException if the provider yields another type.
    return provideSnackbar(module, (GosAuthorizationActivity) gosAuthorizationActivityProvider.get());
  }

  public static GosAuthModule_ProvideSnackbarFactory create(GosAuthModule module, Provider gosAuthorizationActivityProvider) {
    return new GosAuthModule_ProvideSnackbarFactory(module, gosAuthorizationActivityProvider);
  }

  public static SnackbarDelegate provideSnackbar(GosAuthModule instance, GosAuthorizationActivity gosAuthorizationActivity) {
    // A null delegate is turned into a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSnackbar(gosAuthorizationActivity));
  }
}
