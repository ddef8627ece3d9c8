package eh;

/**
 * Provides a screen's presenter: javax.inject.Provider under this short name.
 */
public interface a_2<T> extends javax.inject.Provider<T> {
}
