/*
 * No-argument action that clears a state of the history screen: variant 7 closes the filter
 * dialog (its flag set to false); 5 closes the filter's date sheet, 6 the cancel-withdrawal sheet
 * and 8 the share sheet (the bound or item they show set to null).
 */
package app.ui.wallet;

public final class ClearStateLambda implements l6.a_2 {
    public final int variant;
    public final G0.d0_2 state;

    public ClearStateLambda(int variant, G0.d0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(variant == 7 ? Boolean.FALSE : null);
        return X5.B_2.a;
    }
}
