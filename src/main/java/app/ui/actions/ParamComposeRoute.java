/*
 * Calls one screen function chosen by variant, passing two Object slots and a boolean flag in that
 * screen's parameter order. j casts the composer and checks the changed value once before the
 * switch, then sets the low bit of the stored flags for e0. Each constructor fills the slots for a
 * group of variants, and a mismatch between constructor and variant shows up as ClassCastException
 * in j.
 */
package app.ui.actions;

import com.dallatia.app.data.model.Dashboard;
import com.dallatia.app.data.model.DeviceSession;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.PayRequest;

import java.util.List;

import app.datepicker.AccountSettingsScreens;
import app.datepicker.ShopScreens;
import app.datepicker.WalletComposablesKt;
import app.datepicker.TradePanel;
import app.offers.DashboardComposables;
import app.payment.ui.PaymentScreensKt;
import app.trade.ui.TradeScreensKt;

/**
 * Composable content callback that carries a boolean flag; {@code variant} picks the screen function to call.
 */
public final class ParamComposeRoute implements l6.e_2 {
    /**
     * 0 to 6 have their own cases, and 7 and above, as well as negatives, draw the candle chart.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int flags;

    /**
     * Fixed to variant 1, whose key-value row takes two Strings followed by the flag.
     */
    public ParamComposeRoute(int flags, String first, String second, boolean flag) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public Object j(Object composer, Object changed) {
        int variant = this.variant;
        // These casts run before the switch, so a non-Integer changed value fails for every
        // variant. The unboxed number itself is not used.
        G0.q_2 prev = (G0.q_2) composer;
        ((Integer) changed).intValue();
        switch (variant) {
            case 0: {
                int threaded = G0.d_2.e0(flags | 1);
                PaymentScreensKt.requestCard((PayRequest) first, flag, (l6.a_2) second, prev, threaded);
                return X5.B_2.a;
            }
            case 1: {
                int threaded = G0.d_2.e0(flags | 1);
                ShopScreens.expandableSection((String) first, (String) second, flag, prev, threaded);
                return X5.B_2.a;
            }
            case 2: {
                int threaded = G0.d_2.e0(flags | 1);
                TradeScreensKt.coinRow((OrderCoin) first, flag, (l6.a_2) second, prev, threaded);
                return X5.B_2.a;
            }
            case 3: {
                int threaded = G0.d_2.e0(flags | 1);
                // Here the flag comes first and first holds an l6.c_2, matching the boolean-first
                // constructor.
                TradeScreensKt.sideToggle(flag, (l6.c_2) first, (S0.o_2) second, prev, threaded);
                return X5.B_2.a;
            }
            case 4: {
                int threaded = G0.d_2.e0(flags | 1);
                AccountSettingsScreens.SessionItem((DeviceSession) first, flag, (l6.a_2) second, prev, threaded);
                return X5.B_2.a;
            }
            case 5: {
                int threaded = G0.d_2.e0(flags | 1);
                WalletComposablesKt.showWalletConfirm(flag, (functions.ActionCallback) first, (functions.Supplier) second, prev, threaded);
                return X5.B_2.a;
            }
            case 6: {
                int threaded = G0.d_2.e0(flags | 1);
                DashboardComposables.LevelCard((Dashboard) first, flag, (l6.a_2) second, prev, threaded);
                return X5.B_2.a;
            }
            default: {
                int threaded = G0.d_2.e0(flags | 1);
                TradePanel.CandleChart((List) first, flag, (l6.c_2) second, prev, threaded);
                return X5.B_2.a;
            }
        }
    }

    /**
     * Serves variants 3 and 5, where first is a one-argument callback (an l6.c_2 for 3). second must
     * then be an S0.o_2 for 3 or a functions.Supplier for 5.
     */
    public ParamComposeRoute(boolean flag, functions.ActionCallback handler, Object value, int changedFlags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = handler;
        this.second = value;
        this.flags = changedFlags;
    }

    /**
     * Serves 0, 2, 4, 6 and the default. The handler is declared as X5.e_2, but j casts it to
     * l6.a_2, or to l6.c_2 for the default, so it must also implement that type.
     */
    public ParamComposeRoute(Object value, boolean flag, X5.e_2 handler, int changedFlags, int variant) {
        this.variant = variant;
        this.first = value;
        this.flag = flag;
        this.second = handler;
        this.flags = changedFlags;
    }
}
