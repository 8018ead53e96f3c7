// Stand-in for androidx.compose.ui.Modifier.Companion under the name the app uses; hands on to
// androidx.compose.ui.Modifier.Companion (a S0.o_2.Wrapper holding it, like S0.l_2).
package modifiers;

public final class FillModifier extends S0.o_2.Wrapper {
    /** The Modifier companion (the empty modifier). */
    public static final FillModifier INSTANCE = new FillModifier();

    private FillModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
