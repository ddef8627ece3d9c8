/*
 * Dagger factory that takes the announcements fragment from its provider and asks the module for
 * the row-click listener built from that fragment.
 */
package app.announcementsmodule;

import announcements.AnnouncementsModule;
import app.announcementsadapter.AnnouncementsAdapterListener;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnnouncementsModule_ProvideAdapterListenerFactory implements Factory<AnnouncementsAdapterListener> {
  private final AnnouncementsModule module;
  private final Provider announcementsFragmentProvider;

  public AnnouncementsModule_ProvideAdapterListenerFactory(AnnouncementsModule module, Provider announcementsFragmentProvider) {
    this.module = module;
    this.announcementsFragmentProvider = announcementsFragmentProvider;
  }

  @Override
  public AnnouncementsAdapterListener get() {
    // Each get asks the provider and the module again, so nothing is cached here. The raw provider
    // must yield an AnnouncementsFragment, or the cast throws.
    return provideAdapterListener(module, (AnnouncementsFragment) announcementsFragmentProvider.get());
  }

  public static AnnouncementsModule_ProvideAdapterListenerFactory create(AnnouncementsModule module, Provider announcementsFragmentProvider) {
    return new AnnouncementsModule_ProvideAdapterListenerFactory(module, announcementsFragmentProvider);
  }

  public static AnnouncementsAdapterListener provideAdapterListener(AnnouncementsModule instance, AnnouncementsFragment announcementsFragment) {
    // A null from the module method throws a NullPointerException here instead of reaching the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterListener(announcementsFragment));
  }
}
