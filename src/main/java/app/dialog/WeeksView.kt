/*
 * The view gets all picker data at once through show, as one immutable WeeksInfo, so the names,
 * the selection and the current period always arrive together.
 */
package app.dialog

/**
 * A view with a period (week) picker and a pager of those periods.
 */
interface WeeksView {

    fun show(weeksInfo: WeeksInfo)

    /**
     * names and shortNames run in parallel; selectedIndex is the period to show, currentPeriod the
     * one that contains today.
     */
    data class WeeksInfo(
        val names: List<String>,
        val shortNames: List<String>,
        val selectedIndex: Int,
        val currentPeriod: Int
    )
}
