/*
 * No-argument callback returning G0.d_2.R of the captured boolean and G0.Y_2.X. Both branches are
 * identical, so kind has no effect on the result.
 */
package app.shop;

public final class ShopBoolLambda implements l6.a_2 {
    public final int kind;
    public final boolean flag;

    public ShopBoolLambda(int kind, boolean value) {
        this.kind = kind;
        this.flag = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return G0.d_2.R(this.flag, G0.Y_2.X);
            default:
                return G0.d_2.R(this.flag, G0.Y_2.X);
        }
    }
}
