// Stand-in for androidx.compose.material3.Shapes under the minified name the app uses; hands on to
// androidx.compose.material3.Shapes (held in real). The constructor is Shapes' $default form without
// the defaulted arguments: small, medium and large as given unless their mask bit (2, 4, 8) is set,
// extraSmall and extraLarge at the library's defaults.
package C0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class C0_2(small: Any?, medium: Any?, large: Any?, mask: Int) {
    @JvmField
    val real: Shapes = Shapes().let { d ->
        Shapes(
            small = if (mask and 2 != 0) d.small else corner(small),
            medium = if (mask and 4 != 0) d.medium else corner(medium),
            large = if (mask and 8 != 0) d.large else corner(large),
        )
    }

    private companion object {
        /** The real shape of a p5.a_2 stand-in. */
        fun corner(shape: Any?): CornerBasedShape = (if (shape is p5.a_2.Wrapper) shape.real else shape) as CornerBasedShape
    }
}
