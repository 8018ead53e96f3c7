// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of drawWithContent)
// under the minified name the app uses (placed in app.config2); hands on to the real
// ContentDrawScope it holds.
package app.config2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class F_2(@JvmField val content: ContentDrawScope) : b1.e_2(content) {
    /** The scope's canvas draw scope (the same real scope, as b1.b_2). */
    @JvmField val S: b1.b_2 = b1.b_2(content)

    /** ContentDrawScope.drawContent(). */
    fun a() = content.drawContent()
}
