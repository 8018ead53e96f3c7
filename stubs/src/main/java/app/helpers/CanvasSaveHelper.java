// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code (data-class hash and toString steps, string
// concatenations, composer sequences); each member does what its callers show the outlined sequence
// did, through the real library's calls, most by handing on to the minified outline holders
// (h0.c_2, A.t_2, O3.a_2) that hold the same sequences. Only the sequences the code calls are written.
package app.helpers;

public final class CanvasSaveHelper {
    // Sets a node's compound key hash: updateRememberedValue, then apply of the SetCompositeKeyHash setter.
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        h0.c_2.r(hash, composer, value, setter);
    }

    // A message started in a builder: prefix, the int, then the text after it.
    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return h0.c_2.l(value, prefix, suffix);
    }

    // A node's measure policy and composition locals through Updater.set; returns the SetCompositeKeyHash setter.
    public static r1.h_2 setBoxNode(Object composer, Object policy, Object composer2, Object locals) {
        return h0.c_2.n(composer, policy, composer2, locals);
    }

    // A node's measure policy and composition locals through Updater.set; returns the SetCompositeKeyHash setter.
    public static r1.h_2 setColumnNode(Object composer, Object policy, Object composer2, Object locals) {
        return h0.c_2.n(composer, policy, composer2, locals);
    }

    // A node's measure policy and composition locals through Updater.set; returns the SetCompositeKeyHash setter.
    public static r1.h_2 setRowNode(Object composer, Object policy, Object composer2, Object locals) {
        return h0.c_2.n(composer, policy, composer2, locals);
    }

    // A Spacer of the given width, then the next child's modifier: RowScope.weight(weight).
    public static S0.o_2 spacedWeight(Object modifier, float width, Object composer, float weight) {
        return h0.c_2.f(modifier, width, composer, weight);
    }

    private CanvasSaveHelper() {
    }
}
