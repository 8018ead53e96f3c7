// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's composables; only the sequences the code calls are
// written, each handing on to the minified outline holder h0.c_2 that holds the same sequence.
package keys;

public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    // Sets a node's compound key hash: updateRememberedValue, then apply of the SetCompositeKeyHash setter.
    public static void update(int hash, Object composer, int value, Object setter) {
        h0.c_2.r(hash, composer, value, setter);
    }
}
