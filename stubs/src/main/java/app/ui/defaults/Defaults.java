// Stand-in for kotlin.collections.EmptyMap under the name the app uses; hands on to the real EmptyMap
// through Y5.v_2, the minified name of the same object.
package app.ui.defaults;

public final class Defaults {
    private Defaults() {
    }

    /** EmptyMap (the INSTANCE). */
    public static final Y5.v_2 INSTANCE = Y5.v_2.S;
}
