/*
 * Its factory offers one create that takes the activity typed and one that takes Object, each
 * casting to reach the other.
 */
package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.main.view.MainActivity;

/**
 * Subcomponent that injects MainActivity.
 */
public interface MainActivitySubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default MainActivitySubcomponent create(MainActivity instance) {
            return (MainActivitySubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // A non-MainActivity argument throws ClassCastException here.
            return create((MainActivity) instance);
        }
    }
}
