// Stand-in for the R8 outline that sets a node's compound key hash (Updater.set with
// SetCompositeKeyHash) under the name the app uses; hands on to androidx.compose.runtime through the
// same outline holder h0.c_2.r.
package app.media;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** updateRememberedValue(hash), then apply(value, setter). */
    public static void update(int hash, Object composer, int value, Object setter) {
        h0.c_2.r(hash, composer, value, setter);
    }
}
