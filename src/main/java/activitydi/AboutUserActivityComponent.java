/*
 * Its factory adds no methods and inherits only AndroidInjector.Factory's create.
 */
package activitydi;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects AboutUserActivity.
 */
public interface AboutUserActivityComponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
