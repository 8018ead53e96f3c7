// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under the name the app uses (the
// real constructor takes a DefaultConstructorMarker the Java cannot pass); hands on to the real
// element, which Modifier.border(width, brush, shape) makes. It is a modifier (a S0.o_2 Wrapper).
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: Z0.H_2, shape: Shape) :
    S0.o_2.Wrapper(Modifier.border(width.dp, brush.real, shape))
