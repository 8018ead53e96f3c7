// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the type of
// Arrangement.Start) under the minified name the app uses; hands on to
// androidx.compose.foundation.layout.Arrangement.Horizontal (see o0.f_2). R8 merged
// WindowInsetsHolder.Companion.current into it (b_2.e).
package o0;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public interface b_2 extends f_2 {
    /** WindowInsetsHolder.current (composable; R8 passes no $changed: 0). */
    static p0_2 e(Composer composer) {
        return new p0_2(WindowInsetsHolder.Companion.current(G0.q_2.unwrap(composer), 0));
    }
}
