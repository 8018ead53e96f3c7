/*
 * Retry link under a chart error: clears the error (the "loading" text shows again) and bumps the
 * reload counter, a key of the chart loader's effect, so the loader runs again.
 */
package app.content;

public final class RetryAction implements l6.a_2 {
    public final G0.d0_2 errorMessage;
    public final G0.d0_2 reloadCount;
    public final int kind;

    public RetryAction(G0.d0_2 errorMessage, G0.d0_2 reloadCount, int kind) {
        this.errorMessage = errorMessage;
        this.reloadCount = reloadCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        errorMessage.setValue(null);
        reloadCount.setValue(((Number) reloadCount.getValue()).intValue() + 1);
        return X5.B_2.a;
    }
}
