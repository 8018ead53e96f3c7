/*
 * Deferred two-argument callback that calls a WalletComposablesKt function chosen by kind. It
 * passes enabled, the first argument as a G0.q_2, and flags with bit 1 set through G0.d_2.e0.
 */
package app.ui.wallet;

import app.datepicker.WalletComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleActionLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final int flags;

    public ToggleActionLambda(int flags, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled=enabled;
        this.flags=flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2;
        ((Integer)obj2).intValue();
        // Kinds 2 and 3 both call showTomanAnimation, kind 1 calls showActiveIndicator, and kind 0
        // and any value outside 1 to 3 call showCryptoBadges.
        switch(this.kind) {
            case 0:
                i2=1|this.flags;
                WalletComposablesKt.showCryptoBadges(G0.d_2.e0(i2), (G0.q_2)obj, this.enabled);
                break;
            case 1:
                i2=1|this.flags;
                WalletComposablesKt.showActiveIndicator(G0.d_2.e0(i2), (G0.q_2)obj, this.enabled);
                break;
            case 2:
                i2=1|this.flags;
                WalletComposablesKt.showTomanAnimation(G0.d_2.e0(i2), (G0.q_2)obj, this.enabled);
                break;
            case 3:
                i2=1|this.flags;
                WalletComposablesKt.showTomanAnimation(G0.d_2.e0(i2), (G0.q_2)obj, this.enabled);
                break;
            default:
                i2=1|this.flags;
                WalletComposablesKt.showCryptoBadges(G0.d_2.e0(i2), (G0.q_2)obj, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
