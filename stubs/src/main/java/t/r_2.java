// Stand-in for an R8 outline holder under the minified name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code: string concatenations and the ordinal of an
// enum R8 turned into an int. Each member does what its callers show the outlined sequence did; only
// the sequences the code calls are written.
package t;

public final class r_2 {
    // String concatenation of an int between two pieces: prefix, value, suffix.
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // String concatenation of two pieces.
    public static String d(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    // String concatenation of five pieces.
    public static String e(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    // Ordinal of an enum value R8 stored as an int (ordinal + 1; 0 would be null).
    public static int h(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    private r_2() {
    }
}
