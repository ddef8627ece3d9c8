/*
 * Static setters that place each injected dependency into the matching field of an
 * AnnouncementInfoActivity that already exists; nothing here creates, checks or copies the values.
 */
package activities;

import app.ui.ClipboardHelper;
import com.tornetra.client.feature.announcementInfo.presenter.AnnouncementInfoPresenter;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import javax.inject.Provider;
import menu.FileMenu;
import messages.MessageShower;
import navigation.ActivityNavigator;

/**
 * AnnouncementInfoActivity keeps no fileMenu: that call sets nothing.
 */
public final class AnnouncementInfoActivity_MembersInjector {
  /**
   * Private constructor: the class is used only through its static methods.
   */
  private AnnouncementInfoActivity_MembersInjector() {
  }

  /**
   * The MessageShower is stored in the activity's snackbarDelegate field, not in a field of its
   * own name.
   */
  public static void injectMessageShower(AnnouncementInfoActivity instance, MessageShower messageShower) {
    instance.snackbarDelegate = messageShower;
  }

  /**
   * The raw provider is cast to the presenter provider type with no runtime check, because generic
   * types are erased.
   */
  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(AnnouncementInfoActivity instance, Provider presenterProvider) {
    instance.presenterProvider = (Provider<AnnouncementInfoPresenter>) presenterProvider;
  }

  /**
   * Sets the presenter itself, separately from the provider set by injectPresenterProvider.
   */
  public static void injectPresenter(AnnouncementInfoActivity instance, AnnouncementInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectClipboardHelper(AnnouncementInfoActivity instance, ClipboardHelper clipboardHelper) {
    instance.clipboardHelper = clipboardHelper;
  }

  public static void injectFileMenu(AnnouncementInfoActivity instance, FileMenu fileMenu) {
  }

  public static void injectNavigator(AnnouncementInfoActivity instance, ActivityNavigator navigator) {
    instance.navigator = navigator;
  }
}
