// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app (a data class toString tail; the body of
// Updater.set(compositeKeyHash, SetCompositeKeyHash), which hands on to the real composer).
package app.ui.canvas;

public final class CanvasSaveHelper {
    private CanvasSaveHelper() {
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String appendClose(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setter). */
    @SuppressWarnings("unchecked")
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = G0.q_2.unwrap(composer);
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
