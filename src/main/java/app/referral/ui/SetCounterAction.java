/*
 * Selection callback for one chip. Calling it writes the captured position into the shared state
 * in $selectedIndex$delegate, which makes that chip the selected one. The index is fixed when the
 * object is built, so each chip needs its own instance.
 */
package app.referral.ui;

import java.util.List;

public final class SetCounterAction implements l6.Function0, l6.a_2 {
    public final int variant;
    /**
     * Zero-based position of the item this callback selects, counted in the order the building
     * loop walks the items.
     */
    public final int $index;
    public final G0.i0_2 $selectedIndex$delegate;

    public SetCounterAction(int $index, G0.i0_2 $selectedIndex$delegate, int variant) {
        this.variant = variant;
        this.$index = $index;
        this.$selectedIndex$delegate = $selectedIndex$delegate;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        X5.Unit unit = X5.Unit.INSTANCE;
        int index = this.$index;
        G0.i0_2 $selectedIndex$delegate = this.$selectedIndex$delegate;
        // Both variants store the index in the state
        switch (this.variant) {
            case 0:
                {
                    List percentSteps = ScreenComponents.percentSteps;
                    $selectedIndex$delegate.h(index);
                    return unit;
                }
            default:
                {
                    List percentSteps = ScreenComponents.percentSteps;
                    $selectedIndex$delegate.h(index);
                    return unit;
                }
        }
    }
}
