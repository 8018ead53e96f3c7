// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the minified name the app
// uses; hands on to androidx.compose.ui.text.font.FontFamily.Resolver, which it holds.
package F1

import androidx.compose.ui.text.font.FontFamily

class n_2(@JvmField val real: FontFamily.Resolver)
