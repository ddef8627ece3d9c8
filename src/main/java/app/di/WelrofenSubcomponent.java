/*
 * inject(Object) casts its argument to WelrofenFragment and forwards it to the typed inject(), so
 * passing any other object throws ClassCastException.
 */
package app.di;

import com.tornetra.client.feature.welrofen.view.WelrofenFragment;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects WelrofenFragment. Its one implementation also serves the names it
 * extends.
 */
public interface WelrofenSubcomponent extends AndroidInjector<Object>, maindi.WelrofenFragmentComponent,
        mainfragments.WelrofenFragmentSubcomponent {
    void inject(WelrofenFragment instance);

    @Override
    default void inject(Object instance) {
        inject((WelrofenFragment) instance);
    }
}
