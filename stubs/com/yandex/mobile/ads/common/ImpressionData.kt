// Stand-in for the ad network's impression data (see banner.BannerAdView); no ad is ever shown.
package com.yandex.mobile.ads.common

interface ImpressionData
