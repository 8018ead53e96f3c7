// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code (data-class hash and toString steps, string
// concatenations, composer sequences); each member does what its callers show the outlined sequence
// did, through the real library's calls, most by handing on to the minified outline holders
// (h0.c_2, A.t_2, O3.a_2) that hold the same sequences. Only the sequences the code calls are written.
package canvas;

public final class CanvasSaveHelper {
    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // String concatenation of two pieces.
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String finish(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String finishToString(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // Sets a node's compound key hash: updateRememberedValue, then apply of the SetCompositeKeyHash setter.
    public static void reconcileIndex(int hash, Object composer, int value, Object setter) {
        h0.c_2.r(hash, composer, value, setter);
    }

    // Sets a node's compound key hash: updateRememberedValue, then apply of the SetCompositeKeyHash setter.
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        h0.c_2.r(hash, composer, value, setter);
    }

    // A Spacer of the given width, then the next child's modifier: RowScope.weight(weight).
    public static S0.o_2 weightedFill(Object modifier, float width, Object composer, float weight) {
        return h0.c_2.f(modifier, width, composer, weight);
    }

    private CanvasSaveHelper() {
    }
}
