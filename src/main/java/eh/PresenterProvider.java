package eh;

/**
 * Provides a screen's presenter: javax.inject.Provider under this name.
 */
public interface PresenterProvider<T> extends javax.inject.Provider<T> {
}
