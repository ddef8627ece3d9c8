/*
 * Dagger factory that wraps the activity from its provider in a new MessageShower each time get
 * runs, so two calls give two separate instances.
 */
package announcementinfo;

import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import javax.inject.Provider;
import messages.MessageShower;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnnouncementInfoModule_ProvideMessageShowerFactory implements Factory<MessageShower> {
  private final Provider announcementInfoActivityProvider;

  public AnnouncementInfoModule_ProvideMessageShowerFactory(Provider announcementInfoActivityProvider) {
    this.announcementInfoActivityProvider = announcementInfoActivityProvider;
  }

  @Override
  public MessageShower get() {
    // Casting the raw provider's value to AnnouncementInfoActivity throws ClassCastException if
    // the provider yields another type.
    return provideMessageShower((AnnouncementInfoActivity) announcementInfoActivityProvider.get());
  }

  public static AnnouncementInfoModule_ProvideMessageShowerFactory create(Provider announcementInfoActivityProvider) {
    return new AnnouncementInfoModule_ProvideMessageShowerFactory(announcementInfoActivityProvider);
  }

  /**
   * Can also be called directly with an activity, skipping the provider entirely.
   */
  public static MessageShower provideMessageShower(AnnouncementInfoActivity announcementInfoActivity) {
    return Preconditions.checkNotNullFromProvides(new MessageShower(announcementInfoActivity));
  }
}
