// Stand-in for androidx.compose.ui.draw.AlphaKt under the minified name the app uses; hands on to
// androidx.compose.ui.draw.AlphaKt.
package app.ui3;

public final class V_2 {
    private V_2() {
    }

    /** Modifier.alpha(alpha). */
    public static S0.o_2 a(androidx.compose.ui.Modifier modifier, float alpha) {
        return S0.o_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(S0.o_2.unwrap(modifier), alpha));
    }
}
