package modules;

/**
 * Each call builds a fresh instance; nothing here is cached.
 */
public abstract class ServiceModule {
    public static Service createFirst() {
        return new CoreService();
    }

    public static Service createSecond() {
        return new DataService();
    }
}
