/*
 * Static setters that write dependencies into a MarksPageFragment's fields; each takes the
 * fragment and one value and assigns it directly.
 */
package app.marks.view;

import app.marks.adapter.MarksPageCallbacks;
import com.tornetra.client.feature.marksPage.presenter.MarksPagePresenter;
import com.tornetra.client.feature.marksPage.view.MarksPageFragment;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;

public final class MarksPageMembers {
  private MarksPageMembers() {
  }

  public static void injectCallbacks(MarksPageFragment instance, MarksPageCallbacks callbacks) {
    instance.callbacks = callbacks;
  }

  public static void injectSnackbar(MarksPageFragment instance, SnackbarDelegate snackbar) {
    instance.snackbarDelegate = snackbar;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(MarksPageFragment instance, Provider presenterProvider) {
    // The unchecked cast is erased at runtime. A provider of another type therefore fails only
    // when its result is used as a MarksPagePresenter.
    instance.providerPresenter = (Provider<MarksPagePresenter>) presenterProvider;
  }

  public static void injectPresenter(MarksPageFragment instance, MarksPagePresenter presenter) {
    instance.presenter = presenter;
  }
}
