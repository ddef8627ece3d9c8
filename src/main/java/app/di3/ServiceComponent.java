/*
 * Declares the service injector and a Factory whose create accepts any object.
 */
package app.di3;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects BaseService.
 */
public interface ServiceComponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
