/*
 * Fills a FinalGradesFragment's fields from values built elsewhere, one static method per field;
 * each only assigns, so the calls can run in any order and a repeat call overwrites the earlier
 * value. The fragment can hold both a presenter and a provider of presenters, set by separate
 * calls.
 */
package app.finalgradesinjection;

import app.ui.ViewPositionChecker;
import com.tornetra.client.feature.finalgrades.presenter.FinalGradesPresenter;
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import spinner.StudentsSpinnerAdapter;

public final class FinalGradesFragmentMembersInjector {
  private FinalGradesFragmentMembersInjector() {
  }

  public static void injectSnackbarDelegate(FinalGradesFragment instance, SnackbarDelegate snackbarDelegate) {
    instance.snackbarDelegate = snackbarDelegate;
  }

  public static void injectSpinnerAdapter(FinalGradesFragment instance, StudentsSpinnerAdapter spinnerAdapter) {
    instance.spinnerAdapter = spinnerAdapter;
  }

  /**
   * The cast is unchecked, so the stored provider's type is only tested when the fragment reads
   * from it.
   */
  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(FinalGradesFragment instance, Provider presenterProvider) {
    instance.providerPresenter = (Provider<FinalGradesPresenter>) presenterProvider;
  }

  public static void injectPresenter(FinalGradesFragment instance, FinalGradesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTooltipGravityDelegate(FinalGradesFragment instance, ViewPositionChecker tooltipGravityDelegate) {
    instance.tooltipGravityDelegate = tooltipGravityDelegate;
  }
}
