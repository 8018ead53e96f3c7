/*
 * Repeats a call to KycComposablesKt.showProgressBar with the width, height, spacing and masks
 * captured at construction, using the composer it is invoked with. The integer argument is unboxed
 * and discarded.
 */
package app.kyc;

import G0.d_2;

import G0.q_2;

import X5.B_2;

import app.datepicker.KycComposablesKt;

import l6.e_2;

public final class SheetContentLambda implements e_2 {
    public final float width;
    public final float height;
    public final long spacing;
    public final int flags;
    public final int mask;

    public SheetContentLambda(float width, float height, long spacing, int flags, int mask) {
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the captured flags before they pass through d_2.e0, while mask is
        // forwarded unchanged.
        int changedFlags = d_2.e0(this.flags | 1);
        int mask = this.mask;
        KycComposablesKt.showProgressBar(this.width, this.height, this.spacing, composer, changedFlags, mask);
        return B_2.a;
    }
}
