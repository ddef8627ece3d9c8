/*
 * Dagger factory for the data Service. create always returns the one shared factory, while get and
 * provideData ask ServiceModule for a new DataService on every call and reject a null result.
 */
package modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataFactory implements Factory {
    public DataFactory() {}

    @Override
    public Service get() {
        return provideData();
    }

    public static Service provideData() {
        // A null from createDataService becomes an exception here, so callers never receive null.
        return Preconditions.checkNotNull(ServiceModule.createDataService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataFactory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * The holder is initialized, and the shared factory created, on first access, which happens at
     * the first create call.
     */
    public abstract static class InstanceHolder {
        public static final DataFactory instance = new DataFactory();

        public static DataFactory getInstance() {
            return instance;
        }
    }

}
