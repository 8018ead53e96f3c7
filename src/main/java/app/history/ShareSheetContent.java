/*
 * Content of the receipt share sheet (HistoryScreens.ShareSheet): the receipt screen (ReceiptScreen)
 * for the item, whose save action writes the receipt card's image through the sheet's file saver
 * (ActionCallback kind 3: a receipt-<id>-<seconds>.png from the card's graphics layer).
 */
package app.history;

import android.content.Context;

import app.remote.OrderType;
import com.dallatia.app.data.model.HistItem;

import java.util.List;

public final class ShareSheetContent implements l6.f_2 {
    public final app.theme.AyColors colors;
    public final l6.a_2 onDismiss;
    public final Transaction tx;
    public final OrderType tab;
    public final List rows;
    public final l6.f_2 save;
    public final HistItem item;
    public final Context context;
    public final String shareText;
    public final app.feedback.Notifier notifier;
    public final C6.c_2 scope;

    public ShareSheetContent(app.theme.AyColors colors, l6.a_2 onDismiss, Transaction tx, OrderType tab, List rows,
            l6.f_2 save, HistItem item, Context context, String shareText, app.feedback.Notifier notifier, C6.c_2 scope) {
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.tx = tx;
        this.tab = tab;
        this.rows = rows;
        this.save = save;
        this.item = item;
        this.context = context;
        this.shareText = shareText;
        this.notifier = notifier;
        this.scope = scope;
    }

    @Override
    public final Object i(Object sheetScope, Object composer, Object changed) {
        G0.q_2 c = (G0.q_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.D()) {
            c.S();
        } else {
            new ReceiptScreen(colors, onDismiss, tx, tab, rows, ReceiptScreen.saveAction(save), item, context, shareText,
                    (app.feedback.NotificationState) notifier, scope).invoke(c, 0);
        }
        return X5.B_2.a;
    }
}
