/*
 * Static setters that write each dependency straight into a field of an existing schedule
 * fragment, overwriting whatever was there. Their order does not matter, because each one touches
 * only its own field. The fragment gets a ready presenter and a provider of presenters, along with
 * the dispatching injector, the snackbar delegate and the week, student and period adapters.
 */
package app.scheduleinjection;

import com.tornetra.client.feature.schedule.presenter.SchedulePresenter;
import com.tornetra.client.feature.schedule.view.ScheduleFragment;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import spinner.PeriodsSpinnerAdapter;
import spinner.StudentsSpinnerAdapter;
import weeks.WeeksAdapter;

public final class ScheduleFragmentMembersInjector {
  private ScheduleFragmentMembersInjector() {
  }

  public static void injectFragmentInjector(ScheduleFragment instance, DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.supportFragmentInjector = fragmentInjector;
  }

  public static void injectSnackbarDelegate(ScheduleFragment instance, SnackbarDelegate snackbarDelegate) {
    instance.snackbarDelegate = snackbarDelegate;
  }

  public static void injectAdapter(ScheduleFragment instance, WeeksAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectStudentsSpinnerAdapter(ScheduleFragment instance, StudentsSpinnerAdapter studentsSpinnerAdapter) {
    instance.studentsSpinnerAdapter = studentsSpinnerAdapter;
  }

  public static void injectPeriodsSpinnerAdapter(ScheduleFragment instance, PeriodsSpinnerAdapter periodsSpinnerAdapter) {
    instance.periodsSpinnerAdapter = periodsSpinnerAdapter;
  }

  /**
   * The cast is unchecked and erased, so a provider of another type is accepted here and fails
   * with ClassCastException only where the fragment reads a presenter from it.
   */
  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(ScheduleFragment instance, Provider presenterProvider) {
    instance.providerPresenter = (Provider<SchedulePresenter>) presenterProvider;
  }

  public static void injectPresenter(ScheduleFragment instance, SchedulePresenter presenter) {
    instance.presenter = presenter;
  }
}
