// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the app uses; hands on to
// androidx.compose.ui.ComposedModifierKt (through S0.a_2).
package uicore;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static S0.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return S0.a_2.d(composer, modifier);
    }
}
