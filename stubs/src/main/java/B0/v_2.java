// Stand-in for androidx.compose.material.ripple.RippleNode under the minified name the app uses. The
// real class is internal to material-ripple, so this is a plain stand-in with only the member the app
// reads.
package B0;

public abstract class v_2 {
    /** stateLayer (a B0.F_2 once made). */
    public Object T;
}
