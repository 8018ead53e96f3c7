/*
 * graphicsLayer block of a payment-method row (WalletScreens.SelectableOption, kind 3): a row that
 * can't be chosen is drawn at half opacity, an enabled one fully opaque.
 */
package E3;

public final class t0_2 implements l6.c_2 {
    public final int kind;
    public final boolean enabled;

    public t0_2(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object layer) {
        ((Z0.Q_2) layer).a(this.enabled ? 1.0F : 0.5F);
        return X5.B_2.a;
    }
}
