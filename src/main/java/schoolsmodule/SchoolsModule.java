/*
 * Supplies the schools activity's navigator, analytics tracker, view delegate and presenter
 * holder; each method builds a new object per call, and the generated factories wrap its results
 * in null checks.
 */
package schoolsmodule;

import analytics.AnalyticsTracker;
import app.splash.navigation.SplashNavigator;
import com.tornetra.client.feature.schools.presenter.SchoolsPresenter;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import javax.inject.Provider;
import navigation.ScreenNavigator;
import schoolsholder.SchoolsPresenterHolder;
import view.ViewDelegate;

/**
 * Module of the schools activity's subcomponent.
 */
public class SchoolsModule {
    public ScreenNavigator provideNavigator(SchoolsActivity activity) {
        return new SplashNavigator(activity, 0);
    }

    public AnalyticsTracker provideAnalyticsTracker(SchoolsActivity activity) {
        return new AnalyticsTracker();
    }

    public SchoolsPresenterHolder providePresenter(Provider<SchoolsPresenter> presenterProvider) {
        // Wraps the provider itself, so no presenter is built here.
        return new SchoolsPresenterHolder(presenterProvider);
    }

    public ViewDelegate provideViewDelegate(SchoolsActivity activity) {
        return new ViewDelegate(activity);
    }
}
