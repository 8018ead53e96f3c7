// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code (data-class hash and toString steps, string
// concatenations, composer sequences); each member does what its callers show the outlined sequence
// did, through the real library's calls, most by handing on to the minified outline holders
// (h0.c_2, A.t_2, O3.a_2) that hold the same sequences. Only the sequences the code calls are written.
package nodes;

public final class CanvasSaveHelper {
    // Sets a node's compound key hash: updateRememberedValue, then apply of the SetCompositeKeyHash setter.
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        h0.c_2.r(hash, composer, value, setter);
    }

    // Ends the open group or node, then a Spacer of the given height.
    public static void endNodeAndSpace(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        h0.c_2.z(composer, isNode, modifier, height, composer2);
    }

    // A Spacer of the given height, then the next child's modifier: fillMaxWidth(fraction).
    public static S0.o_2 spaceThenFillWidth(Object modifier, float height, Object composer, Object modifier2, float fraction) {
        return h0.c_2.g(modifier, height, composer, modifier2, fraction);
    }

    // A Spacer of the given width, then the next child's modifier: RowScope.weight(weight).
    public static S0.o_2 spaceThenWeight(Object modifier, float width, Object composer, float weight) {
        return h0.c_2.f(modifier, width, composer, weight);
    }

    private CanvasSaveHelper() {
    }
}
