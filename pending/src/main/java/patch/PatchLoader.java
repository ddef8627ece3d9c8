/*
 * loadPatch ignores its view, URL and callback and always throws AssertionError, with a message
 * saying the DivConfiguration must be given a DivDownloader implementation. It never returns a
 * LoadReference.
 */
package patch;

public abstract class PatchLoader {
    static {
        com.yandex.div.core.downloader.DivDownloader instance = com.yandex.div.core.downloader.DivDownloader.STUB;
    }

    public static com.yandex.div.core.images.LoadReference loadPatch(com.yandex.div.core.view2.Div2View divView,
                                                                     java.lang.String url,
                                                                     com.yandex.div.core.downloader.DivPatchDownloadCallback callback) {
        throw new java.lang.AssertionError("To load patch you must provide implementation of DivDownloader to your DivConfiguration. ");
    }
}
