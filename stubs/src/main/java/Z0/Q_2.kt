// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the minified name the app uses;
// hands on to androidx.compose.ui.graphics.GraphicsLayerScope (the real scope it holds, which the
// graphicsLayer stand-in hands to the app's block).
package Z0

import androidx.compose.ui.graphics.GraphicsLayerScope

class Q_2(@JvmField val real: GraphicsLayerScope)
