/*
 * No-argument callback that updates two G0.d0_2 holders captured at creation, with kind selecting
 * the update. Most kinds write a fixed pair of values. Kind 0 and the default increment an int in
 * state. Kind 4 toggles a Boolean in flag and passes the new value to a controller reached through
 * state. Each holder's value type must match the casts of the kinds used with it.
 */
package app.shop;

import app.datepicker.KycComposablesKt;
import app.trade.ui.TradeScreensKt;

import java.util.Map;

public final class ShopActionsLambda implements l6.a_2 {
    public final int kind;
    public final G0.d0_2 flag;
    public final G0.d0_2 state;

    /**
     * kind comes last here, unlike in ShopScreenLambda.
     */
    public ShopActionsLambda(G0.d0_2 flag, G0.d0_2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object a() {
        X5.B_2 unit = X5.B_2.a;
        G0.d0_2 stateHolder = this.state;
        G0.d0_2 flagHolder = this.flag;
        switch (this.kind) {
            case 0:
                flagHolder.setValue(Boolean.TRUE);
                // state must hold a non-null Number; for example, 2 becomes 3.
                stateHolder.setValue(Integer.valueOf(((Number) stateHolder.getValue()).intValue() + 1));
                return unit;
            case 1:
                // Sets flag through PersianDateUiKt.setBooleanState rather than directly, and state
                // must accept a Boolean.
                app.datepicker.PersianDateUiKt.setBooleanState(flagHolder, false);
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            // Kinds 2 and 3 perform the same writes.
            case 2:
                flagHolder.setValue(Boolean.FALSE);
                app.datepicker.PersianDateUiKt.setBooleanState(stateHolder, true);
                return unit;
            case 3:
                flagHolder.setValue(Boolean.FALSE);
                app.datepicker.PersianDateUiKt.setBooleanState(stateHolder, true);
                return unit;
            case 4:
                Map hints = app.camera.QrScanScreen.hints;
                // flag must hold a non-null Boolean. The toggle is written first, so the
                // controller receives the new value: false becomes true and k(true) is called.
                flagHolder.setValue(Boolean.valueOf(!((Boolean) flagHolder.getValue()).booleanValue()));
                A.m_2 holder = (A.m_2) stateHolder.getValue();
                // A null holder, or a null result from holder.a(), skips the controller call, but
                // the toggle is kept.
                if (holder != null) {
                    C.y controller = holder.a();
                    if (controller != null) {
                        controller.k(((Boolean) flagHolder.getValue()).booleanValue());
                    }
                }
                return unit;
            case 5:
                flagHolder.setValue(null);
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 6:
                flagHolder.setValue(Boolean.FALSE);
                stateHolder.setValue(null);
                return unit;
            case 7:
                flagHolder.setValue(Boolean.FALSE);
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // Clears flag through KycComposablesKt.updateFlag, then stores the string "photo"
                // in state.
                KycComposablesKt.updateFlag(flagHolder, false);
                stateHolder.setValue("photo");
                return unit;
            default:
                // Works like kind 0, except that flag is cleared to null instead of set true.
                flagHolder.setValue(null);
                stateHolder.setValue(Integer.valueOf(((Number) stateHolder.getValue()).intValue() + 1));
                return unit;
        }
    }
}
