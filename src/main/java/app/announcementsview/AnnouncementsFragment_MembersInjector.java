/*
 * Static setters an injector calls on an already created announcements fragment. The calls are
 * independent, so their order does not matter. Only the presenter pair reaches fields, and
 * whatever the other four receive is dropped.
 */
package app.announcementsview;

import androidx.recyclerview.widget.LinearLayoutManager;
import app.announcementsadapter.AnnouncementsAdapter;
import com.tornetra.client.feature.announcements.presenter.AnnouncementsPresenter;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import javax.inject.Provider;
import s4.ScrollDelegate;
import snackbar.SnackbarDelegate;

/**
 * AnnouncementsFragment makes its own snackbar, scroll delegate, layout manager and adapter: those
 * calls set nothing.
 */
public final class AnnouncementsFragment_MembersInjector {
  private AnnouncementsFragment_MembersInjector() {
  }

  public static void injectSnackbarDelegate(AnnouncementsFragment instance, SnackbarDelegate snackbarDelegate) {
  }

  public static void injectScrollDelegate(AnnouncementsFragment instance, ScrollDelegate scrollDelegate) {
  }

  public static void injectLayoutManager(AnnouncementsFragment instance, LinearLayoutManager layoutManager) {
  }

  public static void injectAdapter(AnnouncementsFragment instance, AnnouncementsAdapter adapter) {
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(AnnouncementsFragment instance, Provider presenterProvider) {
    // The raw provider is cast without a check, because of erasure. A provider of another type is
    // caught only when its value is used as a presenter.
    instance.presenterProvider = (Provider<AnnouncementsPresenter>) presenterProvider;
  }

  public static void injectPresenter(AnnouncementsFragment instance, AnnouncementsPresenter presenter) {
    instance.presenter = presenter;
  }
}
