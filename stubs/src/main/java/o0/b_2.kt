// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the type of
// Arrangement.Start) under the minified name the app uses; hands on to
// androidx.compose.foundation.layout.Arrangement.Horizontal (see o0.f_2). R8 merged
// WindowInsetsHolder.Companion.current into it (b_2.e).
package o0

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.WindowInsetsHolder

interface b_2 : f_2 {
    companion object {
        /** WindowInsetsHolder.current (the holder of this composition's window insets). */
        @JvmStatic fun e(composer: Composer): p0_2 =
            p0_2(WindowInsetsHolder.Companion.current(G0.q_2.unwrap(composer), 0))
    }
}
