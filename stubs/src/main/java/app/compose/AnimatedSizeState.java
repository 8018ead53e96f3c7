// Stand-in for androidx.compose.runtime.MutableFloatState under the name the app uses; hands on to
// the real androidx.compose.runtime.MutableFloatState it wraps (one hierarchy with G0.h0_2).
package app.compose;

import androidx.compose.runtime.MutableFloatState;

public abstract class AnimatedSizeState extends app.state.AnimatedSizeState {
    protected AnimatedSizeState(MutableFloatState real) {
        super(real);
    }

    /** getFloatValue under the name the app uses. */
    public float getScale() { return getFloatValue(); }
    /** setFloatValue under the name the app uses. */
    public void setScale(float value) { setFloatValue(value); }
}
