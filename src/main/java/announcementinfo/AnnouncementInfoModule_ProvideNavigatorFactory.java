package announcementinfo;

import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import javax.inject.Provider;
import navigation.ActivityNavigator;

public final class AnnouncementInfoModule_ProvideNavigatorFactory implements yf.c_2<ActivityNavigator> {
  private final Provider announcementInfoActivityProvider;

  public AnnouncementInfoModule_ProvideNavigatorFactory(Provider announcementInfoActivityProvider) {
    this.announcementInfoActivityProvider = announcementInfoActivityProvider;
  }

  @Override
  public ActivityNavigator get() {
    return provideNavigator((AnnouncementInfoActivity) announcementInfoActivityProvider.get());
  }

  public static AnnouncementInfoModule_ProvideNavigatorFactory create(Provider announcementInfoActivityProvider) {
    return new AnnouncementInfoModule_ProvideNavigatorFactory(announcementInfoActivityProvider);
  }

  public static ActivityNavigator provideNavigator(AnnouncementInfoActivity announcementInfoActivity) {
    return yf.f_2.d(new ActivityNavigator(announcementInfoActivity));
  }
}
