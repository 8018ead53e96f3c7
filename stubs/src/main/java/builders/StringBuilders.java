// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds string concatenations R8 cut out of the app's code; only the sequences the code calls are
// written.
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    // String concatenation of three pieces.
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
