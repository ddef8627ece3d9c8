package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.splash.view.SplashActivity;

/**
 * Subcomponent that injects SplashActivity.
 */
public interface SplashActivitySubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default SplashActivitySubcomponent create(SplashActivity instance) {
            return (SplashActivitySubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((SplashActivity) instance);
        }
    }
}
