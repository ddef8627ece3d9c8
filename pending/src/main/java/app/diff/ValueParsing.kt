/*
 * Splits comma text: secondPart returns the second segment or null; parseType maps the first
 * segment to a DiffItem.Type by exact name, else null.
 */
package app.diff

fun String.secondPart(): String? {
    return this.split(",").let { if (it.size > 1) it[1] else null }
}

fun String.parseType(): DiffItem.Type? {
    return (this.split(",").firstOrNull() ?: "")
        .let {
            try {
                DiffItem.Type.valueOf(it)
            } catch (exception: Exception) {
                null
            }
        }
}
