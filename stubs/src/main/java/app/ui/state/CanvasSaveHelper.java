// Stand-in for an R8 outline holder (the body of Updater.set(compositeKeyHash, SetCompositeKeyHash)) under the name the app uses; hands on to
// androidx.compose.runtime.Composer (the real composer behind the stand-in).
package app.ui.state;

public final class CanvasSaveHelper {
    private CanvasSaveHelper() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings("unchecked") public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { androidx.compose.runtime.Composer c = G0.q_2.unwrap(composer); c.updateRememberedValue(hash); c.apply(value, (kotlin.jvm.functions.Function2) setter); }
}
