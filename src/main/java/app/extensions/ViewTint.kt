package app.extensions

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat

/** Tints this drawable; a shared drawable is copied first, so other views keep their colour. */
fun Drawable.tint(color: Int) = DrawableCompat.setTint(mutate(), color)

/** Tints the text's compound drawables (its icons) with the given colour. */
fun TextView.colorize(color: Int) = compoundDrawablesRelative.filterNotNull().forEach { it.tint(color) }
