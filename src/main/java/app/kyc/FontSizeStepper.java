/*
 * Applies one step to a shared font size, and a negative step makes it smaller.
 */
package app.kyc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.datepicker.MathUtils;

/** Font-size stepper. Adds the step and clamps the result to [15.0, 27.0]. */
public final class FontSizeStepper implements Function0, functions.Action {
    public final float step;
    public final G0.d0_2 fontSizeState;

    public FontSizeStepper(float step, G0.d0_2 fontSizeState) {
        this.step = step;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object invoke() {
        G0.d0_2 state = fontSizeState;
        // Example: 26 plus a step of 2 gives 28, which is stored as 27. 16 minus 2 gives 14, which
        // is stored as 15.
        state.setValue(MathUtils.clamp(((Number) state.getValue()).floatValue() + step, 15.0F, 27.0F));
        return Unit.INSTANCE;
    }
}
