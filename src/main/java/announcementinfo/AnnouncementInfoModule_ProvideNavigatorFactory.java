/*
 * Dagger factory that builds an ActivityNavigator around the activity from its provider; every get
 * makes a new navigator bound to whatever activity the provider then returns.
 */
package announcementinfo;

import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import javax.inject.Provider;
import navigation.ActivityNavigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnnouncementInfoModule_ProvideNavigatorFactory implements Factory<ActivityNavigator> {
  private final Provider announcementInfoActivityProvider;

  public AnnouncementInfoModule_ProvideNavigatorFactory(Provider announcementInfoActivityProvider) {
    this.announcementInfoActivityProvider = announcementInfoActivityProvider;
  }

  @Override
  public ActivityNavigator get() {
    // The activity is fetched from the provider on each call rather than stored.
    return provideNavigator((AnnouncementInfoActivity) announcementInfoActivityProvider.get());
  }

  public static AnnouncementInfoModule_ProvideNavigatorFactory create(Provider announcementInfoActivityProvider) {
    // create only wraps the provider; no navigator exists until get is called.
    return new AnnouncementInfoModule_ProvideNavigatorFactory(announcementInfoActivityProvider);
  }

  public static ActivityNavigator provideNavigator(AnnouncementInfoActivity announcementInfoActivity) {
    return Preconditions.checkNotNullFromProvides(new ActivityNavigator(announcementInfoActivity));
  }
}
