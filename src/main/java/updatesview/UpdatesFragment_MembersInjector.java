/*
 * Static setters that write injected dependencies straight into the updates fragment's fields, one
 * per dependency. They only assign and never read, so their call order does not matter.
 */
package updatesview;

import app.schedule.adapter.ScheduleAdapter;
import com.tornetra.client.feature.updates.presenter.UpdatesPresenter;
import com.tornetra.client.feature.updates.view.UpdatesFragment;
import javax.inject.Provider;
import scroll.ScrollDelegate;
import snackbar.SnackbarDelegate;
import spinner.StudentsSpinnerAdapter;

public final class UpdatesFragment_MembersInjector {
  private UpdatesFragment_MembersInjector() {
  }

  public static void injectAdapter(UpdatesFragment instance, ScheduleAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Writes the scrollDelegate field; the parameter and field names differ.
   */
  public static void injectScrollController(UpdatesFragment instance, ScrollDelegate scrollController) {
    instance.scrollDelegate = scrollController;
  }

  /**
   * Writes the studentsSpinnerAdapter field.
   */
  public static void injectStudentsAdapter(UpdatesFragment instance, StudentsSpinnerAdapter studentsAdapter) {
    instance.studentsSpinnerAdapter = studentsAdapter;
  }

  public static void injectSnackbarDelegate(UpdatesFragment instance, SnackbarDelegate snackbarDelegate) {
    instance.snackbarDelegate = snackbarDelegate;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(UpdatesFragment instance, Provider presenterProvider) {
    // Unchecked cast of the raw provider to Provider<UpdatesPresenter>; a mismatch fails only when
    // it is later read.
    instance.providerPresenter = (Provider<UpdatesPresenter>) presenterProvider;
  }

  public static void injectPresenter(UpdatesFragment instance, UpdatesPresenter presenter) {
    instance.presenter = presenter;
  }
}
