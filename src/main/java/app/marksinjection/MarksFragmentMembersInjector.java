/*
 * Static setters that assign each of a MarksFragment's injected dependencies straight to its
 * field, one method per field. No value is checked or transformed.
 */
package app.marksinjection;

import app.marks.pager.MarksPagerAdapter;
import com.tornetra.client.feature.marks.presenter.MarksPresenter;
import com.tornetra.client.feature.marks.view.MarksFragment;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import spinner.PeriodsSpinnerAdapter;
import spinner.StudentsSpinnerAdapter;

public final class MarksFragmentMembersInjector {
  private MarksFragmentMembersInjector() {
  }

  public static void injectFragmentInjector(MarksFragment instance, DispatchingAndroidInjector fragmentInjector) {
    // The DispatchingAndroidInjector lands in supportFragmentInjector, the field through which the
    // fragment dispatches injection to its children.
    instance.supportFragmentInjector = fragmentInjector;
  }

  public static void injectSnackbarDelegate(MarksFragment instance, SnackbarDelegate snackbarDelegate) {
    instance.snackbarDelegate = snackbarDelegate;
  }

  public static void injectAdapter(MarksFragment instance, MarksPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectStudentsSpinnerAdapter(MarksFragment instance, StudentsSpinnerAdapter studentsSpinnerAdapter) {
    instance.studentsSpinnerAdapter = studentsSpinnerAdapter;
  }

  public static void injectPeriodsSpinnerAdapter(MarksFragment instance, PeriodsSpinnerAdapter periodsSpinnerAdapter) {
    instance.periodsSpinnerAdapter = periodsSpinnerAdapter;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(MarksFragment instance, Provider presenterProvider) {
    // The generic cast is unchecked and erased, so a provider of another type is caught only when
    // its value is used as a MarksPresenter.
    instance.providerPresenter = (Provider<MarksPresenter>) presenterProvider;
  }

  public static void injectPresenter(MarksFragment instance, MarksPresenter presenter) {
    // This setter and injectPresenterProvider write separate fields; setting one leaves the other
    // as it was.
    instance.presenter = presenter;
  }
}
