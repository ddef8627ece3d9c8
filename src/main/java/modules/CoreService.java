/*
 * A memberless Service; only its type distinguishes it from DataService.
 */
package modules;

public final class CoreService implements Service {
}
