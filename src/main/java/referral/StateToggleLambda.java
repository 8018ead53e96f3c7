/*
 * The state action of app.referral.ui.StateResetAction under another name, by the same kind (e.g. 28 opens
 * the destination-card sheet: the screen's sheet state becomes "dest" when the card detail's "change" is pressed).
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
        return new app.referral.ui.StateResetAction(this.kind, this.state).a();
    }
}
