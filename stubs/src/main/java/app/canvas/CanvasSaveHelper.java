// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code (data-class hash and toString steps, string
// concatenations, composer sequences); each member does what its callers show the outlined sequence
// did, through the real library's calls, most by handing on to the minified outline holders
// (h0.c_2, A.t_2, O3.a_2) that hold the same sequences. Only the sequences the code calls are written.
package app.canvas;

public final class CanvasSaveHelper {
    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int addBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int addInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String finish(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int mixBooleanHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Ends the open group, starts a replace group under the key and asks changed(value).
    public static boolean restartGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return h0.c_2.y(composer, isNode, key, value);
    }

    // Sets a node's compound key hash: updateRememberedValue, then apply of the SetCompositeKeyHash setter.
    public static void setNodeKey(int hash, Object composer, int value, Object setter) {
        h0.c_2.r(hash, composer, value, setter);
    }

    // A Spacer of the given width, then the next child's modifier: RowScope.weight(weight).
    public static S0.o_2 spacerThenWeight(Object modifier, float width, Object composer, float weight) {
        return h0.c_2.f(modifier, width, composer, weight);
    }

    private CanvasSaveHelper() {
    }
}
