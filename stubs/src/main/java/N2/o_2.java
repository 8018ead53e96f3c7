// Stand-in for coil.compose.AsyncImagePainter.Companion under the minified name the app uses;
// hands on to coil.compose.AsyncImagePainter.Companion.
package N2;

import coil.compose.AsyncImagePainter;

public final class o_2 {
    private o_2() {
    }

    /** getDefaultTransform(), over the states as the app sees them. */
    public static final composables.Transform l0 =
            state -> h_2.wrap(AsyncImagePainter.Companion.getDefaultTransform().invoke(((h_2) state).unwrap()));
}
