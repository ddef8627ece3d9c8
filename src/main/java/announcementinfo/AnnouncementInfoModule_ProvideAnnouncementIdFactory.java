/*
 * Dagger factory that supplies the announcement id by reading a string extra from the intent of
 * the activity its provider yields; each get reads the intent again.
 */
package announcementinfo;

import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnnouncementInfoModule_ProvideAnnouncementIdFactory implements Factory<String> {
  private final Provider announcementInfoActivityProvider;

  public AnnouncementInfoModule_ProvideAnnouncementIdFactory(Provider announcementInfoActivityProvider) {
    this.announcementInfoActivityProvider = announcementInfoActivityProvider;
  }

  @Override
  public String get() {
    // The raw provider's value is cast to the activity, so a provider of anything else throws
    // ClassCastException.
    return provideAnnouncementId((AnnouncementInfoActivity) announcementInfoActivityProvider.get());
  }

  public static AnnouncementInfoModule_ProvideAnnouncementIdFactory create(Provider announcementInfoActivityProvider) {
    return new AnnouncementInfoModule_ProvideAnnouncementIdFactory(announcementInfoActivityProvider);
  }

  public static String provideAnnouncementId(AnnouncementInfoActivity announcementInfoActivity) {
    // An intent without this extra gives null, which makes the not-null check throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(announcementInfoActivity.getIntent().getStringExtra(AnnouncementInfoActivity.EXTRA_ANNOUNCEMENT_ID));
  }
}
