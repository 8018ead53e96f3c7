// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the minified
// name the app uses (the type of Arrangement.Center / SpaceBetween); hands on to
// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (see o0.f_2).
package o0

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.HorizontalOrVertical, b_2, d_2
