// Stand-in for androidx.compose.material.ripple.AndroidRippleNode under the minified name the app
// uses. The real class is internal to material-ripple, so this is a plain stand-in with only the
// members the app reads; it is the key of its ripple host view (RippleHostKey).
package B0;

import androidx.compose.material.ripple.RippleHostKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class b_2 extends v_2 implements RippleHostKey {
    /** The view the ripple container is attached to. */
    public android.view.ViewGroup Y;
    /** rippleContainer. */
    public C_2 Z;
    /** bounded. */
    public boolean U;
    /** rippleSize (packed Size). */
    public long c0;
    /** rippleRadius in pixels. */
    public int d0;
    /** color (holds a Z0.w_2). */
    public State<Object> W;
    /** rippleAlpha (holds a B0.i_2). */
    public State<Object> X;
    /** onInvalidateRipple. */
    public Function0<Unit> e0;
    /** rippleHostView (holds a B0.u_2 or null). */
    public MutableState<Object> a0;
}
