// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8-merged with
// WindowInsetsPadding_androidKt, WindowInsetsKt.asPaddingValues and BoxWithConstraintsKt) under the
// minified name the app uses; hands on to those real classes.
package o0;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import standin.foundation.Scopes;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) (R8 passes no $changed: 0). */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(S0.o_2.unwrap(modifier), G0.q_2.unwrap(composer), 0);
    }

    /** navigationBarsPadding(). */
    public static S0.o_2 k(Modifier modifier) {
        return S0.o_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(S0.o_2.unwrap(modifier)));
    }

    /** imePadding(). */
    public static S0.o_2 i(Modifier modifier) {
        return S0.o_2.wrap(WindowInsetsPadding_androidKt.imePadding(S0.o_2.unwrap(modifier)));
    }

    /** statusBarsPadding(). */
    public static S0.o_2 l(Modifier modifier) {
        return S0.o_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(S0.o_2.unwrap(modifier)));
    }

    /** insets.asPaddingValues() (composable; R8 passes no $changed: 0). */
    public static e0_2 d(WindowInsets insets, Composer composer) {
        return e0_2.wrap(WindowInsetsKt.asPaddingValues(insets, G0.q_2.unwrap(composer), 0));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with the real
     * composer and the caller's $changed/$default; the content gets the scope as
     * androidx.compose.foundation.layout.c_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(S0.o_2.unwrap(modifier), S0.b_2.unwrap(alignment), propagateMinConstraints,
                Scopes.content3(content), G0.q_2.unwrap(composer), changed, defaults);
    }
}
