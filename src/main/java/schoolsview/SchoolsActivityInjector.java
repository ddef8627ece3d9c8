/*
 * Static setters that write injected values into a SchoolsActivity's fields, one method per value;
 * since none reads another, they can run in any order.
 */
package schoolsview;

import analytics.AnalyticsTracker;
import app.logging.Logger;
import com.tornetra.client.feature.schools.presenter.SchoolsPresenter;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import javax.inject.Provider;
import schoolsholder.SchoolsPresenterHolder;
import view.ViewDelegate;

/**
 * SchoolsActivity keeps its presenter and the presenter's provider; it has no presenter holder,
 * logger, analytics tracker or view delegate, so those calls set nothing.
 */
public final class SchoolsActivityInjector {
  /**
   * Private constructor: the class only holds static methods.
   */
  private SchoolsActivityInjector() {
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenterProvider(SchoolsActivity instance, Provider presenterProvider) {
    // The raw provider is cast unchecked, so a provider of other objects is caught only when the
    // activity uses what it returns.
    instance.presenterProvider = (Provider<SchoolsPresenter>) presenterProvider;
  }

  public static void injectPresenter(SchoolsActivity instance, SchoolsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPresenterHolder(SchoolsActivity instance,
      SchoolsPresenterHolder presenterHolder) {
  }

  public static void injectLogger(SchoolsActivity instance, Logger logger) {
  }

  public static void injectAnalyticsTracker(SchoolsActivity instance,
      AnalyticsTracker analyticsTracker) {
  }

  public static void injectViewDelegate(SchoolsActivity instance, ViewDelegate viewDelegate) {
  }
}
