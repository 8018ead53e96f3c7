// Stand-in for coil.compose.AsyncImageState under the minified name the app uses; hands on to the
// real coil.compose.AsyncImageState (see imageloading.AsyncImageState).
package N2;

public final class r_2 extends imageloading.AsyncImageState {
    /** new AsyncImageState(model, modelEqualityDelegate, imageLoader). */
    public r_2(Object model, x_2 modelEqualityDelegate, M2.j imageLoader) {
        super(model, modelEqualityDelegate, imageLoader);
    }
}
