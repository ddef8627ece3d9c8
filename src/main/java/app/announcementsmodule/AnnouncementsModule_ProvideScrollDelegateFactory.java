/*
 * Dagger factory that supplies the scroll delegate by handing the fragment from its provider to
 * the module.
 */
package app.announcementsmodule;

import announcements.AnnouncementsModule;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import javax.inject.Provider;
import s4.ScrollDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnnouncementsModule_ProvideScrollDelegateFactory implements Factory<ScrollDelegate> {
  private final AnnouncementsModule module;
  private final Provider announcementsFragmentProvider;

  public AnnouncementsModule_ProvideScrollDelegateFactory(AnnouncementsModule module, Provider announcementsFragmentProvider) {
    this.module = module;
    this.announcementsFragmentProvider = announcementsFragmentProvider;
  }

  @Override
  public ScrollDelegate get() {
    // Nothing is cached: every get asks the provider for the fragment and the module for a
    // delegate. A provider of another type fails the cast.
    return provideScrollDelegate(module, (AnnouncementsFragment) announcementsFragmentProvider.get());
  }

  public static AnnouncementsModule_ProvideScrollDelegateFactory create(AnnouncementsModule module, Provider announcementsFragmentProvider) {
    return new AnnouncementsModule_ProvideScrollDelegateFactory(module, announcementsFragmentProvider);
  }

  public static ScrollDelegate provideScrollDelegate(AnnouncementsModule instance, AnnouncementsFragment announcementsFragment) {
    // A null result from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideScrollDelegate(announcementsFragment));
  }
}
