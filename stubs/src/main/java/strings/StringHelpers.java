// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's data classes (equals/hashCode/toString steps);
// only the sequences the code calls are written.
package strings;

public final class StringHelpers {
    // Tail of a data class toString: the last value, then the closing text.
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    private StringHelpers() {
    }
}
