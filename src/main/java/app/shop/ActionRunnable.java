/*
 * Runs one of seventeen deferred actions, chosen by kind, using the stored value and target. Most
 * actions build a route string or pick a field and pass it to a c_2 target. Others update
 * view-model state or saved preferences, and kind 4 drives a reader loop and reports how it ended.
 * Each instance needs a value and a target whose types match what its kind casts them to;
 * otherwise a() throws ClassCastException. Every branch returns B_2.a, except when kind 4 rethrows
 * a non-IO failure.
 */
package app.shop;

import A6.W_2;

import G0.d0_2;

import androidx.lifecycle.X_2;

import app.account.NotifReadMarker;
import app.account.NotifsUiState;
import app.account.NotifsViewModel;
import app.chart.MarketViewModel;
import app.history.OrderState;
import app.history.ReceiptViewModel;
import app.offers.DashboardViewModel;
import app.portfolio.Asset;
import app.referral.ui.ConvertViewModel;
import app.session.UiPreferences;
import app.ui.wallet.CoinOption;

import com.dallatia.app.data.model.BookAddress;
import com.dallatia.app.data.model.DustItem;
import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.NoteAlertItem;
import com.dallatia.app.data.model.Notif;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.RecentAddress;
import com.dallatia.app.data.model.ShopOrder;
import com.dallatia.app.data.model.ShopProduct;
import com.dallatia.app.data.model.Ticket;
import com.dallatia.app.data.model.UserCard;

import h0.CanvasSaveHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l6.a_2;
import l6.c_2;

import app.collections2.j;

import P6.b_2;

import V6.o_2;
import V6.s_2;

import X5.B_2;

import x6.w_2;

import Y5.E_2;
import Y5.n_2;

public final class ActionRunnable implements a_2 {
    /**
     * Selects the branch in a(). Any value other than 0 to 15 falls to the default, which reads
     * value as an OrderCoin.
     */
    public final int kind;
    /**
     * What value and target hold depends on kind. For kind 3, value is the d0_2 and target the
     * Asset. For kind 6, value is the Notif and target the NotifsViewModel.
     */
    public final Object value;
    public final Object target;

    /**
     * Fixes kind at 4 and stores reporter as value and pump as target, which is the layout case 4
     * casts back.
     */
    public ActionRunnable(o_2 reporter, s_2 pump) {
        kind = 4;
        value = reporter;
        target = pump;
    }

    public ActionRunnable(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        Object obj = B_2.a;
        switch (kind) {
            case 0:
                String id = ((ShopOrder) value).id;
                j.f(id, "id");
                // An order id of "42" becomes "shop/order/42", which is handed to the target.
                // Cases 1 and 2 do the same with the product and ticket prefixes.
                String path = "shop/order/".concat(id);
                ((c_2) target).l(path);
                return obj;
            case 1:
                String id2 = String.valueOf(((ShopProduct) value).productId);
                j.f(id2, "id");
                String path2 = "shop/product/".concat(id2);
                ((c_2) target).l(path2);
                return obj;
            case 2:
                String path3 = CanvasSaveHelper.j("support/ticket/", ((Ticket) value).ticketId);
                ((c_2) target).l(path3);
                return obj;
            case 3:
                ((d0_2) value).setValue((Asset) target);
                return obj;
            case 4:
                o_2 reporter = (o_2) value;
                s_2 pump = (s_2) target;
                // Read until the reader reports no more input, then close with a status for how it ended.
                try {
                    pump.f(this);
                    // The loop body is empty because each call to c does the work; the loop stops
                    // the first time c returns false.
                    while (pump.c(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with codes 2, 2 and the exception, and the action
                    // then returns normally instead of failing.
                    reporter.c(2, 2, e);
                    b_2.c(pump);
                    return obj;
                } catch (Throwable e) {
                    // Any other failure is reported with codes 3, 3 and then rethrown, so the
                    // caller still sees it. b_2.c(pump) runs on all three exits.
                    reporter.c(3, 3, null);
                    b_2.c(pump);
                    throw e;
                }
                reporter.c(1, 9, null);
                b_2.c(pump);
                return obj;
            case 5:
                UserCard card = (UserCard) target;
                // Only a status of "reject" or "rejected" publishes the card id. Any other status
                // leaves the d0_2 untouched.
                if (j.a(card.status, "reject") || j.a(card.status, "rejected")) {
                    ((d0_2) value).setValue(card.id);
                    return obj;
                }
                return obj;
            case 6:
                NotifsViewModel viewModel = (NotifsViewModel) target;
                viewModel.getClass();
                Notif n = (Notif) value;
                j.f(n, "n");
                // Retry loop. A new list is built from the current state and committed only if h
                // succeeds against the same prev snapshot. If h fails, the list is rebuilt from
                // the fresh value.
                while (true) {
                    W_2 state = viewModel.state;
                    Object prev = state.getValue();
                    NotifsUiState ui = (NotifsUiState) prev;
                    List items = ui.items;
                    ArrayList list = new ArrayList<>(n_2.m(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Notif notif = (Notif) iterator.next();
                        // Only entries whose id equals n.id are replaced by a copy; the rest keep
                        // their original instance.
                        if (notif.id == n.id) {
                            notif = Notif.copySeen(notif);
                        }
                        list.add(notif);
                    }
                    // The new state also records n.id. The read-marking work starts only once,
                    // after the commit succeeds, and only for a notification not yet seen.
                    if (state.h(prev, NotifsUiState.copy(ui, false, false, null, list, 0, 0, n.id, 111))) {
                        if (!n.seen) {
                            w_2.t(X_2.l(viewModel), null, null, new NotifReadMarker(viewModel, n, null), 3);
                        }
                        return obj;
                    }
                }
            case 7:
                ((c_2) target).l((String) value);
                return obj;
            case 8:
                String symbol = ((DustItem) value).symbol;
                ((ConvertViewModel) target).toggleSymbol(symbol);
                return obj;
            case 9:
                ((c_2) target).l((BookAddress) value);
                return obj;
            case 10:
                ((c_2) target).l((RecentAddress) value);
                return obj;
            case 11:
                String symbol2 = ((CoinOption) value).symbol;
                ((c_2) target).l(symbol2);
                return obj;
            case 12:
                ReceiptViewModel viewModel2 = (ReceiptViewModel) target;
                viewModel2.getClass();
                HistItem item = (HistItem) value;
                j.f(item, "item");
                W_2 state2;
                Object current;
                do {
                    state2 = viewModel2.state;
                } while (!state2.h(current = state2.getValue(), OrderState.copy((OrderState) current, null, null, null, false, null, item, true, 0, null, 415)));
                viewModel2.load(item.id);
                return obj;
            case 13:
                ((c_2) target).l((HistItem) value);
                return obj;
            case 14:
                DashboardViewModel viewModel3 = (DashboardViewModel) target;
                viewModel3.getClass();
                NoteAlertItem alert = (NoteAlertItem) value;
                j.f(alert, "a");
                String key = alert.getHashKey();
                UiPreferences uiPreferences = viewModel3.prefs;
                uiPreferences.getClass();
                j.f(key, "key");
                W_2 mutableState = uiPreferences.dismissedAlertsState;
                // The new set comes from E_2.b on the current set and key. The next line reads the
                // state again, so the saved set is the one just written.
                mutableState.j(null, E_2.b((Set) mutableState.getValue(), key));
                // apply() saves the set under "dismissed_alerts" in the background, so the
                // in-memory state is updated before the write finishes.
                uiPreferences.prefs.edit().putStringSet("dismissed_alerts", (Set) mutableState.getValue()).apply();
                return obj;
            case 15:
                String symbol3 = ((OrderCoin) value).symbol;
                MarketViewModel marketViewModel = (MarketViewModel) target;
                marketViewModel.getClass();
                j.f(symbol3, "sym");
                // Kind 15 and the default both read OrderCoin.symbol, but only kind 15 toggles it
                // as a favorite; the default passes it to a c_2.
                marketViewModel.prefs.toggleFavorite(symbol3);
                return obj;
            default:
                String symbol4 = ((OrderCoin) value).symbol;
                ((c_2) target).l(symbol4);
                return obj;
        }
    }
}
