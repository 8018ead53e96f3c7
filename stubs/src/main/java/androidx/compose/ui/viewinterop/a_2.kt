// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the minified name the app
// uses; hands on to androidx.compose.ui.viewinterop.AndroidView_androidKt (the AndroidView
// composable). The app's calls pass no default mask (R8 dropped it); a null update is the real
// default, NoOpUpdate.
@file:JvmName("AndroidViewsKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class a_2 private constructor() {
    companion object {
        /** AndroidView(factory, modifier, update). */
        @Composable @JvmStatic @JvmName("a")
        fun a(factory: (Context) -> View, modifier: Modifier, update: ((View) -> Unit)?) {
            AndroidView(factory, S0.o_2.unwrap(modifier)!!, update ?: NoOpUpdate)
        }
    }
}
