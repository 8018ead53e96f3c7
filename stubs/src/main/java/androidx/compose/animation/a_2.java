// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the minified name the app uses;
// hands on to androidx.compose.animation.AnimatedVisibilityKt.
// c is AnimatedVisibility(visible, ...); d is ColumnScope.AnimatedVisibility(visible, ...), whose
// unused receiver R8 dropped from the call while its $changed bits keep the receiver's slot. The
// app's content lambda gets the real scope as the h0 stand-in (h0.m_2).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, (Modifier) C0.S0_2.real(modifier), enter == null ? null
                : h0.N_2.unwrap(enter), exit == null ? null : h0.O_2.unwrap(exit), label, h0.m_2.content3(content),
                G0.q_2.unwrap(composer), changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) C0.S0_2.real(modifier), enter == null ? null
                : h0.N_2.unwrap(enter), exit == null ? null : h0.O_2.unwrap(exit), label, h0.m_2.content3(content),
                G0.q_2.unwrap(composer), changed, defaults);
    }
}
