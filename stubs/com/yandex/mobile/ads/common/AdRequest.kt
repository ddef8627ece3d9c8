// Stand-in for the ad network's request (see banner.BannerAdView).
package com.yandex.mobile.ads.common

class AdRequest private constructor(parameters: Map<String, String>) {

    class Builder {
        private var parameters: Map<String, String> = emptyMap()

        fun setParameters(parameters: Map<String, String>) = apply { this.parameters = parameters }

        fun build() = AdRequest(parameters)
    }
}
