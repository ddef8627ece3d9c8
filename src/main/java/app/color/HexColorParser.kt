package app.color

/**
 * Parse hex color string in the form of #RGB or #RRGGBB ignoring case
 * If provided string does not have one of these formats
 * color provided in "defaultColor" will be returned
 */
fun String.parseColor(defaultColor: Int = 0): Int {
    if (isEmpty()) return defaultColor
    if (first() != '#') return defaultColor
    // "#RGB" is the shortest accepted form, 4 chars.
    if (length < 4) return defaultColor

    val colorString = substring(1)

    return try {
        val color = when (colorString.length) {
            // Each digit is doubled (times 17), so "#F00" gives red 255 and returns 0xFF0000.
            3 -> (0 until 3).map { colorString.substring(it, it + 1) }
                .map { it.toInt(16) * 17 }
            6 -> (0 until 3).map { colorString.substring(it * 2, 2 + it * 2) }
                .map { it.toInt(16) }
            else -> return defaultColor
        }

        // The result packs RGB into the low 24 bits and has no alpha byte.
        return (color[0] shl 16) + (color[1] shl 8) + color[2]

    } catch (e: Exception) {
        // Non-hex digits throw NumberFormatException, which falls back to defaultColor.
        return defaultColor
    }
}
