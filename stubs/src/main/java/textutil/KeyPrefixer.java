// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds a five-part string concatenation R8 cut out of the app's code (a value between two
// direction marks); only the sequence the code calls is written.
package textutil;

public final class KeyPrefixer {
    private KeyPrefixer() {
    }

    // a + b + c + d + e
    public static String concat(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb.toString();
    }
}
