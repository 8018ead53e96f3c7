// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code (data-class hash and toString steps, string
// concatenations, composer sequences); each member does what its callers show the outlined sequence
// did, through the real library's calls, most by handing on to the minified outline holders
// (h0.c_2, A.t_2, O3.a_2) that hold the same sequences. Only the sequences the code calls are written.
package app.ui.animation;

public final class CanvasSaveHelper {
    // Sets a node's compound key hash: updateRememberedValue, then apply of the SetCompositeKeyHash setter.
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        h0.c_2.r(hash, composer, value, setter);
    }

    private CanvasSaveHelper() {
    }
}
