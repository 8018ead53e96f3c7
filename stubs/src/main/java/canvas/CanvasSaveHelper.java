// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's data classes (equals/hashCode/toString steps);
// only the sequences the code calls are written.
package canvas;

public final class CanvasSaveHelper {
    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int addHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String finish(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String finishToString(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    private CanvasSaveHelper() {
    }
}
