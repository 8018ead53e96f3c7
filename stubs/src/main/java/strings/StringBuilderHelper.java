// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds a code sequence R8 cut out of the app's code (the tail of a data-class toString); the
// member does what its callers show the outlined sequence did.
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
