package injector;

import dagger.android.HasAndroidInjector;

/**
 * A fragment that injects its child fragments; AndroidSupportInjection finds it as a
 * HasAndroidInjector.
 */
public interface HasFragmentInjector extends HasAndroidInjector {
    AndroidInjector supportFragmentInjector();

    @Override
    default dagger.android.AndroidInjector<Object> androidInjector() {
        return supportFragmentInjector();
    }
}
