// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the minified
// name the app uses (the app constructs it); hands on to the real MutableInteractionSource that
// MutableInteractionSource() makes.
package n0

import androidx.compose.foundation.interaction.MutableInteractionSource

open class k_2 : MutableInteractionSource by MutableInteractionSource()
