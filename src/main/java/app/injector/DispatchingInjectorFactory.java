package app.injector;

import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;

/**
 * DispatchingAndroidInjector_Factory.newInstance under this name.
 */
public final class DispatchingInjectorFactory {
    private DispatchingInjectorFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FragmentInjector create(Map classKeyed, Map stringKeyed) {
        return new FragmentInjector(DispatchingAndroidInjector_Factory.newInstance(classKeyed, stringKeyed));
    }
}
