/*
 * Packs many small UI click handlers into one no-argument Kotlin function. A kind number picks the
 * branch, and target and payload carry the objects that branch casts and uses. Each branch reads
 * or updates a view model, a state holder or a callback and then returns Unit, except kind 5,
 * which returns the G0.d_2.R result. Several branches re-read a view model's state and build a
 * copy from it, repeating until state.h returns true. Passing objects that do not match the kind
 * fails with a ClassCastException inside invoke.
 */
package app.referral.ui;

import G0.a1_2;

import s1.O0_2;

import android.content.Context;
import android.content.Intent;

import com.dallatia.app.data.model.AppStores;
import com.dallatia.app.data.model.AppVersion;
import com.dallatia.app.data.model.BookSaveBody;
import com.dallatia.app.data.model.CandleSet;
import com.dallatia.app.data.model.DepositMethod;
import com.dallatia.app.data.model.DestCard;
import com.dallatia.app.data.model.RefSummary;
import com.dallatia.app.data.model.UserOffer;
import com.dallatia.app.data.model.WheelLevel;
import com.dallatia.app.data.model.WithdrawNetwork;

import app.ui.actions.TextCallback;
import app.feedback.NotificationState;
import app.remote.BannerItem;
import app.remote.MarketDataRepository;
import app.remote.OrderType;
import app.ui.wallet.BookViewModel;
import app.ui.wallet.DepositTomanUiState;
import app.ui.wallet.DepositViewModel;
import app.ui.wallet.OpChallenge;
import app.ui.wallet.WithdrawDone;
import app.datepicker.AccountScreens;
import app.history.OrderState;
import app.history.OrderFilter;
import app.history.ReceiptViewModel;
import app.offers.DashboardViewModel;
import app.offers.OfferStatus;
import app.offers.QuickLink;
import app.kyc.KycViewModel;
import app.kyc.LevelCard;
import app.chart.ChartRange;
import app.chart.CoinUiState;
import app.chart.CandleChartViewModel;
import app.session.UiPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class UiActions implements l6.a_2 {
    public final int kind;
    /**
     * Both fields are typed Object and each branch casts them to its own types, so only the caller
     * decides which objects pair with which kind.
     */
    public final Object target;
    public final Object payload;

    public UiActions(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * This constructor always sets kind 18 and drops source; status becomes target and event
     * becomes payload, which is what branch 18 casts.
     */
    public UiActions(s0.w_2 source, O0_2 status, BannerItem event) {
        kind = 18;
        target = status;
        payload = event;
    }

    @Override
    public final Object a() {
        int zero = 0;
        String destId = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    TextCallback callback = new TextCallback((NotificationState) payload, 16);
                    ConvertViewModel viewModel = (ConvertViewModel) target;
                    viewModel.getClass();
                    A6.W_2 state = viewModel.state;
                    ConvertUiState value = (ConvertUiState) state.getValue();
                    // A conversion starts only when none is running and at least one symbol is
                    // selected; otherwise the branch returns Unit and leaves the state untouched.
                    if (!value.converting) {
                        if (!value.selected.isEmpty()) {
                            Object next;
                            // Mask 23 (1+2+4+16) keeps every field except converting, which
                            // becomes true.
                            do {
                                next = state.getValue();
                            } while (!state.h(next, ConvertUiState.copy((ConvertUiState) next, null, null, null, true, null, 23)));
                            // DustConvertSum receives value, the snapshot read before converting
                            // was set, along with the callback built from the notification state.
                            x6.w_2.t(androidx.lifecycle.X_2.l(viewModel), null, null, new DustConvertSum(viewModel, value, callback, null), 3);
                            break;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    RefSummary summary = (RefSummary) target;
                    String refLink = summary.refLink;
                    // A missing link or invite code becomes empty text, so the message never
                    // contains the word null.
                    if (refLink == null) {
                        refLink = "";
                    }
                    String refId = summary.refId;
                    String text = "با لینک من در صرافی نمونه ثبت\u200cنام کن و در کارمزد معاملاتت تخفیف بگیر:\n" + refLink + "\nکد دعوت: " + (refId != null ? refId : "");
                    // createChooser wraps the plain-text SEND intent so the user picks the app to
                    // share with; payload is cast to Context to start it.
                    Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text), "دعوت از دوستان");
                    ((Context) payload).startActivity(intent);
                    break;
                }
            case 2:
                {
                    List options = MarketScreenKt.menuItems;
                    ((G0.d0_2) payload).setValue((String) target);
                    break;
                }
            case 3:
                {
                    // Both request and its S field are null-checked, and the recipient changes
                    // only when both exist.
                    A1.g_2 request = ((s1.g_2) target).a();
                    if (request != null) {
                        String address = request.S;
                        if (address != null) {
                            ((TransferViewModel) payload).onRecipientChanged(address);
                            break;
                        }
                    }
                    break;
                }
            case 4:
                {
                    int level = ((WheelLevel) target).level;
                    ((G0.i0_2) payload).h(level);
                    break;
                }
            case 5:
                {
                    String text = (String) target;
                    if (text == null) {
                        // When there is no text, the code of the network that Y5.l_2.L returns for
                        // the list is used; if that network is null, result stays null.
                        WithdrawNetwork network = (WithdrawNetwork) Y5.l_2.L((List) payload);
                        if (network != null) {
                            result = network.code;
                        }
                    } else {
                        result = text;
                    }
                    // Unlike the other branches, this one returns the G0.d_2.R result instead of
                    // Unit.
                    return G0.d_2.R(result, G0.Y_2.X);
                }
            case 6:
                {
                    // The body is taken from payload when the handler runs, not when it was built.
                    BookSaveBody body = (BookSaveBody) ((Function0) payload).invoke();
                    UiActionLambda callback = new UiActionLambda(3);
                    ((BookViewModel) target).saveBook(body, null, callback);
                    break;
                }
            case 7:
                {
                    A1.g_2 request = ((s1.g_2) target).a();
                    if (request != null) {
                        String address = request.S;
                        if (address != null) {
                            // This is the same lookup as kind 3, but the address passes through
                            // u6.m_2.Y and toString before it is stored.
                            String text = u6.m_2.Y(address).toString();
                            ((G0.d0_2) payload).setValue(text);
                            break;
                        }
                    }
                    break;
                }
            case 8:
                {
                    String value = ((WithdrawNetwork) target).code;
                    ((G0.d0_2) payload).setValue(value);
                    break;
                }
            case 9:
                // The flag is cleared only while receiptBusy is false; while a receipt is busy,
                // the tap does nothing.
                if (!((DepositTomanUiState) ((a1_2) target).getValue()).receiptBusy) {
                    Boolean flag = false;
                    ((G0.d0_2) payload).setValue(flag);
                    break;
                }
                break;
            case 10:
                {
                    String id = ((DepositMethod) payload).id;
                    ((DepositViewModel) target).selectMethod(id);
                    break;
                }
            case 11:
                {
                    DestCard card = (DestCard) payload;
                    // A null card leaves destId null, and that null is written into the state.
                    if (card != null) {
                        destId = card.id;
                        result = destId;
                    }
                    A6.W_2 state = ((DepositViewModel) target).state;
                    Object value;
                    // 67108783 is 2^26 − 1 with the 16 and 64 bits cleared. Those are the bits of
                    // the fifth argument, "account", and the seventh, destId.
                    do {
                        value = state.getValue();
                    } while (!state.h(value, DepositTomanUiState.copy$default((DepositTomanUiState) value, false, null, null, null, "account", null, destId, false, null, null,
                            null, null, null, null, 0, 0, null, null, false, null, null, null, false, false, null,
                            false, 67108783)));
                    break;
                }
            case 12:
                {
                    // When u6.m_2.s returns true for the amount and the fixed text, the path is
                    // history/WdToman; otherwise it is history/WdCrypto.
                    String path = "history".concat(u6.m_2.s(((WithdrawDone) payload).amount, "تومان", false) ? "/WdToman" : "/WdCrypto");
                    ((Function1) target).invoke(path);
                    break;
                }
            case 13:
                {
                    String code = ((OpChallenge) payload).code;
                    ((Function1) target).invoke(code);
                    break;
                }
            case 14:
                {
                    ReceiptViewModel viewModel = (ReceiptViewModel) target;
                    viewModel.getClass();
                    OrderFilter order = (OrderFilter) payload;
                    Intrinsics.checkNotNullParameter(order, "c");
                    A6.W_2 stateRef = viewModel.state;
                    // Choosing the filter that is already in effect writes no state and does not
                    // reload.
                    if (order != ((OrderState) stateRef.getValue()).chip) {
                        Object value;
                        // Mask 507 clears only bit 4, so only the filter, the third argument, is
                        // replaced.
                        do {
                            value = stateRef.getValue();
                        } while (!stateRef.h(value, OrderState.copy((OrderState) value, null, null, order, false, null, null, false, 0, null, 507)));
                        // reload is called only after state.h has accepted the new filter.
                        viewModel.reload();
                    }
                    break;
                }
            case 15:
                {
                    ((Function1) target).invoke((OrderType) payload);
                    break;
                }
            case 16:
                {
                    String link = ((QuickLink) payload).link;
                    ((Function1) target).invoke(link);
                    break;
                }
            case 17:
                {
                    DashboardViewModel dashboard = (DashboardViewModel) target;
                    dashboard.getClass();
                    String html = (String) payload;
                    Intrinsics.checkNotNullParameter(html, "html");
                    // The key is the decimal hash of the popup HTML; for example, "a" gives 97. A
                    // changed popup therefore gets a new key unless the two hashes collide.
                    String key = String.valueOf(html.hashCode());
                    UiPreferences prefs = dashboard.prefs;
                    prefs.getClass();
                    Intrinsics.checkNotNullParameter(key, "key");
                    // apply writes asynchronously, so the refresh below does not wait for the
                    // write to reach disk.
                    prefs.prefs.edit().putString("popup_seen", key).apply();
                    A6.W_2 refresh = dashboard.refreshTrigger;
                    // refresh.j receives the current count plus one, so a trigger at 4 becomes 5.
                    refresh.j(null, ((Number) refresh.getValue()).intValue() + 1);
                    break;
                }
            case 18:
                {
                    O0_2 status = (O0_2) target;
                    BannerItem event = (BannerItem) payload;
                    try {
                        status.a(event.getLink());
                    } catch (Throwable e) {
                        // Any Throwable from status.a is passed to X5.a_2.b, its return is
                        // dropped, and the branch goes on to return Unit.
                        X5.a_2.b(e);
                    }
                    break;
                }
            case 19:
                {
                    Context context = (Context) target;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    UserOffer value = (UserOffer) OfferStatus.currentOffer();
                    // With no current offer, id is null, because result is never set on this path,
                    // so the stored value starts with null.
                    Object id = value != null ? Long.valueOf(value.id) : result;
                    LocalDate date = LocalDate.now();
                    // For offer 42 the value is 42, a bar, then today's ISO date from
                    // LocalDate.now().
                    String hidden = id + "|" + date;
                    OfferStatus.INSTANCE.getHiddenOfferState().setValue(hidden);
                    // The same value goes to the state holder and to the "offers" preferences
                    // under "hidden" in private mode 0, both before the payload callback runs.
                    context.getSharedPreferences("offers", 0).edit().putString("hidden", hidden).apply();
                    ((Function0) payload).invoke();
                    break;
                }
            case 20:
                {
                    AppStores stores = ((AppVersion) target).stores;
                    String url = stores.cafebazaar;
                    // The first non-null of the three store links is used, in the order shown; if
                    // all are null, nothing opens.
                    if (url == null) {
                        url = stores.myket;
                        if (url == null) {
                            url = stores.file;
                        }
                    }
                    if (url != null) {
                        AccountScreens.openUrl((Context) payload, url);
                        break;
                    }
                    break;
                }
            case 21:
                {
                    Boolean flag = true;
                    ((G0.d0_2) payload).setValue(flag);
                    ((KycViewModel) target).updateInput("birth_date");
                    break;
                }
            case 22:
                {
                    G0.d0_2 state = (G0.d0_2) payload;
                    int intValue = ((Number) state.getValue()).intValue();
                    int level = ((LevelCard) target).n;
                    // The tap toggles the level: with level 2, a current value of 2 becomes 0 and
                    // any other value becomes 2.
                    state.setValue(intValue != level ? level : zero);
                    break;
                }
            case 23:
                {
                    String link = ((LevelCard) target).link;
                    // A card without a link does nothing when tapped.
                    if (link != null) {
                        ((Function1) payload).invoke(link);
                        break;
                    }
                    break;
                }
            // Every kind above 23, and any negative kind, ends up in this chart branch.
            default:
                {
                    CandleChartViewModel vm = (CandleChartViewModel) target;
                    vm.getClass();
                    ChartRange request = (ChartRange) payload;
                    Intrinsics.checkNotNullParameter(request, "r");
                    A6.W_2 state;
                    Object current;
                    CoinUiState coinState;
                    CandleSet set;
                    // Mask 28 keeps the last three fields, so the three false arguments are
                    // ignored and only the range and the candle list change.
                    do {
                        state = vm.mutableState;
                        Object value;
                        current = value = state.getValue();
                        coinState = (CoinUiState) value;
                        MarketDataRepository repo = vm.market;
                        String symbol = vm.symbol;
                        String interval = request.interval;
                        // Cached candles are re-read on every retry, so the written state pairs
                        // the chosen range with the candles cached for it at that moment, or null
                        // if there are none.
                        set = repo.getCachedCandles(request.period, symbol, interval);
                    } while (!state.h(current, CoinUiState.copy(coinState, request, set != null ? set.candles : null, false, false, false, 28)));
                    // refresh runs only after the new range has been written.
                    vm.refresh();
                    break;
                }
        }
        return unit;
    }
}
