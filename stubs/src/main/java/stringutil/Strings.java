// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds three-part string concatenations R8 cut out of the app's code; only the sequences the
// code calls are written.
package stringutil;

public final class Strings {
    private Strings() {
    }

    // a + b + c
    public static String concat(String a, String b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    // a + separator + b
    public static String concatWith(String a, String separator, String b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(separator);
        sb.append(b);
        return sb.toString();
    }
}
