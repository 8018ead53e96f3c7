/*
 * Action that flips a boolean state holder (e.g. shows the destination-card picker when the
 * "change" button of the card detail is pressed, hides it when pressed again).
 */
package referral;

public final class StateToggleLambda implements l6.a_2 {
    public final int kind;
    public final G0.d0_2 state;

    public StateToggleLambda(int kind, G0.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return X5.B_2.a;
    }
}
