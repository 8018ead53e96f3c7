// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code (data-class hash and toString steps, string
// concatenations, composer sequences); each member does what its callers show the outlined sequence
// did, through the real library's calls, most by handing on to the minified outline holders
// (h0.c_2, A.t_2, O3.a_2) that hold the same sequences. Only the sequences the code calls are written.
package helpers;

public final class TextHelper {
    // String concatenation of three pieces.
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    // Ends three groups or nodes in order (end(isNode) for each flag).
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        A.t_2.j(composer, first, second, third);
    }

    private TextHelper() {
    }
}
