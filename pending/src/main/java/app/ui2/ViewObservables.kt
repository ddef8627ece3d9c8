package app.ui2

import android.view.MenuItem
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import dg.o_2
import gg.a_2
import java.util.concurrent.TimeUnit

fun MenuItem.throttledMenuClicks(): o_2<Unit> {
  return nd.b_2.a(this)
    .L(300L, TimeUnit.MILLISECONDS)
    .B(a_2.a())
}

fun View.throttledClicks(): o_2<Unit> {
  return nd.c_2.a(this)
    .L(300L, TimeUnit.MILLISECONDS)
    .B(a_2.a())
}

fun Spinner.spinnerSelections(): o_2<Int> {
  return od.b_2.a(this)
    .T()
    .q { position -> position >= 0 }
    .k()
}

fun TextView.textChanges(): o_2<String> {
  return od.c_2.a(this)
    .T()
    .y { text -> text.toString() }
}
