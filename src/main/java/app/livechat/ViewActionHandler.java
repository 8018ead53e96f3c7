/*
 * Single-argument callback shared by many screens: kind selects one of twenty-seven behaviours and
 * payload carries the one captured object that behaviour needs, so kind and payload type must
 * agree or the cast in l throws ClassCastException. The cases fall into a few groups: building
 * JavaScript or serializer descriptor text, adding semantics to a y1.i_2 receiver, forwarding text
 * input to a view model, producing list keys, rewriting immutable UI state, and drawing.
 * Effect-only cases return X5.B_2.a, key and text cases return a String, paging cases return a new
 * PagingState, and the last case returns the captured WebView.
 */
package app.livechat;

import android.content.Context;
import android.webkit.WebView;

import app.api.Err;
import app.auth.AuthViewModel;
import app.chart.MarketFilter;
import app.chart.MarketViewModel;
import app.feedback.NotificationKind;
import app.history.OrderState;
import app.history.PagingState;
import app.kyc.KycUiState;
import app.kyc.KycViewModel;
import app.offers.DashboardViewModel;
import app.offers.HomeLocalState;
import app.offers.HomeTab;
import app.offers.HomeUi;
import app.referral.ui.OrderSummaryViewModel;
import app.referral.ui.ReferralUiState;
import app.referral.ui.TransferViewModel;
import app.ui.wallet.FiatWithdrawViewModel;

import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.TopCoin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ViewActionHandler implements l6.c_2 {

    public final int kind;
    public final Object payload;

    public ViewActionHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                String p = (String) obj;
                m6.j.f(p, "p");
                // Appends the payload to the message text and wraps the combined string with
                // L6.j.a before embedding it as the first argument of window.postMessage, with '*'
                // as the target origin.
                return "window.postMessage(" + L6.j.a(p + (kotlinx.serialization.json.c_2) payload) + ", '*');";
            case 1:
                G0.K_2 $this$DisposableEffect = (G0.K_2) obj;
                m6.j.f($this$DisposableEffect, "$this$DisposableEffect");
                X5.k_2 listener = (X5.k_2) payload;
                return new C0.q0_2($this$DisposableEffect, listener);
            case 2:
                I6.a_2 $this$buildSerialDescriptor = (I6.a_2) obj;
                m6.j.f($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                I6.a_2.a($this$buildSerialDescriptor, "type", K6.g0_2.b);
                // The value element gets a descriptor built through app.datepicker.J2_2.d with no
                // child descriptors, named by the string from b() on the payload's a field wrapped
                // in the Polymorphic<...> text.
                I6.a_2.a($this$buildSerialDescriptor, "value", app.datepicker.J2_2.d(new StringBuilder("kotlinx.serialization.Polymorphic<").append(((m6.e_2) ((G6.c_2) payload).a).b()).append('>').toString(), I6.j.b, new SerialDescriptor[0]));
                $this$buildSerialDescriptor.b = Y5.u_2.S;
                return X5.B_2.a;
            case 3:
                int index = ((Integer) obj).intValue();
                I6.g_2 descriptor = (I6.g_2) payload;
                // Describes element index as its name, a colon and a space, then the element
                // descriptor's serial name; index must lie within both arrays f and g or the access
                // throws.
                return descriptor.f[index] + ": " + descriptor.g[index].getSerialName();
            case 4:
                I6.a_2 $this$buildSerialDescriptor2 = (I6.a_2) obj;
                m6.j.f($this$buildSerialDescriptor2, "$this$buildSerialDescriptor");
                ((K6.S_2) payload).getClass();
                $this$buildSerialDescriptor2.b = Y5.u_2.S;
                return X5.B_2.a;
            case 5:
                int index2 = ((Integer) obj).intValue();
                K6.V_2 descriptor2 = (K6.V_2) payload;
                // Same text shape as case 3, but names come from e and the element descriptor from
                // k(index).
                return descriptor2.e[index2] + ": " + descriptor2.k(index2).getSerialName();
            case 6:
                I6.a_2 $this$buildClassSerialDescriptor = (I6.a_2) obj;
                m6.j.f($this$buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                K6.h0_2 tripleSerializer = (K6.h0_2) payload;
                // The three elements are added in first, second, third order, so element indices 0
                // to 2 follow the serializer's a, b and c fields.
                I6.a_2.a($this$buildClassSerialDescriptor, "first", tripleSerializer.a.getDescriptor());
                I6.a_2.a($this$buildClassSerialDescriptor, "second", tripleSerializer.b.getDescriptor());
                I6.a_2.a($this$buildClassSerialDescriptor, "third", tripleSerializer.c.getDescriptor());
                return X5.B_2.a;
            case 7:
                y1.i_2 $this$semantics = (y1.i_2) obj;
                y1.q_2.d($this$semantics, (String) payload);
                y1.q_2.e($this$semantics, 5);
                return X5.B_2.a;
            case 8:
                IOException exception = (IOException) obj;
                ((P2.f_2) payload).c0 = true;
                return X5.B_2.a;
            case 9:
                y1.i_2 $this$semantics2 = (y1.i_2) obj;
                m6.j.f($this$semantics2, "$this$semantics");
                y1.q_2.d($this$semantics2, ((NotificationKind) payload).label);
                return X5.B_2.a;
            case 10:
                m6.j.f((app.worker.V_2) obj, "$this$KeyboardActions");
                l6.a_2 supplier = (l6.a_2) payload;
                // A null payload is allowed here and makes the keyboard action do nothing.
                if (supplier != null) {
                    supplier.a();
                }
                return X5.B_2.a;
            case 11:
                p1.t_2 coordinates = (p1.t_2) obj;
                m6.j.f(coordinates, "it");
                float d = Y0.b_2.e(coordinates.V(0L));
                ((float[]) payload)[0] = d;
                return X5.B_2.a;
            case 12:
                String otp = (String) obj;
                m6.j.f(otp, "it");
                ((AuthViewModel) payload).verifyOtp(otp);
                return X5.B_2.a;
            case 13:
                String tabText = (String) obj;
                m6.j.f(tabText, "it");
                // Tab text must be a decimal integer or parseInt throws NumberFormatException;
                // only 0 and 1 can trigger loading below.
                int tab = Integer.parseInt(tabText);
                OrderSummaryViewModel orderSummaryViewModel = (OrderSummaryViewModel) payload;
                A6.W_2 mutableState = orderSummaryViewModel.state;
                // Retry loop: the copy is rebuilt from a fresh read until h returns true for the
                // value just read.
                while (true) {
                    Object value = mutableState.getValue();
                    ReferralUiState copy = ReferralUiState.copy((ReferralUiState) value, null, null, false, tab, null, 0, 0, null, 0, 0, false, false, 4087);
                    if (mutableState.h(value, copy)) {
                        break;
                    }
                }
                // Load the selected tab's data if it hasn't been fetched yet.
                if ((tab == 0 && ((ReferralUiState) mutableState.getValue()).invites == null) || (tab == 1 && ((ReferralUiState) mutableState.getValue()).transactions == null)) {
                    orderSummaryViewModel.loadMore(true);
                }
                return X5.B_2.a;
            case 14:
                String transferText = (String) obj;
                m6.j.f(transferText, "it");
                ((TransferViewModel) payload).submitTransfer(transferText);
                return X5.B_2.a;
            case 15:
                String withdrawText = (String) obj;
                m6.j.f(withdrawText, "it");
                ((FiatWithdrawViewModel) payload).submitWithdraw(withdrawText);
                return X5.B_2.a;
            case 16:
                HistItem item = (HistItem) obj;
                m6.j.f(item, "it");
                // Key is the order tab, a hyphen and the item id, so the same id under different
                // tab values yields different keys.
                return ((OrderState) payload).type + "-" + item.id;
            case 17:
                app.config2.F_2 $this$drawWithContent = (app.config2.F_2) obj;
                m6.j.f($this$drawWithContent, "$this$drawWithContent");
                // The recorded block is case 18, which calls a() on this same receiver inside the
                // recording.
                ViewActionHandler drawLogic = new ViewActionHandler(18, $this$drawWithContent);
                long size = $this$drawWithContent.S.f();
                // Packs the integer width and height into one long.
                $this$drawWithContent.e((c1.c_2) payload, ((long) (int) Y0.e_2.d(size) << 32) | ((int) Y0.e_2.b(size) & 4294967295L), drawLogic);
                ((c1.c_2) payload).c($this$drawWithContent.N().w(), (c1.c_2) $this$drawWithContent.N().V);
                return X5.B_2.a;
            case 18:
                m6.j.f((b1.e_2) obj, "$this$record");
                ((app.config2.F_2) payload).a();
                return X5.B_2.a;
            case 19:
                PagingState pagingState = (PagingState) obj;
                Iterable<HistItem> iterable = (Iterable) pagingState.items;
                ArrayList arrayList = new ArrayList(Y5.n_2.m(iterable, 10));
                // Replaces the matching item with a copy carrying the updated status.
                for (HistItem item2 : iterable) {
                    // Items are matched by id; every matching item is rebuilt with only status
                    // taken from the payload and all other fields copied, while non-matching items
                    // are added unchanged in their original order.
                    if (item2.id == ((HistItem) payload).id) {
                        long j = item2.id;
                        String type = item2.type;
                        String status = ((HistItem) payload).status;
                        String amount = item2.amount;
                        String amountCoin = item2.amountCoin;
                        String amountToman = item2.amountToman;
                        String fee = item2.fee;
                        String wage = item2.wage;
                        String symbol = item2.symbol;
                        String name = item2.name;
                        String kind = item2.kind;
                        String description = item2.description;
                        String createdAt = item2.createdAt;
                        String idOrder = item2.idOrder;
                        String traceNumber = item2.traceNumber;
                        String cardNumber = item2.cardNumber;
                        String cardLast4 = item2.cardLast4;
                        boolean cancellable = item2.cancellable;
                        String paymentGateway = item2.paymentGateway;
                        kotlinx.serialization.json.JsonElement reason = item2.reason;
                        String iban = item2.iban;
                        String stock = item2.stock;
                        String txid = item2.txid;
                        String destination = item2.destination;
                        String destinationTag = item2.destinationTag;
                        String network = item2.network;
                        String voucherCode = item2.voucherCode;
                        String icon = item2.icon;
                        String internal = item2.internal;
                        String trackingCode = item2.trackingCode;
                        String shopOrderId = item2.shopOrderId;
                        item2 = new HistItem(j, type, status, amount, amountCoin, amountToman, fee, wage, symbol, name, kind, description, createdAt, idOrder, traceNumber, cardNumber, cardLast4, cancellable, paymentGateway, reason, iban, stock, txid, destination, destinationTag, network, voucherCode, icon, internal, trackingCode, shopOrderId);
                    }
                    arrayList.add(item2);
                }
                return PagingState.copy(pagingState, arrayList, 0, 0, false, false, null, false, 126);
            case 20:
                PagingState pagingState2 = (PagingState) obj;
                // Records the payload's error and passes true as the last flag only when items are
                // already present, so a failure over an empty list is told apart from one over a
                // non-empty list.
                return PagingState.copy(pagingState2, null, 0, 0, false, false, ((Err) payload).error, !((Collection) pagingState2.items).isEmpty(), 7);
            case 21:
                TopCoin coin = (TopCoin) obj;
                m6.j.f(coin, "it");
                return ((HomeUi) payload).tab + "-" + coin.symbol;
            case 22:
                String tabName = (String) obj;
                m6.j.f(tabName, "it");
                // Tab text must match a HomeTab constant name exactly or valueOf throws
                // IllegalArgumentException.
                HomeTab homeTab = HomeTab.valueOf(tabName);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) payload;
                dashboardViewModel.getClass();
                m6.j.f(homeTab, "t");
                A6.W_2 uiState = dashboardViewModel.uiState;
                // Unlike the loops in cases 13 and 24, this writes the copy once with j(null, ...)
                // instead of retrying.
                uiState.j(null, HomeLocalState.copy((HomeLocalState) uiState.getValue(), false, null, false, homeTab, 15));
                return X5.B_2.a;
            case 23:
                b1.e_2 $this$Canvas = (b1.e_2) obj;
                m6.j.f($this$Canvas, "$this$Canvas");
                long size2 = $this$Canvas.f();
                Y0.e_2 canvasSize = new Y0.e_2(size2);
                ((l6.e_2) payload).j($this$Canvas, canvasSize);
                return X5.B_2.a;
            case 24:
                float percent = ((Float) obj).floatValue();
                A6.W_2 mutableState3 = ((KycViewModel) payload)._state;
                // Same retry loop as case 13, writing only the new percent; returns as soon as h
                // accepts the copy.
                while (true) {
                    Object value2 = mutableState3.getValue();
                    if (mutableState3.h(value2, KycUiState.copy((KycUiState) value2, false, false, null, null, false, null, null, percent, false, 383))) {
                        return X5.B_2.a;
                    }
                }
            case 25:
                String direction = (String) obj;
                m6.j.f(direction, "it");
                // Direction text must name a MarketFilter constant or valueOf throws.
                MarketFilter changeDirection = MarketFilter.valueOf(direction);
                ((MarketViewModel) payload).setFilter(changeDirection);
                return X5.B_2.a;
            default:
                m6.j.f((Context) obj, "it");
                // The Context is only null-checked; the same captured WebView is returned every
                // time, never a new one.
                return (WebView) payload;
        }
    }
}
