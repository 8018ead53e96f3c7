// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds the tail of a data class toString that R8 cut out; only the sequence the code calls is
// written.
package app.util;

public final class StringBuilders {
    private StringBuilders() {
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
