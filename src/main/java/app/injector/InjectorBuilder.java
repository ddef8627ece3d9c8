package app.injector;

import dagger.android.AndroidInjector;

/**
 * The injector a Component.Builder creates: dagger.android's AndroidInjector under this name.
 */
public interface InjectorBuilder extends AndroidInjector<Object> {
}
