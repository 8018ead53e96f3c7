/*
 * Click callback for a quantity stepper. Each call reads the shared integer state in
 * $quantity$delegate and writes it back one step lower or higher, so the value stays between 1 and
 * 100. One instance is built for each direction, and the variant given at construction chooses
 * which.
 */
package app.referral.ui;

import java.util.List;

public final class StepperAction implements l6.a_2 {
    public final int variant;
    public final G0.i0_2 $quantity$delegate;

    public StepperAction(G0.i0_2 $quantity$delegate, int variant) {
        this.variant = variant;
        this.$quantity$delegate = $quantity$delegate;
    }

    @Override
    public final Object invoke() {
        X5.Unit unit = X5.Unit.INSTANCE;
        G0.i0_2 $quantity$delegate = this.$quantity$delegate;
        // 0 decrements down to 1, any other variant increments up to 100
        switch (this.variant) {
            case 0:
                {
                    List percentSteps = ScreenComponents.percentSteps;
                    // The strict greater-than check stops at 1: a value of 2 becomes 1, and a
                    // press at 1 changes nothing.
                    if ($quantity$delegate.g() > 1) {
                        $quantity$delegate.h($quantity$delegate.g() - 1);
                    }
                    return unit;
                }
            default:
                {
                    List percentSteps = ScreenComponents.percentSteps;
                    // The bound works the same way at the top: 99 becomes 100, and a press at 100
                    // leaves the state as it is.
                    if ($quantity$delegate.g() < 100) {
                        $quantity$delegate.h($quantity$delegate.g() + 1);
                    }
                    return unit;
                }
        }
    }

    /** The minified name of invoke, under which the stepper buttons call it. */
    @Override
    public final Object a() {
        return invoke();
    }
}
