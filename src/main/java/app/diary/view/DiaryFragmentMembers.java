/*
 * Static setters write injected dependencies straight into the DiaryFragment's fields, one method
 * per field. Each one only assigns, so calling it twice replaces the earlier value and a null
 * argument is stored as is.
 */
package app.diary.view;

import app.diary.pager.DiaryPagerAdapter;
import com.tornetra.client.feature.diary.presenter.DiaryPresenter;
import com.tornetra.client.feature.diary.view.DiaryFragment;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import spinner.PeriodsSpinnerAdapter;
import spinner.StudentsSpinnerAdapter;
import dagger.android.DispatchingAndroidInjector;

public final class DiaryFragmentMembers {
  private DiaryFragmentMembers() {
  }

  public static void injectFragmentInjector(DiaryFragment instance, DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.supportFragmentInjector = fragmentInjector;
  }

  public static void injectSnackbar(DiaryFragment instance, SnackbarDelegate snackbar) {
    instance.snackbarDelegate = snackbar;
  }

  public static void injectAdapter(DiaryFragment instance, DiaryPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectStudentsSpinnerAdapter(DiaryFragment instance, StudentsSpinnerAdapter studentsSpinnerAdapter) {
    instance.studentsSpinnerAdapter = studentsSpinnerAdapter;
  }

  public static void injectPeriodsSpinnerAdapter(DiaryFragment instance, PeriodsSpinnerAdapter periodsSpinnerAdapter) {
    instance.periodsSpinnerAdapter = periodsSpinnerAdapter;
  }

  /**
   * The provider arrives raw and is cast without a check. A wrong element type fails only later,
   * when the fragment calls get() and uses the result.
   */
  @SuppressWarnings("unchecked")
  public static void injectProviderPresenter(DiaryFragment instance, Provider providerPresenter) {
    instance.providerPresenter = (Provider<DiaryPresenter>) providerPresenter;
  }

  /**
   * Both a presenter provider and a presenter instance can be set, and each goes to its own field.
   */
  public static void injectPresenter(DiaryFragment instance, DiaryPresenter presenter) {
    instance.presenter = presenter;
  }
}
