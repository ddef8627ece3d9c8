package wf;

import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;

/**
 * Alias of DispatchingAndroidInjector_Factory: a(classKeys, stringKeys) is newInstance.
 */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2 a(Map classKeyed, Map stringKeyed) {
        return new d_2(DispatchingAndroidInjector_Factory.newInstance(classKeyed, stringKeyed));
    }
}
