/*
 * Shows an inline banner ad as one row of the diary list: it claims only AdItem entries, inflates
 * the ad layout and, on bind, hands the item to its holder, which configures and loads the banner.
 * When loading succeeds the banner's container is shown with an animation, and when it fails the
 * container is hidden. The click, leave, return and impression events are received but ignored.
 */
package app.diary.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.AdItemBinding
import com.tornetra.client.model.diary.DiaryViewType
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import delegates.DelegateAdapter
import extensions.setVisible
import extensions.setVisibleWithAnimation

class AdItemDelegate :
    DelegateAdapter<DiaryViewType.AdItem, DiaryViewType, AdItemDelegate.AdViewHolder>() {

    override fun isForViewType(item: DiaryViewType, items: List<DiaryViewType>, position: Int) =
        item is DiaryViewType.AdItem

    override fun onCreateViewHolder(parent: ViewGroup): AdViewHolder {
        // attachToParent is false because the RecyclerView adds the row itself.
        val binding = AdItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdViewHolder(binding)
    }

    override fun onBindViewHolder(
        item: DiaryViewType.AdItem,
        viewHolder: AdViewHolder,
        payloads: MutableList<Any>
    ) {
        viewHolder.loadBanner(item)
    }

    inner class AdViewHolder(private val binding: AdItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // The banner is requested only on the first bind of this holder
        private var isBound = false

        /**
         * The flag is set before the unit id check, so a holder first bound with an empty id never
         * loads a banner, even if it is later bound to an item with a non-empty id. Every later
         * bind of the same holder returns without touching the banner.
         */
        fun loadBanner(ad: DiaryViewType.AdItem) {
            if (!isBound) {
                isBound = true
                if (ad.adUnitId.isEmpty()) {
                    return
                }
                // Unit id, size and listener are all set before loadAd, so the request goes out
                // for the configured slot and its outcome reaches the listener.
                val adRequest = AdRequest.Builder()
                    .setParameters(ad.parameters)
                    .build()
                binding.banner.setAdUnitId(ad.adUnitId)
                binding.banner.setAdSize(
                    BannerAdSize.inlineSize(
                        binding.root.context,
                        ad.width,
                        ad.height
                    )
                )
                binding.banner.setBannerAdEventListener(object : BannerAdEventListener {
                    override fun onAdLoaded() {
                        Log.d("Banner loading", "Loading succeed")
                        binding.bannerContainer.setVisibleWithAnimation(true)
                    }

                    override fun onAdFailedToLoad(adRequestError: AdRequestError) {
                        Log.d("Banner loading", "Loading failed: $adRequestError")
                        binding.bannerContainer.setVisible(false)
                    }

                    override fun onAdClicked() {
                    }

                    override fun onLeftApplication() {
                    }

                    override fun onReturnedToApplication() {
                    }

                    override fun onImpression(impressionData: ImpressionData?) {
                    }
                })
                binding.banner.loadAd(adRequest)
            }
        }
    }
}
