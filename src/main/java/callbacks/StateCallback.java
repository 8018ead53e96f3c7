/*
 * Result callback of the upload card's launchers, holding the file callback and a state.
 * Variants 1 and 2 receive the camera launchers' Boolean result: on success the photo or video
 * written to the Uri held in state goes to the callback. Variant 3 is the preview dialog's
 * replace action: it closes the dialog (state set to false) and hands the new file on.
 */
package callbacks;

public final class StateCallback implements l6.c_2 {
    public final l6.c_2 callback;
    public final G0.d0_2 state;
    public final int variant;

    public StateCallback(l6.c_2 callback, G0.d0_2 state, int variant) {
        this.callback = callback;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object l(Object result) {
        if (variant == 3) {
            state.setValue(Boolean.FALSE);
            callback.l(result);
            return X5.B_2.a;
        }
        // A cancelled capture reports false and leaves the callback untouched.
        Object uri = state.getValue();
        if (Boolean.TRUE.equals(result) && uri != null) {
            callback.l(uri);
        }
        return X5.B_2.a;
    }
}
