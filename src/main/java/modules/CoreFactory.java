/*
 * Dagger factory for the core Service. create always returns the one shared factory, while get and
 * provideCore ask ServiceModule for a new CoreService on every call and reject a null result.
 */
package modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreFactory implements Factory {

    public CoreFactory() {}

    @Override
    public Service get() {
        return provideCore();
    }

    public static Service provideCore() {
        // A null from createCoreService becomes an exception here, so callers never receive null.
        return Preconditions.checkNotNull(ServiceModule.createCoreService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CoreFactory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * The holder is initialized, and the shared factory created, on first access, which happens at
     * the first create call.
     */
    public abstract static class InstanceHolder {
        public static final CoreFactory instance = new CoreFactory();

        public static CoreFactory getInstance() {
            return instance;
        }
    }

}
