/*
 * Builds a new CoreService or DataService on every call; neither method returns null.
 */
package modules;

public abstract class ServiceModule {
    public static Service createCoreService() {
        return new CoreService();
    }

    public static Service createDataService() {
        return new DataService();
    }
}
