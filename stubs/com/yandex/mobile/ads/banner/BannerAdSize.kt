// Stand-in for the ad network's banner size (see BannerAdView).
package com.yandex.mobile.ads.banner

import android.content.Context

class BannerAdSize private constructor(width: Int, height: Int) {

    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun inlineSize(context: Context, width: Int, height: Int) = BannerAdSize(width, height)
    }
}
