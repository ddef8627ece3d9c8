/*
 * Dagger factory that gives a new FileMenu, built around the activity from its provider, on each
 * get; no menu is kept between calls.
 */
package announcementinfo;

import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import javax.inject.Provider;
import menu.FileMenu;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnnouncementInfoModule_ProvideFileMenuFactory implements Factory<FileMenu> {
  private final Provider announcementInfoActivityProvider;

  public AnnouncementInfoModule_ProvideFileMenuFactory(Provider announcementInfoActivityProvider) {
    this.announcementInfoActivityProvider = announcementInfoActivityProvider;
  }

  @Override
  public FileMenu get() {
    // The provider is raw, so its value is cast to the activity on every call.
    return provideFileMenu((AnnouncementInfoActivity) announcementInfoActivityProvider.get());
  }

  public static AnnouncementInfoModule_ProvideFileMenuFactory create(Provider announcementInfoActivityProvider) {
    return new AnnouncementInfoModule_ProvideFileMenuFactory(announcementInfoActivityProvider);
  }

  public static FileMenu provideFileMenu(AnnouncementInfoActivity announcementInfoActivity) {
    // A constructor cannot return null, so this check always passes.
    return Preconditions.checkNotNullFromProvides(new FileMenu(announcementInfoActivity));
  }
}
