/*
 * The dismiss button of the confirmation sheets (PaymentSheetContent): acts on the sheet's shown
 * state alone and sets it to false. The kind is the tag of R8's merged lambda; the code here
 * builds only kind 4.
 */
package app.ui.actions;

public final class StateAction implements l6.a_2 {
    public final int kind;
    public final G0.d0_2 state;

    public StateAction(int kind, G0.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return X5.B_2.a;
    }
}
