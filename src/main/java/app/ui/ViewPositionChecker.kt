package app.ui

import android.graphics.Point
import android.view.View

class ViewPositionChecker(private val size: Point) {

    // True when the view's top edge lies above two thirds of the screen height
    fun isInUpperPart(view: View): Boolean {
        val coordinates = IntArray(2)
        view.getLocationOnScreen(coordinates)
        // Multiplies before dividing so integer division loses less, e.g. height 1000 gives 2000 /
        // 3 = 666; a view at y 700 returns false.
        val threshold = size.y * 2 / 3
        return threshold > coordinates[1]
    }

    companion object
}
