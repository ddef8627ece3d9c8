// Stand-in for the ad network's load error (see banner.BannerAdView).
package com.yandex.mobile.ads.common

class AdRequestError(val description: String) {
    override fun toString() = description
}
