/*
 * Its factory's typed create widens the activity to Object and casts the result; the Object create
 * narrows its argument to SplashActivity.
 */
package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.splash.view.SplashActivity;

/**
 * Subcomponent that injects SplashActivity.
 */
public interface SplashActivitySubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default SplashActivitySubcomponent create(SplashActivity instance) {
            return (SplashActivitySubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // Another argument type throws ClassCastException here.
            return create((SplashActivity) instance);
        }
    }
}
