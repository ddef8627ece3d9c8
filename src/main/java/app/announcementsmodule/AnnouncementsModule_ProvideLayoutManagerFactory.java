/*
 * Dagger factory that supplies the announcements list's LinearLayoutManager by passing the
 * fragment from its provider to the module.
 */
package app.announcementsmodule;

import androidx.recyclerview.widget.LinearLayoutManager;
import announcements.AnnouncementsModule;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnnouncementsModule_ProvideLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final AnnouncementsModule module;
  private final Provider announcementsFragmentProvider;

  public AnnouncementsModule_ProvideLayoutManagerFactory(AnnouncementsModule module, Provider announcementsFragmentProvider) {
    this.module = module;
    this.announcementsFragmentProvider = announcementsFragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // No instance is kept here, and each call goes through the provider and the module again. A
    // value that is not an AnnouncementsFragment fails the cast.
    return provideLayoutManager(module, (AnnouncementsFragment) announcementsFragmentProvider.get());
  }

  public static AnnouncementsModule_ProvideLayoutManagerFactory create(AnnouncementsModule module, Provider announcementsFragmentProvider) {
    return new AnnouncementsModule_ProvideLayoutManagerFactory(module, announcementsFragmentProvider);
  }

  public static LinearLayoutManager provideLayoutManager(AnnouncementsModule instance, AnnouncementsFragment announcementsFragment) {
    // A null from the module throws a NullPointerException, so this factory never hands out a null
    // layout manager.
    return Preconditions.checkNotNullFromProvides(instance.provideLayoutManager(announcementsFragment));
  }
}
