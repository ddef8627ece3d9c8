package wf;

import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Alias of DaggerApplication_MembersInjector: a sets the application's android injector.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(DaggerApplication app, DispatchingAndroidInjector<Object> injector) {
        DaggerApplication_MembersInjector.injectAndroidInjector(app, injector);
    }
}
