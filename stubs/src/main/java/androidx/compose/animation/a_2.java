// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the minified name the app uses;
// hands on to androidx.compose.animation.AnimatedVisibilityKt.
// c and d are two R8 copies of the same AnimatedVisibility(visible, ...) call shape. The app's
// content lambda gets the real scope as the h0 stand-in (h0.m_2).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) C0.S0_2.real(modifier), enter == null ? null
                : h0.N_2.unwrap(enter), exit == null ? null : h0.O_2.unwrap(exit), label, h0.m_2.content3(content),
                G0.q_2.unwrap(composer), changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
