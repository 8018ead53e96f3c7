// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's data classes (hashCode steps); only the sequences
// the code calls are written.
package app.ui.node;

public final class CanvasSaveHelper {
    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    private CanvasSaveHelper() {
    }

    // Sets a node's compound key hash: updateRememberedValue, then apply of the SetCompositeKeyHash setter.
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        h0.c_2.r(hash, composer, value, setter);
    }
}
