/*
 * Rx helpers for common widget events. Clicks are throttled to the first in each 300 ms window and
 * delivered on the main thread, while spinner selections and text changes skip the value present
 * at subscription.
 */
package app.ui2

import android.view.MenuItem
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.itemSelections
import com.jakewharton.rxbinding3.widget.textChanges as rxTextChanges
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

fun MenuItem.throttledMenuClicks(): Observable<Unit> {
  // throttleFirst runs its timer on the computation scheduler by default, so events are moved back
  // to the main thread.
  return clicks()
    .throttleFirst(300L, TimeUnit.MILLISECONDS)
    .observeOn(AndroidSchedulers.mainThread())
}

fun View.throttledClicks(): Observable<Unit> {
  return clicks()
    .throttleFirst(300L, TimeUnit.MILLISECONDS)
    .observeOn(AndroidSchedulers.mainThread())
}

fun Spinner.spinnerSelections(): Observable<Int> {
  // Negative positions, such as a cleared selection, are dropped, and picking the same item again
  // emits nothing.
  return itemSelections()
    .skipInitialValue()
    .filter { position -> position >= 0 }
    .distinctUntilChanged()
}

fun TextView.textChanges(): Observable<String> {
  return rxTextChanges()
    .skipInitialValue()
    .map { text -> text.toString() }
}
