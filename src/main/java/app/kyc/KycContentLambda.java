/*
 * Holds every argument of KycComposablesKt.showSelfieInstructions and replays that call with
 * whatever composer it is given. The arguments are three strings, three booleans, a weight, an
 * action and three c_2 callbacks (header, leading and trailing). The second invocation argument is
 * cast to Integer and discarded.
 */
package app.kyc;

import G0.d_2;

import G0.q_2;

import app.datepicker.KycComposablesKt;

import X5.B_2;

import l6.a_2;

import l6.c_2;

import l6.e_2;

public final class KycContentLambda implements e_2 {
    public final String title;
    public final c_2 header;
    public final String subtitle;
    public final boolean enabled;
    public final String hint;
    public final boolean required;
    public final float weight;
    public final boolean visible;
    public final a_2 onAction;
    public final c_2 leading;
    public final c_2 trailing;
    public final int flags;
    public final int flags2;

    public KycContentLambda(String title, c_2 header, String subtitle, boolean enabled, String hint, boolean required, float weight, boolean visible, a_2 onAction, c_2 leading, c_2 trailing, int flags, int flags2) {
        this.title = title;
        this.header = header;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.hint = hint;
        this.required = required;
        this.weight = weight;
        this.visible = visible;
        this.onAction = onAction;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets bit 1 ORed in; flags2 passes through d_2.e0 without it.
        int changedFlags = d_2.e0(this.flags | 1);
        int changedFlags2 = d_2.e0(this.flags2);
        c_2 leadingCallback = this.leading;
        c_2 trailingCallback = this.trailing;
        // Arguments follow constructor order exactly, with header second and subtitle third.
        // Swapping two String fields or two c_2 fields would still compile, because their types
        // match.
        KycComposablesKt.showSelfieInstructions(this.title, this.header, this.subtitle, this.enabled, this.hint, this.required, this.weight, this.visible, this.onAction, leadingCallback, trailingCallback, composer, changedFlags, changedFlags2);
        return B_2.a;
    }
}
