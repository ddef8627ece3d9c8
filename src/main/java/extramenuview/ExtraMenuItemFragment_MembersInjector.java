/*
 * Writes each injected value into the fragment's matching field; the injector calls these setters
 * once it has the values. Several fields are named differently from their setters: the students
 * adapter goes to studentsSpinnerAdapter, the provider to providerPresenter and the clipboard
 * helper to clipboardDelegate.
 */
package extramenuview;

import app.ui.ClipboardHelper;
import com.tornetra.client.feature.extraMenuItemInfo.presenter.ExtraMenuItemPresenter;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import spinner.StudentsSpinnerAdapter;

public final class ExtraMenuItemFragment_MembersInjector {
  private ExtraMenuItemFragment_MembersInjector() {
  }

  public static void injectStudentsAdapter(ExtraMenuItemFragment instance, StudentsSpinnerAdapter studentsAdapter) {
    instance.studentsSpinnerAdapter = studentsAdapter;
  }

  public static void injectSnackbarDelegate(ExtraMenuItemFragment instance, SnackbarDelegate snackbarDelegate) {
    instance.snackbarDelegate = snackbarDelegate;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(ExtraMenuItemFragment instance, Provider presenterProvider) {
    // Unchecked: the raw provider's type is tested only when the fragment reads from it.
    instance.providerPresenter = (Provider<ExtraMenuItemPresenter>) presenterProvider;
  }

  public static void injectClipboardHelper(ExtraMenuItemFragment instance, ClipboardHelper clipboardHelper) {
    instance.clipboardDelegate = clipboardHelper;
  }

  public static void injectPresenter(ExtraMenuItemFragment instance, ExtraMenuItemPresenter presenter) {
    instance.presenter = presenter;
  }
}
