/*
 * attachObserver accepts an observer and returns at once without using it.
 */
package patch;

public abstract class PatchObserver {
    public static void attachObserver(com.yandex.div.core.downloader.PersistentDivDataObserver observer) {}
}
