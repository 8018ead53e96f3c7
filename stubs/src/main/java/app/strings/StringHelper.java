// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds string-building sequences R8 cut out of the app's code (a builder started with three
// parts, then finished with two more); only the sequences the code calls are written.
package app.strings;

public final class StringHelper {
    // Start of a concatenation: a builder holding the three parts in order.
    public static StringBuilder concat(String a, String b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    // End of a concatenation: the last two parts, then the whole text.
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    private StringHelper() {
    }
}
