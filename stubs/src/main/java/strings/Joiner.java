// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds string concatenations R8 cut out of the app's code; only the sequences the code calls are
// written.
package strings;

public final class Joiner {
    private Joiner() {
    }

    // String concatenation of five pieces.
    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
