/*
 * Static setters that an injector calls on an already created about-user activity. Each one writes
 * its argument into one field, and no two write the same field, so they can run in any order. The
 * presenter and its provider are set by separate calls, so either can be present without the
 * other.
 */
package app.aboutuser.view;

import app.adapter.UserInfoAdapter;
import app.ui.ClipboardHelper;
import com.tornetra.client.feature.aboutUser.presenter.AboutUserPresenter;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import javax.inject.Provider;
import navigation.Navigator;
import snackbar.SnackbarDelegate;
import spinner.StudentsSpinnerAdapter;

public final class AboutUserActivity_MembersInjector {
  private AboutUserActivity_MembersInjector() {
  }

  public static void injectSnackbarDelegate(AboutUserActivity instance,
      SnackbarDelegate snackbarDelegate) {
    instance.snackbarDelegate = snackbarDelegate;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(AboutUserActivity instance, Provider presenterProvider) {
    // The raw provider is cast without a runtime check, because generic types are erased. A
    // provider of another type fails only when its value is used as a presenter.
    instance.presenterProvider = (Provider<AboutUserPresenter>) presenterProvider;
  }

  public static void injectPresenter(AboutUserActivity instance, AboutUserPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectClipboardDelegate(AboutUserActivity instance,
      ClipboardHelper clipboardDelegate) {
    instance.clipboardDelegate = clipboardDelegate;
  }

  public static void injectNavigator(AboutUserActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectStudentsSpinnerAdapter(AboutUserActivity instance,
      StudentsSpinnerAdapter studentsSpinnerAdapter) {
    instance.studentsSpinnerAdapter = studentsSpinnerAdapter;
  }

  /**
   * The screen makes its own list adapter: nothing to set.
   */
  public static void injectAdapter(AboutUserActivity instance, UserInfoAdapter adapter) {
  }
}
