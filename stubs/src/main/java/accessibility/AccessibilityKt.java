// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the name the app
// uses; hands on to androidx.compose.ui.semantics.semantics through app.semantics.SemanticsModifiers.
package accessibility;

import androidx.compose.ui.Modifier;

public final class AccessibilityKt {
    private AccessibilityKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static S0.o_2 clickable(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return app.semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
