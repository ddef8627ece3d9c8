package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.main.view.MainActivity;

/**
 * Subcomponent that injects MainActivity.
 */
public interface MainActivitySubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default MainActivitySubcomponent create(MainActivity instance) {
            return (MainActivitySubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((MainActivity) instance);
        }
    }
}
