/*
 * Three-argument callback that renders a header through AppComponents.showHeader, using the
 * current value of IconLibrary.illustrationState as the image. kind 0 shows a Persian title with
 * no subtitle. Any other kind shows a title, a subtitle and a top-offset modifier. In both
 * branches, flags & 17 equal to 16 together with composer.D() makes it call composer.S() instead.
 */
package app.shop;

import app.feedback.IconLibrary;
import app.ui3.AppComponents;

public final class ShopItemLambda implements l6.f_2 {
    public static final ShopItemLambda EMPTY = new ShopItemLambda(0);
    public static final ShopItemLambda LOADING = new ShopItemLambda(1);

    public ShopItemLambda(int value) {
        this.kind = value;
    }

    /**
     * 0 selects the EMPTY branch; LOADING's value 1, like any non-zero value, takes the default
     * branch.
     */
    public final int kind;

    @Override
    public final Object i(Object value1, Object value2, Object value3) {
        X5.B_2 result = X5.B_2.a;
        switch (this.kind) {
            case 0:
                q0.j item = (q0.j) value1;
                G0.q_2 composer = (G0.q_2) value2;
                int flags = ((Number) value3).intValue();
                m6.j.f(item, "$this$item");
                // For example, flags 16 can skip, while flags 17 or 0 always render.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    X5.p_2 iconState = IconLibrary.iconState;
                    // Passes only a title. The illustration is read each time this branch runs.
                    AppComponents.showHeader("محصولی پیدا نشد", null, (f1.e_2) IconLibrary.illustrationState.getValue(), null, null, composer, 54, 24);
                }
                break;
            default:
                p0.c_2 item2 = (p0.c_2) value1;
                G0.q_2 composer2 = (G0.q_2) value2;
                int flags2 = ((Number) value3).intValue();
                m6.j.f(item2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    X5.p_2 iconState2 = IconLibrary.iconState;
                    // Adds a Persian subtitle and a modifier from a_2.o with 60 as its second
                    // argument. The trailing ints also differ from the kind-0 call (3126, 16
                    // against 54, 24).
                    AppComponents.showHeader("هنوز سفارشی ثبت نکرده\u200cاید", "محصولات فروشگاه را ببینید و با کیف پول خرید کنید.", (f1.e_2) IconLibrary.illustrationState.getValue(), androidx.compose.foundation.layout.a_2.o(S0.l_2.S, 0.0F, 60, 0.0F, 0.0F, 13), null, composer2, 3126, 16);
                }
                break;
        }
        return result;
    }
}
