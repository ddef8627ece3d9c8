/*
 * Dagger factory that builds a ScreenNavigator for the activity from its provider each time get
 * runs, and returns it as the general Navigator type.
 */
package app.aboutuser.module;

import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import javax.inject.Provider;
import navigation.Navigator;
import navigation.ScreenNavigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutUserModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final Provider aboutUserActivityProvider;

  public AboutUserModule_ProvideNavigatorFactory(Provider aboutUserActivityProvider) {
    this.aboutUserActivityProvider = aboutUserActivityProvider;
  }

  @Override
  public Navigator get() {
    // The activity is read from the provider on each call, not stored.
    return provideNavigator((AboutUserActivity) aboutUserActivityProvider.get());
  }

  public static AboutUserModule_ProvideNavigatorFactory create(Provider aboutUserActivityProvider) {
    return new AboutUserModule_ProvideNavigatorFactory(aboutUserActivityProvider);
  }

  public static Navigator provideNavigator(AboutUserActivity aboutUserActivity) {
    // The second constructor argument is fixed at 0 for this screen.
    return Preconditions.checkNotNullFromProvides(new ScreenNavigator(aboutUserActivity, 0));
  }
}
