// Stand-in for androidx.compose.ui.ComposedModifierKt under the minified name the app uses; hands on
// to androidx.compose.ui.ComposedModifierKt.
package S0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * An alignment constant read as S0.a_2.c (BoxScope.align argument of the navigation edge strip);
     * R8 merged it here. Taken as Alignment.CenterStart (a guess from the one caller).
     */
    public static final g_2 c = b_2.V;

    /** materializeModifier(composer, modifier). */
    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.wrap(ComposedModifierKt.materializeModifier(composer, o_2.unwrap(modifier)));
    }

    /**
     * composed(modifier, factory) with the default inspector info (NoInspectorInfo). The factory is called by the real
     * runtime with the real Modifier receiver; it gets it as an S0.o_2, and its result is unwrapped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o_2 b(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> adapter =
                (m, composer, changed) -> o_2.unwrap((Modifier) factory.invoke(o_2.wrap(m), composer, changed));
        return o_2.wrap(ComposedModifierKt.composed(o_2.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), adapter));
    }
}
