/*
 * Static setters that write each injected value straight into the matching DiaryPageFragment
 * field, one field per call. They run in any order and check nothing, so a null argument is stored
 * as given.
 */
package app.diarypage.view;

import app.ui.ClipboardHelper;
import c6.DiaryAdapter;
import com.tornetra.client.feature.diaryPage.presenter.DiaryPagePresenter;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import dagger.android.DispatchingAndroidInjector;

public final class DiaryPageMembers {
  /**
   * The constructor is private and no method creates an instance, so only the static setters are
   * used.
   */
  private DiaryPageMembers() {
  }

  public static void injectFragmentInjector(DiaryPageFragment instance, DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.supportFragmentInjector = fragmentInjector;
  }

  public static void injectAdapter(DiaryPageFragment instance, DiaryAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSnackbar(DiaryPageFragment instance, SnackbarDelegate snackbar) {
    instance.snackbarDelegate = snackbar;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(DiaryPageFragment instance, Provider presenterProvider) {
    // The cast is unchecked. Through erasure a provider of another type is stored without error,
    // and it fails only when the fragment reads a presenter from it.
    instance.presenterProvider = (Provider<DiaryPagePresenter>) presenterProvider;
  }

  public static void injectClipboardDelegate(DiaryPageFragment instance, ClipboardHelper clipboardDelegate) {
    instance.clipboardDelegate = clipboardDelegate;
  }

  public static void injectPresenter(DiaryPageFragment instance, DiaryPagePresenter presenter) {
    instance.presenter = presenter;
  }
}
