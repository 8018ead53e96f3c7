/*
 * A drawn illustration: a canvas of the given modifier's size whose drawing is the caller's block
 * (a function of the draw scope, e.g. the dashboard's shield). The block gets the draw scope as the
 * app's b1.e_2.
 */
@file:JvmName("IllustrationKt")

package app.ui3

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable

/** Draws onDraw on a canvas laid out by modifier. */
@Composable
@JvmName("a")
fun a(modifier: S0.o_2, onDraw: l6.c_2) {
    Canvas(S0.o_2.unwrap(modifier)) { onDraw.invoke(b1.e_2(this)) }
}
