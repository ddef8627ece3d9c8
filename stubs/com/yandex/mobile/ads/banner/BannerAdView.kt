// Stand-in for the ad network's banner view, which no registry serves: there is no ad server, so a
// load always reports a failed request to the listener and the view stays empty.
package com.yandex.mobile.ads.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError

class BannerAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var listener: BannerAdEventListener? = null

    @Suppress("UNUSED_PARAMETER")
    fun setAdUnitId(adUnitId: String) = Unit

    @Suppress("UNUSED_PARAMETER")
    fun setAdSize(adSize: BannerAdSize) = Unit

    fun setBannerAdEventListener(listener: BannerAdEventListener?) {
        this.listener = listener
    }

    @Suppress("UNUSED_PARAMETER")
    fun loadAd(request: AdRequest) {
        // The listener is called synchronously inside loadAd, while the ad network reports load
        // results later, after its request.
        listener?.onAdFailedToLoad(AdRequestError("no ad network"))
    }
}
