// Stand-in for R8-merged statics of kotlin.comparisons.ComparisonsKt (compareValues) and
// androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the minified name the
// app uses; hands on to those functions.
@file:JvmName("N2_2")
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** compareValues(a, b): nulls first. */
@JvmName("a")
fun a(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

/** painterResource(id), held by the Painter stand-in. */
@Composable
@JvmName("F")
fun F(id: Int): e1.b_2 = e1.b_2(painterResource(id))
