/*
 * Dagger-Android injector typed on Object, so inject accepts any instance; the nested Factory
 * creates it.
 */
package subcomponents;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects AboutUserActivity.
 */
public interface AboutUserActivitySubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
