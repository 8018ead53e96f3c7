// Stand-in for androidx.compose.runtime.MutableFloatState under the name the app uses; hands on to
// the real androidx.compose.runtime.MutableFloatState it wraps (one hierarchy with G0.h0_2).
package app.state;

import androidx.compose.runtime.MutableFloatState;

public abstract class AnimatedSizeState extends G0.l0_2<Object> {
    protected AnimatedSizeState(MutableFloatState real) {
        super(real);
    }

    /** getFloatValue. */
    public float getFloatValue() { return ((MutableFloatState) real).getFloatValue(); }
    /** setFloatValue. */
    public void setFloatValue(float value) { ((MutableFloatState) real).setFloatValue(value); }
    /** getFloatValue under the name the app uses. */
    public float getProgress() { return getFloatValue(); }
}
