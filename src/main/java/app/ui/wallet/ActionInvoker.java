/*
 * A two-argument callback that forwards its stored name, action and ints to one of three
 * composables, chosen by index. The first argument is cast to G0.q_2 and passed on as the
 * composer.
 */
package app.ui.wallet;

import app.datepicker.MarketScreensKt;
import app.datepicker.WalletScreens;

public final class ActionInvoker implements l6.e_2 {
    public final Object action;
    public final int flags;
    public final int index;
    public final String name;
    public final int mask;

    public ActionInvoker(String name, Object action, int flags, int mask, int index) {
        this.index = index;
        this.name = name;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Always builds the SortLabel variant (index 2). This is the only branch where flags is passed
     * as a plain argument and mask is the value ORed with 1 before G0.d_2.e0.
     */
    public ActionInvoker(int flags, int mask, String name, l6.a_2 action) {
        this.index = 2;
        this.name = name;
        this.flags = flags;
        this.action = action;
        this.mask = mask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int which = this.index;
        String str = this.name;
        Object target = this.action;
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (which) {
            case 0:
                // Indexes 0 and 1 pass flags | 1 through G0.d_2.e0 and hand mask over unchanged.
                int i2 = G0.d_2.e0(this.flags | 1);
                WalletScreens.SectionTitle(str, (l6.e_2) target, composer, i2, this.mask);
                return X5.B_2.a;
            case 1:
                int i3 = G0.d_2.e0(this.flags | 1);
                MarketScreensKt.PriceText(str, (Integer) target, composer, i3, this.mask);
                return X5.B_2.a;
            default:
                int i4 = G0.d_2.e0(this.mask | 1);
                MarketScreensKt.SortLabel(str, this.flags, (l6.a_2) target, composer, i4);
                return X5.B_2.a;
        }
    }
}
