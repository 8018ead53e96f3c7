// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code (data-class hashCode and toString steps);
// each member does what its callers show the outlined sequence did. Only the sequences the code
// calls are written.
package drawing;

public final class CanvasSaveHelper {
    private CanvasSaveHelper() {
    }

    // One step of a data class hashCode over a boolean field: (hash + Boolean.hashCode(value)) * multiplier.
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // One step over a float field, the value first: (hash + Float.hashCode(value)) * multiplier.
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
