/*
 * Rewrites every CSS-style "color: rgb(r, g, b)" declaration in a text so its lightness suits the
 * system theme. replaceColors hands the source to each SourceRewriter, whose render finds matches
 * with a regex, parses them into RgbColor values and splices the adjusted colors back in. Each
 * color is converted to HSL, its lightness is raised to at least 30 on a dark system or capped at
 * 70 on a light one, and it is converted back to RGB for output. Rewriters hold state, so source
 * must be set before render is called.
 */
package app.ui2

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

@Suppress("detekt:TooManyFunctions")
object ColorTransformer {

    private val defaultColor = RgbColor(0, 0, 0)
    private val replacers = listOf(ColorRewriter())

    fun replaceColors(source: String, isSystemDark: Boolean): String {
        // The fold ignores its accumulator, so each rewriter reads the original source and the
        // result is the last rewriter's output; with the single ColorRewriter that is simply its
        // rendered text.
        return replacers.fold(source) { _, replacer ->
            replacer.source = source
            replacer.render(isSystemDark)
        }
    }

    private interface SourceRewriter {

        var source: String

        fun applyReplacements(replacements: List<ColorReplacement>, isSystemDark: Boolean): String

        fun findMatches(): List<ColorReplacement>

        fun render(isSystemDark: Boolean) = applyReplacements(findMatches(), isSystemDark)
    }

    private class ColorRewriter : SourceRewriter {

        override var source = ""

        override fun applyReplacements(
            replacements: List<ColorReplacement>,
            isSystemDark: Boolean
        ): String {

            // Replaced from the last match backwards so the earlier ranges stay valid.
            return replacements.reversed().fold(source) { updatedSource, replacement ->

                val newColor = replacement.color.adjustLightness(isSystemDark)
                updatedSource.replaceRange(replacement.range, newColor.toString())
            }
        }

        override fun findMatches(): List<ColorReplacement> {

            // Only integer channels match and matching is case-sensitive; whitespace around each
            // token is optional, and the whole declaration, including "color", is the range that
            // gets replaced.
            val pattern = Regex("color\\s*:\\s*rgb\\s*\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*\\)")

            return pattern.findAll(source)
                .map { match -> ColorReplacement(match.range, match.parseColor()) }
                .toList()
        }

        private fun MatchResult.parseColor(): RgbColor {

            if (groupValues.size < 4) return defaultColor

            // Digit strings too large for Int fail toIntOrNull and fall back to the default
            // channel value of 0.
            return RgbColor(
                red = groupValues[1].toIntOrNull() ?: defaultColor.red,
                green = groupValues[2].toIntOrNull() ?: defaultColor.green,
                blue = groupValues[3].toIntOrNull() ?: defaultColor.blue
            )
        }
    }

    private data class ColorReplacement(
        val range: IntRange,
        val color: RgbColor
    )

    private data class RgbColor(
        val red: Int,
        val green: Int,
        val blue: Int
    ) {

        /**
         * Deltas or lightness within this fraction (about 2.5 on the 0 to 255 scale) count as
         * zero, giving a gray with hue 0 and saturation 0.
         */
        private val epsilon = 0.01f

        fun adjustLightness(isSystemDark: Boolean): RgbColor {

            val hsl = toHslColor()

            // Example: rgb(20,20,20) on a dark system has lightness about 7.8, so it is raised to
            // 30 and comes out as rgb(77,77,77). Colors already inside the range still pass
            // through the HSL round trip, so rounding may shift a channel slightly.
            val adjustedLightness = when {
                isSystemDark && hsl.l < 30f -> 30f
                !isSystemDark && hsl.l > 70f -> 70f
                else -> hsl.l
            }

            return hsl.copy(l = adjustedLightness).toRgbColor()
        }

        private fun toHslColor(): HSLColor {

            val r = red / 255f
            val g = green / 255f
            val b = blue / 255f

            val maxColor = max(r, max(g, b))
            val minColor = min(r, min(g, b))
            val delta = maxColor - minColor

            // Hue is in degrees from 0 to 360; for r=1, g=0.5, b=0, red is the maximum with g>=b,
            // giving 60*0.5/1 = 30.
            val hue = when {

                abs(delta) < epsilon -> 0f

                maxColor == r && g >= b ->
                    60 * (g - b) / delta

                maxColor == r ->
                    360 + 60 * (g - b) / delta

                maxColor == g ->
                    120 + 60 * (b - r) / delta

                maxColor == b ->
                    (240 + 60 * (r - g) / delta)

                else -> 0f
            }

            val lightness = (maxColor + minColor) / 2

            // Uses the HSL split on lightness, producing 0 to 1 before it is scaled to percent.
            val saturation = when {

                abs(lightness - 0f) <= epsilon || abs(delta) <= epsilon -> 0f

                lightness > 0f && lightness <= 0.5f ->
                    delta / (maxColor + minColor)

                lightness > 0.5f ->
                    delta / (2f - (maxColor + minColor))

                else -> 1f
            }

            return HSLColor(
                h = hue,
                s = saturation * 100f,
                l = lightness * 100f
            )
        }

        /**
         * Emits the same form the regex matches, without whitespace, so running the rewrite again
         * finds the same declarations.
         */
        override fun toString(): String {
            return "color:rgb($red,$green,$blue)"
        }
    }

    private data class HSLColor(
        val h: Float,
        val s: Float,
        val l: Float
    ) {

        fun toRgbColor(): RgbColor {

            val s = this.s / 100f
            val l = this.l / 100f

            // Adds the hue in twelfths of a circle (30 degrees each) to the channel offset and
            // wraps the sum into 0..12.
            val hueWrap = { n: Int ->
                var value = n + h / 30f
                while (value > 12f) value -= 12f
                value
            }

            val chroma = s * min(l, 1f - l)

            // HSL-to-RGB channel formula with offsets 0, 8 and 4 for red, green and blue; with
            // zero saturation the chroma is 0 and every channel equals the lightness.
            val channel = { n: Int ->
                val k = hueWrap(n)
                l - chroma * max(
                        -1f,
                        min(k - 3f, min(9f - k, 1f))
                    )
            }

            return RgbColor(
                red = (255 * channel(0)).roundToInt(),
                green = (255 * channel(8)).roundToInt(),
                blue = (255 * channel(4)).roundToInt()
            )
        }
    }
}
