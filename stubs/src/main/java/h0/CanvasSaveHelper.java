// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code (data-class hash and toString steps, string
// concatenations, composer sequences); each member does what its callers show the outlined sequence
// did, through the real library's calls, most by handing on to the minified outline holders
// (h0.c_2, A.t_2, O3.a_2) that hold the same sequences. Only the sequences the code calls are written.
package h0;

public final class CanvasSaveHelper {
    // Ends the open group or node, then a Spacer of the given height.
    public static void VerticalSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        h0.c_2.z(composer, isNode, modifier, height, composer2);
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String appendAndFinish(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String appendBooleanAndFinish(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String appendTail(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int combineFloat(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // String concatenation: prefix then the Long.
    public static String j(String prefix, Long value) {
        return h0.c_2.j(prefix, value);
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int mixBooleanHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int mixIntHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Sets a node's compound key hash: updateRememberedValue, then apply of the SetCompositeKeyHash setter.
    public static void setCompositeKey(int hash, Object composer, int value, Object setter) {
        h0.c_2.r(hash, composer, value, setter);
    }

    private CanvasSaveHelper() {
    }
}
