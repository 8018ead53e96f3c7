// Stand-in for androidx.compose.runtime.MutableFloatState under the minified name the app uses;
// hands on to the real androidx.compose.runtime.MutableFloatState it wraps.
package G0;

import androidx.compose.runtime.MutableFloatState;

public class h0_2 extends app.compose.AnimatedSizeState implements app.runtime.MutableFloatState {
    public h0_2(MutableFloatState real) {
        super(real);
    }

    /** getFloatValue. */
    public float g() { return ((MutableFloatState) real).getFloatValue(); }
    /** setFloatValue. */
    public void h(float value) { ((MutableFloatState) real).setFloatValue(value); }
}
