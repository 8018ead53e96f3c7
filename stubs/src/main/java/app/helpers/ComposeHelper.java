// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code (data-class hash and toString steps, string
// concatenations, composer sequences); each member does what its callers show the outlined sequence
// did, through the real library's calls, most by handing on to the minified outline holders
// (h0.c_2, A.t_2, O3.a_2) that hold the same sequences. Only the sequences the code calls are written.
package app.helpers;

public final class ComposeHelper {
    // A composable lambda's prologue: reads its $changed flags and checks both parameters.
    public static void checkParams(Number flags, Object first, String firstName, Object second, String secondName) {
        A.t_2.k(flags, first, firstName, second, secondName);
    }

    // String concatenation of two pieces.
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    // String concatenation of three pieces.
    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    // Ends the open group, starts a replace group under the key and asks changedInstance(value).
    public static boolean rememberChanged(Object composer, boolean isNode, int key, Object value) {
        return A.t_2.m(composer, isNode, key, value);
    }

    private ComposeHelper() {
    }
}
