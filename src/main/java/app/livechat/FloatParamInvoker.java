/*
 * Captures the arguments of TicketScreensKt.InputField and replays them when j is called with a
 * G0.q_2 and an Integer, the Integer being only type-checked.
 */
package app.livechat;

public final class FloatParamInvoker implements l6.e_2 {

    public final String tag;
    public final l6.c_2 callback;
    public final boolean enabled;
    public final float scale;
    public final int flags;


    public FloatParamInvoker(String tag, l6.c_2 callback, boolean enabled, float scale, int flags) {
        this.tag = tag;
        this.callback = callback;
        this.enabled = enabled;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changedFlag) {
        G0.q_2 c = (G0.q_2) composer;
        ((Integer) changedFlag).getClass();
        // The lowest bit of the stored flags is always set before G0.d_2.e0 turns them into the
        // value passed on.
        int changed = G0.d_2.e0(this.flags | 1);
        boolean z = this.enabled;
        float explicitBottom = this.scale;
        TicketScreensKt.InputField(this.tag, this.callback, z, explicitBottom, c, changed);
        return X5.B_2.a;
    }
}
