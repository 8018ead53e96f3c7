// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code (data-class hash and toString steps, string
// concatenations, composer sequences); each member does what its callers show the outlined sequence
// did, through the real library's calls, most by handing on to the minified outline holders
// (h0.c_2, A.t_2, O3.a_2) that hold the same sequences. Only the sequences the code calls are written.
package helpers;

public final class ComposeHelpers {
    // Tail of a data class toString: the last value, then the closing text.
    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // A builder started with three pieces.
    public static StringBuilder builderOf(Object a, Object b, Object c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    // A Spacer of the given height, then the current value of a composition local.
    public static Object spaceThenConsume(Object modifier, float height, Object composer, Object local) {
        return O3.a_2.j(modifier, height, composer, local);
    }

    private ComposeHelpers() {
    }
}
