// Stand-in for androidx.compose.ui.Modifier.Companion under the name the app uses; hands on to
// androidx.compose.ui.Modifier.Companion (a S0.o_2.Wrapper holding it, like S0.l_2).
package uicore;

public final class ModifierCompanion extends S0.o_2.Wrapper {
    /** The Modifier companion (the empty modifier). */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
