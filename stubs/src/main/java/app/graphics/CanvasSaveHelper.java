// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's data classes (hashCode/toString steps);
// only the sequences the code calls are written.
package app.graphics;

public final class CanvasSaveHelper {
    private CanvasSaveHelper() {
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String finishWithFlag(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String appendFlag(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
