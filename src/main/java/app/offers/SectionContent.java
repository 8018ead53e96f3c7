/*
 * Compose content lambda that renders BaseEncoderKt.OfferDialog with the stored callbacks (as its
 * onDismiss and onTrade, in that order). Both kind branches make exactly the same call, so kind has no effect on the
 * output.
 */
package app.offers;

import app.datepicker.BaseEncoderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int kind;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int flags;

    public SectionContent(Function0 onConfirm, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags get bit 0 set, are passed through G0.d_2.e0, and become the
                // section's last argument. The int argument received by invoke plays no part in
                // this.
                BaseEncoderKt.OfferDialog(this.onConfirm, this.onDismiss, composer, G0.d_2.e0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                BaseEncoderKt.OfferDialog(this.onConfirm, this.onDismiss, composer, G0.d_2.e0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
