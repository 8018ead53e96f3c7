// Stand-in for androidx.compose.ui.graphics.FilterQuality (a value class, here boxed) under the
// minified name the app uses; hands on to the real FilterQuality it holds.
package Y2

import androidx.compose.ui.graphics.FilterQuality

class e_2(val value: FilterQuality) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
