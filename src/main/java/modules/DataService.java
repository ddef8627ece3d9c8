/*
 * A memberless Service; only its type distinguishes it from CoreService.
 */
package modules;

public final class DataService implements Service {
}
