package announcementinfo;

import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import javax.inject.Provider;
import menu.FileMenu;

public final class AnnouncementInfoModule_ProvideFileMenuFactory implements yf.c_2<FileMenu> {
  private final Provider announcementInfoActivityProvider;

  public AnnouncementInfoModule_ProvideFileMenuFactory(Provider announcementInfoActivityProvider) {
    this.announcementInfoActivityProvider = announcementInfoActivityProvider;
  }

  @Override
  public FileMenu get() {
    return provideFileMenu((AnnouncementInfoActivity) announcementInfoActivityProvider.get());
  }

  public static AnnouncementInfoModule_ProvideFileMenuFactory create(Provider announcementInfoActivityProvider) {
    return new AnnouncementInfoModule_ProvideFileMenuFactory(announcementInfoActivityProvider);
  }

  public static FileMenu provideFileMenu(AnnouncementInfoActivity announcementInfoActivity) {
    return yf.f_2.d(new FileMenu(announcementInfoActivity));
  }
}
