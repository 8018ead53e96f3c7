/*
 * No-argument action that closes a dialog (its state set to false) and then runs the action it
 * wraps (variant 4: the upload card's remove-file action from the preview dialog).
 */
package actions;

public final class CloseAndInvoke implements l6.a_2 {
    public final l6.a_2 action;
    public final G0.d0_2 state;
    public final int variant;

    public CloseAndInvoke(l6.a_2 action, G0.d0_2 state, int variant) {
        this.action = action;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        action.a();
        return X5.B_2.a;
    }
}
