/*
 * The legal company step's "submitted" callback (kind 1), run once the company inquiry succeeded and
 * the status was updated: it ends the change-company mode (callbackState back to false). The
 * notification state (navigator) is only carried.
 */
package callbacks;

public final class SubmitCallback implements l6.a_2 {
    public final g3.n0_2 navigator;
    public final G0.d0_2 callbackState;
    public final int kind;

    public SubmitCallback(g3.n0_2 navigator, G0.d0_2 callbackState, int kind) {
        this.navigator = navigator;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callbackState.setValue(Boolean.FALSE);
        return X5.B_2.a;
    }
}
