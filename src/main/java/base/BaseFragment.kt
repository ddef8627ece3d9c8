/*
 * Dagger fills disposables and eventLogger in onAttach. Subclasses supply the binding, which
 * onCreateView returns unchanged, so the binding must be readable by then. onDestroyView clears
 * the disposables, ending the subscriptions made for that view. If the host is not a BaseActivity,
 * logoutAndRestart does nothing.
 */
package base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.analytics.EventLogger
import com.tornetra.client.base.BaseActivity
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import moxy.MvpAppCompatFragment

/**
 * Base of the injected Moxy fragments: the binding's root is the fragment's view, and the
 * subscriptions made for the view end with it.
 */
abstract class BaseFragment : MvpAppCompatFragment() {

    @Inject
    lateinit var disposables: CompositeDisposable

    @Inject
    lateinit var eventLogger: EventLogger

    abstract val binding: ViewBinding

    fun eventTracker(): EventLogger = eventLogger

    /** A lost session: the hosting activity logs out and restarts the app. */
    fun logoutAndRestart() {
        (activity as? BaseActivity)?.logoutAndRestart()
    }

    /**
     * Does nothing here; subclasses that show progress override it.
     */
    open fun hideProgress() = Unit

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, so the presenter providers are set when Moxy asks them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onDestroyView() {
        // clear, unlike dispose, leaves the CompositeDisposable usable, so subscriptions added
        // after the view is recreated still take effect.
        disposables.clear()
        super.onDestroyView()
    }
}
