/*
 * Pairs a value holder for fade settings with a View extension that runs them as an endlessly
 * repeating alpha animation.
 */
package animation

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation

/**
 * One fade: how long it lasts and the alpha it goes from and to.
 */
class AlphaAnimationParams private constructor(val durationMs: Long, val fromAlpha: Float, val toAlpha: Float) {

    companion object {
        /**
         * The constructor is private, so this is the only way to build the params.
         */
        fun of(durationMs: Long, fromAlpha: Float, toAlpha: Float) = AlphaAnimationParams(durationMs, fromAlpha, toAlpha)
    }
}

/**
 * Fades the view back and forth between the two alphas until its animation is cleared.
 */
fun View.fadeCycle(params: AlphaAnimationParams) {
    startAnimation(AlphaAnimation(params.fromAlpha, params.toAlpha).apply {
        duration = params.durationMs
        // REVERSE makes every other pass run backwards, such as 1 to 0.3 and then 0.3 back to 1.
        repeatMode = Animation.REVERSE
        repeatCount = Animation.INFINITE
    })
}
