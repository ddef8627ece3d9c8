/*
 * Supplies the login screen's objects. Each method builds a new instance from the activity, the
 * context or its collaborators, and the module's factory classes call these methods and reject a
 * null result. The snackbar attaches to the activity window's decor view. The navigator is a
 * SplashNavigator over the same activity. The event logger wraps the Firebase Analytics instance
 * for the given context.
 */
package authmodule;

import android.content.Context;
import app.analytics.EventLogger;
import app.analytics.FirebaseEventLogger;
import app.parser.CodeParser;
import app.splash.navigation.SplashNavigator;
import app.tooltip.TooltipDelegate;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import errors.ErrorHandler;
import navigation.Navigator;
import repository.ResourceRepository;
import snackbar.SnackbarDelegate;

/**
 * Module of the login activity's subcomponent.
 */
public class AuthorizationModule {
    public EventLogger provideEventLogger(Context context) {
        return new FirebaseEventLogger(FirebaseAnalytics.getInstance(context));
    }

    public SnackbarDelegate provideSnackbarDelegate(AuthorizationActivity activity) {
        return new SnackbarDelegate(activity.getWindow().getDecorView());
    }

    public TooltipDelegate provideTooltipDelegate(AuthorizationActivity activity) {
        return new TooltipDelegate(activity);
    }

    public Navigator provideNavigator(AuthorizationActivity activity) {
        return new SplashNavigator(activity, 0);
    }

    public ErrorHandler provideErrorHandler(CodeParser codeParser, ResourceRepository resourceRepository) {
        return new ErrorHandler(codeParser, resourceRepository);
    }
}
