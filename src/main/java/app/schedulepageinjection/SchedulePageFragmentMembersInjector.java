/*
 * Static setters that put the page fragment's list adapter, snackbar delegate, presenter and
 * presenter provider straight into its fields; each call needs an existing instance and overwrites
 * the earlier value. The provider is raw and cast unchecked, so a wrong element type surfaces only
 * when the fragment reads from it.
 */
package app.schedulepageinjection;

import com.tornetra.client.feature.schedulePage.presenter.SchedulePagePresenter;
import com.tornetra.client.feature.schedulePage.view.SchedulePageFragment;
import javax.inject.Provider;
import schedulelist.ScheduleAdapter;
import snackbar.SnackbarDelegate;

public final class SchedulePageFragmentMembersInjector {
  private SchedulePageFragmentMembersInjector() {
  }

  public static void injectAdapter(SchedulePageFragment instance, ScheduleAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSnackbarDelegate(SchedulePageFragment instance, SnackbarDelegate snackbarDelegate) {
    instance.snackbarDelegate = snackbarDelegate;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(SchedulePageFragment instance, Provider presenterProvider) {
    instance.presenterProvider = (Provider<SchedulePagePresenter>) presenterProvider;
  }

  public static void injectPresenter(SchedulePageFragment instance, SchedulePagePresenter presenter) {
    instance.presenter = presenter;
  }
}
