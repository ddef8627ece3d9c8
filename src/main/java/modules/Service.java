package modules;

/**
 * What ServiceModule provides; CoreService and DataService are its two kinds.
 */
public interface Service {
}
