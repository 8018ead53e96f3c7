/*
 * Bundles an integer kind with up to three captured objects and runs one of twenty-nine small UI
 * reactions when a() is called. The reactions include copying text to the clipboard, showing
 * notifications, writing holders through setValue, calling view-model methods, navigating by route
 * string, and handing task objects to x6.w_2.t. The four constructors differ only in parameter
 * order, so which slot holds which value for a given kind depends on the constructor the caller
 * picked. Each case casts first, second and third to the types it expects, so a mismatched kind
 * and slot combination fails with ClassCastException when a() runs, not at construction. Every
 * branch returns the same X5.B_2.a value.
 */
package app.ui.actions;

import android.content.Context;

import app.account.DevicesViewModel;

import app.account.DrawerItem;

import app.account.NotifsViewModel;

import app.account.ProfileUi;

import app.account.UpdateDisplayNameTask;

import app.auth.twofa.LockScreenKt;

import app.auth.twofa.SecUiState;

import app.auth.twofa.TwoFactorViewModel;

import app.consent.ConsentHelper;

import app.datepicker.SelectedHistory;

import app.datepicker.UiComponentsKt;

import app.datepicker.WalletComposables;

import app.di.AppComponent;

import app.feedback.NotificationState;

import app.history.OrderState;

import app.history.ReceiptViewModel;

import app.livechat.ChatState;

import app.livechat.FaqCategory;

import app.livechat.LiveChatWidgetController;

import app.livechat.TicketScreensKt;

import app.livechat.TicketViewModel;

import app.navigation.AppNavigation;

import app.navigation.StateWatcherJob;

import app.portfolio.AssetUiState;

import app.referral.ui.WheelViewModel;

import app.shop.AddToCartContinuation;

import app.shop.ProductUi;

import app.shop.ShopProductViewModel;

import app.trade.ui.TradeViewModel;

import app.ui.wallet.BookViewModel;

import app.ui.wallet.BusyFlagReset;

import app.ui.wallet.CardOption;

import app.ui.wallet.DepositTomanUiState;

import app.ui.wallet.DepositViewModel;

import app.ui.wallet.NetworkOption;

import app.ui.wallet.TransferType;

import app.ui.wallet.WithdrawViewModel;

import com.dallatia.app.data.model.BookAddress;
import com.dallatia.app.data.model.DepositMethod;
import com.dallatia.app.data.model.DestCard;
import com.dallatia.app.data.model.GoogleSetup;
import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.PayRequest;
import com.dallatia.app.data.model.ShopProduct;
import com.dallatia.app.data.model.SpinResult;

import java.util.List;

/**
 * Zero-argument UI action; {@link #kind} selects which callback runs with the captured values.
 */
public final class ActionTask implements l6.a_2 {
    /**
     * Kinds 0 to 28 have their own case. Any other value falls through to the default branch,
     * which expects a receipt state holder in first.
     */
    public final int kind;
    /**
     * Slot types vary with kind; each case documents its own meaning through its casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order matches field names here; the Context and NotificationState typing fits the
     * clipboard cases 1 and 2.
     */
    public ActionTask(Context first, Object second, NotificationState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments arrive as second, third, first, so the position of an argument does not match the
     * name of the field it fills.
     */
    public ActionTask(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Arguments arrive as third, first, second; the G0.d0_2 typing applies to the second slot.
     */
    public ActionTask(Object third, Object first, G0.d0_2 second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments arrive as third, second, first; only the last two positions differ from the
     * previous constructor.
     */
    public ActionTask(Object third, G0.d0_2 second, Object first, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object a() {
        // Dispatches on kind; no state is kept between calls, so the same instance can run
        // repeatedly.
        switch (kind) {
            case 0:
                // Consent is launched only while the flag in second reads false; a true flag makes
                // the call a no-op.
                if (!(Boolean) ((G0.d0_2) this.second).getValue()) {
                    ConsentHelper.launch((AuthRequest) this.third, (Context) this.first);
                }
                return X5.B_2.a;
            case 1:
                // The request code from second is copied under the clip label "pay", and a success
                // notice follows through third.
                String code = ((PayRequest) this.second).code;
                UiComponentsKt.copyToClipboard((Context) this.first, "pay", code);
                NotificationState ns = (NotificationState) this.third;
                ns.showSuccess("کد درخواست کپی شد");
                return X5.B_2.a;
            case 2:
                String secret = ((GoogleSetup) this.second).secret;
                // A null secret becomes an empty string, so copyToClipboard never receives null.
                if (secret == null) secret = "";
                UiComponentsKt.copyToClipboard((Context) this.first, "2fa", secret);
                NotificationState ns2 = (NotificationState) this.third;
                ns2.showSuccess("کپی شد");
                return X5.B_2.a;
            case 3:
                List<?> authMethods = LockScreenKt.authMethods;
                // The code is read from the SecUiState at tap time, so later edits to that holder
                // do not change what is submitted.
                String codeSnapshot = ((SecUiState) ((G0.a1_2) this.third).getValue()).code;
                // Errors from submitCode are routed to the NotificationState in first through
                // TextCallback variant 4.
                TextCallback onCodeError = new TextCallback((NotificationState) this.first, 4);
                ((TwoFactorViewModel) this.second).submitCode(codeSnapshot, onCodeError);
                return X5.B_2.a;
            case 4:
                // Both callbacks are built before any state check, even though they are only used
                // when the guards below pass.
                FiatViewModelState onSuccess = new FiatViewModelState(1, (l6.c_2) this.third);
                TextCallback onError = new TextCallback((NotificationState) this.first, 10);
                ShopProductViewModel vm4 = (ShopProductViewModel) this.second;
                A6.W_2 productState = vm4.state;
                ProductUi current = (ProductUi) productState.getValue();
                ShopProduct product = current.product;
                // A null product, a null variant, or a request that is already paying makes the
                // tap do nothing; this stops a second add-to-cart while one is running.
                if (product != null) {
                    String variant = current.variant;
                    if (variant != null && !current.paying) {
                        // Mark the product as paying; retry until the state update wins
                        Object previousProduct;
                        // h receives the value that was just read, so a concurrent change makes it
                        // fail; the loop then rebuilds the copy from the fresh value instead of
                        // overwriting that change.
                        while (!productState.h(previousProduct = productState.getValue(),
                                ProductUi.copy((ProductUi) previousProduct,
                                        null, null, null, null, null, false, true, 63))) {
                        }
                        // The continuation receives the snapshot current taken before the paying
                        // flag was set, together with both callbacks, and runs in the scope
                        // derived from vm4.
                        x6.w_2.t(
                                androidx.lifecycle.X_2.l(vm4), null, null,
                                new AddToCartContinuation(
                                        vm4, product, variant, current,
                                        onSuccess, onError, null),
                                3);
                    }
                }
                return X5.B_2.a;
            case 5:
                ((LiveChatWidgetController) this.third).destroyWebView();
                ChatState loading = ChatState.Loading;
                ((G0.d0_2) this.second).setValue(loading);
                G0.i0_2 reloadCounter = (G0.i0_2) this.first;
                reloadCounter.h(reloadCounter.g() + 1);
                return X5.B_2.a;
            case 6:
                // Choosing a category stores its key in second and resets the selection in first
                // to -1.
                String key = ((FaqCategory) this.third).key;
                List<?> faqTypes = TicketScreensKt.transferTypes;
                ((G0.d0_2) this.second).setValue(key);
                Integer noSelection = -1;
                ((G0.d0_2) this.first).setValue(noSelection);
                return X5.B_2.a;
            case 7:
                ((TicketViewModel) this.second).clearError();
                NotificationState ns7 = (NotificationState) this.third;
                ns7.showSuccess("خوشحالیم که مشکل حل شد");
                ((l6.a_2) this.first).a();
                return X5.B_2.a;
            case 8:
                ((TicketViewModel) this.third).setSelectedItem((HistItem) this.first);
                List<?> ticketTypes = TicketScreensKt.transferTypes;
                ((G0.d0_2) this.second).setValue(Boolean.FALSE);
                return X5.B_2.a;
            case 9:
                ((G0.d0_2) this.second).setValue(null);
                String symbol = (String) this.third;
                if (symbol != null) {
                    ((TradeViewModel) this.first).selectSymbol(symbol);
                }
                return X5.B_2.a;
            case 10:
                // An asset count below 1 shows the notice through setVisible; otherwise the
                // callback in third receives "transfer".
                if (((AssetUiState) ((G0.a1_2) this.first).getValue()).assetCount < 1) {
                    WalletComposables.setVisible((G0.d0_2) this.second, true);
                } else {
                    ((l6.c_2) this.third).l("transfer");
                }
                return X5.B_2.a;
            case 11:
                List<?> routes = AppNavigation.routes;
                ((G0.d0_2) this.second).setValue(Boolean.FALSE);
                StateWatcherJob watcher = new StateWatcherJob((AppComponent) this.first, null);
                x6.w_2.t((x6.u_2) this.third, null, null, watcher, 3);
                return X5.B_2.a;
            case 12:
                ((l6.a_2) this.second).a();
                String link = ((DrawerItem) this.first).link;
                ((l6.c_2) this.third).l(link);
                return X5.B_2.a;
            case 13:
                ((NotifsViewModel) this.second).close();
                ((l6.c_2) this.third).l((String) this.first);
                return X5.B_2.a;
            case 14:
                // Verifies whatever text the holder in second contains at tap time, with first as
                // the completion callback.
                String value = (String) ((G0.d0_2) this.second).getValue();
                ((DevicesViewModel) this.third).verifyCode(value, (l6.c_2) this.first);
                return X5.B_2.a;
            case 15:
                String value2 = (String) ((G0.d0_2) this.second).getValue();
                DevicesViewModel vm15 = (DevicesViewModel) this.third;
                l6.e_2 done = (l6.e_2) this.first;
                // If the u6.m_2.Y result has fewer than 2 characters, done.j receives false and
                // the message, and no state changes; a one-character name stops here.
                String trimmed = u6.m_2.Y(value2).toString();
                if (trimmed.length() < 2) {
                    done.j(Boolean.FALSE,
                            "نام نمایشی حداقل ۲ حرف است");
                } else {
                    // Mark the name field as saving; retry until the state update wins
                    A6.W_2 profileState;
                    Object previousProfile;
                    // Uses the same compare-and-set retry as case 4, but re-reads vm15.state on
                    // every pass and stores "name" in the profile copy.
                    do {
                        profileState = (A6.W_2) vm15.state;
                    } while (!profileState.h(previousProfile = profileState.getValue(),
                            ProfileUi.copy(
                                    (ProfileUi) previousProfile,
                                    null, null,
                                    "name",
                                    null, null, null, false, 247)));
                    // The task receives the checked string, not the raw holder value, and reports
                    // through done.
                    x6.w_2.t(
                            androidx.lifecycle.X_2.l(vm15), null, null,
                            new UpdateDisplayNameTask(
                                    vm15, trimmed, done, null),
                            3);
                }
                return X5.B_2.a;
            case 16:
                // Joins third and first around "@"; for example "user" and "example" give
                // "user@example".
                String joined = (String) this.third + "@" + (String) this.first;
                ((l6.c_2) this.second).l(joined);
                return X5.B_2.a;
            case 17:
                // Spinning is cleared before navigation. A null gift is tested as an empty string,
                // so it never throws.
                WheelViewModel vm17 = (WheelViewModel) this.second;
                vm17.clearSpinning();
                String gift = ((SpinResult) this.first).gift;
                // Discount prizes lead to trading, everything else to the wallet
                String destination = "trade";
                // When the u6.m_2.s check on gift is false, the destination switches from "trade"
                // to "wallet".
                if (!u6.m_2.s(gift != null ? gift : "", "تخفیف", false))
                    destination = "wallet";
                ((l6.c_2) this.third).l(destination);
                return X5.B_2.a;
            case 18:
                ((G0.d0_2) this.second).setValue(Boolean.FALSE);
                ((G0.d0_2) this.first).setValue(null);
                ((BookViewModel) this.third).toggleLoaded(null);
                return X5.B_2.a;
            case 19:
                // The address is wrapped in A1.g_2 and passed to b on the object in second, and
                // then a success notice follows.
                A1.g_2 addressText = new A1.g_2(((BookAddress) this.third).address, null, 6);
                ((s1.g_2) (s1.d0_2) this.second).b(addressText);
                ((NotificationState) this.first).showSuccess("آدرس کپی شد");
                return X5.B_2.a;
            case 20:
                // Cases 20 and 21 share a shape: pass the option id to second, then run the
                // callback in first.
                Long id = ((CardOption) this.third).id;
                ((l6.c_2) this.second).l(id);
                ((l6.a_2) this.first).a();
                return X5.B_2.a;
            case 21:
                Long id2 = ((NetworkOption) this.third).id;
                ((l6.c_2) this.second).l(id2);
                ((l6.a_2) this.first).a();
                return X5.B_2.a;
            case 22:
                // The flag is set to true before the launch, so further taps while it stays true
                // do nothing; BusyFlagReset receives the same flag together with the callback.
                G0.d0_2 busy = (G0.d0_2) this.second;
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    BusyFlagReset reset = new BusyFlagReset((l6.a_2) this.first, busy, null);
                    x6.w_2.t((x6.u_2) this.third, null, null, reset, 3);
                }
                return X5.B_2.a;
            case 23:
                // When the flag in second is false, an error is shown and the callback in first is
                // skipped.
                boolean accepted = ((Boolean) ((G0.d0_2) this.second).getValue()).booleanValue();
                if (!accepted) {
                    ((NotificationState) this.third)
                            .showError("ابتدا قوانین را بپذیرید");
                    return X5.B_2.a;
                }
                ((l6.a_2) this.first).a();
                return X5.B_2.a;
            case 24:
                // Selects the deposit method by id, then clears the holder in second.
                String id4 = ((DepositMethod) this.first).id;
                ((DepositViewModel) this.third).selectMethod(id4);
                ((G0.d0_2) this.second).setValue(null);
                return X5.B_2.a;
            case 25:
                // A null card id skips the state update, but second is still cleared below.
                String id5 = ((DestCard) this.third).id;
                if (id5 != null) {
                    DepositViewModel vm25 = (DepositViewModel) this.first;
                    // Store the chosen card; retry until the state update wins
                    while (true) {
                        A6.W_2 o25 = vm25.state;
                        Object nv = o25.getValue();
                        DepositTomanUiState old = (DepositTomanUiState) nv;
                        // Writes id5 into its position in the copied state, retrying with a fresh
                        // read whenever h fails.
                        if (o25.h(nv, DepositTomanUiState.copy$default(
                                old,
                                false, null, null, null, null, null, id5,
                                false, null, null, null, null, null, null, 0, 0,
                                null, null, false, null, null, null, false, false, null, false,
                                67108799))) {
                            break;
                        }
                    }
                }
                // Runs whether or not a card id was stored.
                G0.d0_2 mutable25 = (G0.d0_2) this.second;
                mutable25.setValue(null);
                return X5.B_2.a;
            case 26:
                TransferType transferType = (TransferType) this.third;
                G0.a1_2 cryptoSelected = (G0.d0_2) this.second;
                l6.c_2 navController = (l6.c_2) this.first;
                // Four routes result; for example, Deposit with the flag true gives
                // "history/DepCrypto", and any non-Deposit type uses the Wd prefixes.
                String historyTab = transferType == TransferType.Deposit
                        ? (((Boolean) cryptoSelected.getValue()).booleanValue() ? "DepCrypto" : "DepToman")
                        : (((Boolean) cryptoSelected.getValue()).booleanValue() ? "WdCrypto" : "WdToman");
                navController.l("history/".concat(historyTab));
                return X5.B_2.a;
            case 27:
                // If the object in third returns null, or its text S is null, nothing changes, not
                // even the holder in second.
                A1.g_2 text2 = ((s1.g_2) (s1.d0_2) this.third).a();
                if (text2 != null) {
                    String address27 = text2.S;
                    if (address27 != null) {
                        String trimmed27 = u6.m_2.Y(address27).toString();
                        ((WithdrawViewModel) this.first).updateAddress(trimmed27);
                        ((G0.d0_2) this.second).setValue(null);
                    }
                }
                return X5.B_2.a;
            case 28:
                // The item is kept in the static SelectedHistory.item, which outlives this call,
                // before the receipt state is reset and the support route opens.
                HistItem params = (HistItem) this.second;
                ReceiptViewModel vm28 = (ReceiptViewModel) this.third;
                l6.c_2 navigate = (l6.c_2) this.first;
                SelectedHistory.item = params;
                vm28.reset();
                navigate.l("support/new?dept=orders");
                return X5.B_2.a;
            default:
                ((G0.d0_2) this.second).setValue(null);
                if (((OrderState) ((G0.a1_2) this.first).getValue()).getPaging().error == null) {
                    ((l6.a_2) this.third).a();
                }
                return X5.B_2.a;
        }
    }
}
