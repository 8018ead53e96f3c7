// Stand-in for an R8 outline holder (the body of Updater.set(compositeKeyHash, SetCompositeKeyHash)) under the name the app uses; hands on to
// androidx.compose.runtime.Composer (the real composer behind the stand-in). The same outline holder as
// h0.c_2 (its minified name): the spacer sequences hand on to its members.
package app.ui.state;

public final class CanvasSaveHelper {
    private CanvasSaveHelper() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings("unchecked") public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { androidx.compose.runtime.Composer c = G0.q_2.unwrap(composer); c.updateRememberedValue(hash); c.apply(value, (kotlin.jvm.functions.Function2) setter); }

    /** A Spacer of the given height, then the next child's modifier: fillMaxWidth(fraction) (h0.c_2.g). */
    public static S0.o_2 spacerThenFillWidth(Object modifier, float height, Object composer, Object modifier2, float fraction) { return h0.c_2.g(modifier, height, composer, modifier2, fraction); }

    /** Ends the open group or node (end(isNode)), then a Spacer of the given height (h0.c_2.z). */
    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) { h0.c_2.z(composer, isNode, modifier, height, composer2); }
}
