/*
 * Repeats a call to KycComposablesKt.showUploadStatus with the captured size and enabled flag. The
 * second argument is only cast to Integer, so a null there throws NullPointerException on
 * getClass.
 */
package app.kyc;

import G0.d_2;

import G0.q_2;

import X5.B_2;

import app.datepicker.KycComposablesKt;

import l6.e_2;

public final class ToggleContentLambda implements e_2 {
    public final float size;
    public final boolean enabled;
    public final int flags;

    public ToggleContentLambda(float size, boolean enabled, int flags) {
        this.size = size;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the captured flags before they pass through d_2.e0.
        int changedFlags = d_2.e0(this.flags | 1);
        KycComposablesKt.showUploadStatus(this.size, this.enabled, composer, changedFlags);
        return B_2.a;
    }
}
