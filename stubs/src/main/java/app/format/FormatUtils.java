// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code (data-class toString and hashCode steps);
// each member does what its callers show the outlined sequence did. Only the sequences the code
// calls are written.
package app.format;

public final class FormatUtils {
    private FormatUtils() {
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // One step of a data class hashCode over a list field: (hash + list.hashCode()) * multiplier.
    public static int mixList(int hash, int multiplier, java.util.List value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
