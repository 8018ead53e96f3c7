/*
 * Content of the coin picker sheet that TradeScreensKt.coinPicker opens: called with the sheet's
 * column scope, a composer and the change bits, it draws TradeOverlays.CoinPickerBody with the
 * filtered coins, the selected symbol, the callbacks and the query and filter states.
 */
package sheets;

import java.util.ArrayList;

import app.trade.ui.TradeOverlays;

import theme.AppColors;

public final class CoinPickerContent implements l6.f_2 {
    public final ArrayList visible;
    public final String selectedId;
    public final AppColors colors;
    public final l6.c_2 onPick;
    public final l6.a_2 onDismiss;
    public final G0.d0_2 query;
    public final G0.d0_2 filter;

    public CoinPickerContent(ArrayList visible, String selectedId, AppColors colors, l6.c_2 onPick, l6.a_2 onDismiss, G0.d0_2 query,
            G0.d0_2 filter) {
        this.visible = visible;
        this.selectedId = selectedId;
        this.colors = colors;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.query = query;
        this.filter = filter;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G0.q_2 composer = (G0.q_2) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            TradeOverlays.CoinPickerBody(visible, selectedId, colors, onPick, onDismiss, query, filter, composer, 0);
        }
        return X5.B_2.a;
    }
}
