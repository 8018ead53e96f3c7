// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the minified name the
// app uses; hands on to androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package b1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class c_2(@JvmField val content: ContentDrawScope) : e_2(content)
