// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the type of Arrangement.Top)
// under the minified name the app uses; hands on to
// androidx.compose.foundation.layout.Arrangement.Vertical (see o0.f_2).
package o0

interface d_2 : h_2
