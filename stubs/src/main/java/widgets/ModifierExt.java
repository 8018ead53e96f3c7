// Stand-in for androidx.compose.ui.draw.AlphaKt under the name the app uses; hands on to
// androidx.compose.ui.draw.AlphaKt.
package widgets;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** Modifier.alpha(alpha). */
    public static S0.o_2 withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return S0.o_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(S0.o_2.unwrap(modifier), alpha));
    }
}
