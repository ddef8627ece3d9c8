/*
 * Builds the login activity's collaborators: an analytics logger over FirebaseAnalytics for the
 * context, a SplashNavigator bound to the activity, an ErrorHandler, and a snackbar delegate. Each
 * method returns a new object per call, and the GosAuthModule_Provide factories call these methods
 * to fill the activity.
 */
package app.feature.gosauth.di;

import android.content.Context;
import app.analytics.EventLogger;
import app.analytics.FirebaseEventLogger;
import app.parser.CodeParser;
import app.splash.navigation.SplashNavigator;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import errors.ErrorHandler;
import navigation.Navigator;
import repository.ResourceRepository;
import snackbar.SnackbarDelegate;

/**
 * Module of the government-services login activity's subcomponent.
 */
public class GosAuthModule {
    public EventLogger provideEventLogger(Context context) {
        return new FirebaseEventLogger(FirebaseAnalytics.getInstance(context));
    }

    public Navigator provideNavigator(GosAuthorizationActivity activity) {
        return new SplashNavigator(activity, 0);
    }

    public ErrorHandler provideErrorHandler(CodeParser codeParser, ResourceRepository resourceRepository) {
        return new ErrorHandler(codeParser, resourceRepository);
    }

    public SnackbarDelegate provideSnackbar(GosAuthorizationActivity activity) {
        // The snackbar is anchored on the window's decor view, not the content view that
        // ActivityUtils.rootView returns.
        return new SnackbarDelegate(activity.getWindow().getDecorView());
    }
}
