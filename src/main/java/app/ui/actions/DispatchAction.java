/*
 * Holds one deferred two-argument call that redraws a piece of UI. variant picks which UI function
 * to call, first and second hold its two arguments, and changed is the flag word from the original
 * call. j takes a composer plus an Integer it ignores, ORs bit 0 into changed, passes the result
 * through G0.d_2.e0, and calls the chosen function with the casts that variant expects. Every
 * branch returns X5.B_2.a. If a stored argument's type does not match its variant, the
 * ClassCastException only surfaces when j runs, not at construction.
 */
package app.ui.actions;

import app.livechat.TicketScreensKt;
import app.livechat.FaqStatus;

import app.trade.ui.TradeViewModel;
import app.trade.ui.TradeScreensKt;
import app.trade.ui.TradeUi;

import com.dallatia.app.data.model.AppVersion;
import com.dallatia.app.data.model.DocState;
import com.dallatia.app.data.model.LimitUsage;
import com.dallatia.app.data.model.Notif;
import com.dallatia.app.data.model.PayRequest;
import com.dallatia.app.data.model.ShopProduct;
import com.dallatia.app.data.model.User;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.remote.OrderType;
import app.remote.SyncRepository;
import app.remote.UserRepository;

import app.datepicker.HistoryScreens;
import app.datepicker.AccountScreens;
import app.datepicker.ShopScreens;
import app.datepicker.PersianDateUiKt;
import app.datepicker.KycComposablesKt;
import app.datepicker.WalletScreens;
import app.datepicker.WalletComposables;
import app.datepicker.QuestionScreens;
import app.datepicker.UserCards;
import app.datepicker.BankCardScreens;
import app.datepicker.NotifComposablesKt;
import app.datepicker.AccountSettingsScreens;

import app.payment.ui.PaymentScreensKt;

import app.portfolio.WalletViewModel;

import app.shop.ShopViewModel;

import app.session.SessionState;

import app.auth.AuthScreensKt;

import app.referral.ui.ScreenComponents;
import app.referral.ui.OrderSummaryViewModel;

import app.account.ChangePasswordViewModel;
import app.account.AccountViewModel;

import app.camera.QrScanScreen;

import app.ui.support.ErrorScreenKt;

import app.navigation.AppNavigation;

import app.offers.DashboardViewModel;
import app.offers.DashboardComposables;

import app.di.AppComponent;

public final class DispatchAction implements l6.e_2 {
    /**
     * Selects the branch in j: 0 to 26 each name one call, and every other value, including
     * negatives, falls to the showDocStatusCard branch.
     */
    public final int variant;
    /**
     * Untyped first argument; its runtime type must match the variant's cast, for example
     * PayRequest for variant 0 and ShopProduct for variant 3.
     */
    public final Object first;
    /**
     * Untyped second argument; depending on the variant this is a no-argument l6.a_2 callback, a
     * one-argument l6.c_2 callback, or plain data such as BigDecimal or LimitUsage.
     */
    public final Object second;
    /**
     * Flag word from the original call; j always sets bit 0 before reuse, so a stored 4 is passed
     * on as 5 and a stored 5 stays 5.
     */
    public final int changed;

    /**
     * Parameters come in the order (changed, variant, first, second), not field order; swapping
     * the two ints silently selects a different branch instead of failing.
     */
    public DispatchAction(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    /**
     * Fixed to variant 15. Here content is stored in first and action in second, and case 15 reads
     * them back as (second, first), so AuthContainer still receives (action, content).
     */
    public DispatchAction(l6.a_2 action, O0.b_2 content, int i) {
        this.variant = 15;
        this.second = action;
        this.first = content;
        this.changed = i;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj must be a G0.q_2 and obj2 an Integer; the integer is only unboxed, so a null
                // obj2 throws NullPointerException while its value is otherwise ignored.
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before normalising; with changed 0 the input to e0 is 1, with
                // changed 6 it is 7.
                int updateChangedFlags = G0.d_2.e0(this.changed | 1);
                PaymentScreensKt.requestRow((PayRequest) this.first, (l6.a_2) this.second, composer, updateChangedFlags);
                // The same X5.B_2.a value is returned by every branch, so callers learn nothing
                // from the result.
                return X5.B_2.a;
            case 1:
                G0.q_2 composer2 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = G0.d_2.e0(this.changed | 1);
                // The second value must be a BigDecimal here rather than a callback.
                PaymentScreensKt.payDetails((PayRequest) this.first, (BigDecimal) this.second, composer2, updateChangedFlags2);
                return X5.B_2.a;
            case 2:
                G0.q_2 composer3 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = G0.d_2.e0(this.changed | 1);
                // For QuestionsScreen (the splash), second is a one-argument l6.c_2 callback, unlike the
                // l6.a_2 used in the first two branches.
                QuestionScreens.QuestionsScreen((AppComponent) this.first, (l6.c_2) this.second, composer3, updateChangedFlags3);
                return X5.B_2.a;
            case 3:
                G0.q_2 composer4 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = G0.d_2.e0(this.changed | 1);
                ShopScreens.productCard((ShopProduct) this.first, (l6.a_2) this.second, composer4, updateChangedFlags4);
                return X5.B_2.a;
            case 4:
                G0.q_2 composer5 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = G0.d_2.e0(this.changed | 1);
                // Passes the ShopViewModel itself, so the screen reads state straight from the
                // view model instance captured at construction.
                ShopScreens.ordersListContent((ShopViewModel) this.first, (l6.c_2) this.second, composer5, updateChangedFlags5);
                return X5.B_2.a;
            case 5:
                G0.q_2 composer6 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = G0.d_2.e0(this.changed | 1);
                TicketScreensKt.TicketStatusBanner((FaqStatus) this.first, (l6.a_2) this.second, composer6, updateChangedFlags6);
                return X5.B_2.a;
            case 6:
                G0.q_2 composer7 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = G0.d_2.e0(this.changed | 1);
                // Neither argument is a callback; both the TradeUi snapshot and its TradeViewModel
                // are captured when the object is built.
                TradeScreensKt.voucherSection((TradeUi) this.first, (TradeViewModel) this.second, composer7, updateChangedFlags7);
                return X5.B_2.a;
            case 7:
                G0.q_2 composer8 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = G0.d_2.e0(this.changed | 1);
                WalletComposables.WalletScreen((WalletViewModel) this.first, (l6.c_2) this.second, composer8, updateChangedFlags8);
                return X5.B_2.a;
            case 8:
                G0.q_2 composer9 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = G0.d_2.e0(this.changed | 1);
                // The root content call takes the AppComponent and the SessionState that were
                // current when this object was created.
                AppNavigation.AppContent((AppComponent) this.first, (SessionState) this.second, composer9, updateChangedFlags9);
                return X5.B_2.a;
            case 9:
                G0.q_2 composer10 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags10 = G0.d_2.e0(this.changed | 1);
                // first must be an f1.e_2, passed alongside a no-argument close callback.
                QrScanScreen.CloseButton((f1.e_2) this.first, (l6.a_2) this.second, composer10, updateChangedFlags10);
                return X5.B_2.a;
            case 10:
                G0.q_2 composer11 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags11 = G0.d_2.e0(this.changed | 1);
                UserCards.profileHeader((User) this.first, (l6.a_2) this.second, composer11, updateChangedFlags11);
                return X5.B_2.a;
            case 11:
                G0.q_2 composer12 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags12 = G0.d_2.e0(this.changed | 1);
                BankCardScreens.bankCardsScreen((AccountViewModel) this.first, (l6.a_2) this.second, composer12, updateChangedFlags12);
                return X5.B_2.a;
            case 12:
                G0.q_2 composer13 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags13 = G0.d_2.e0(this.changed | 1);
                NotifComposablesKt.notifItem((Notif) this.first, (l6.a_2) this.second, composer13, updateChangedFlags13);
                return X5.B_2.a;
            case 13:
                G0.q_2 composer14 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags14 = G0.d_2.e0(this.changed | 1);
                // Two adjacent variants of the account settings screens both take a
                // ChangePasswordViewModel first (here and in case 14).
                AccountSettingsScreens.SessionsScreen((ChangePasswordViewModel) this.first, (l6.a_2) this.second, composer14, updateChangedFlags14);
                return X5.B_2.a;
            case 14:
                G0.q_2 composer15 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags15 = G0.d_2.e0(this.changed | 1);
                AccountSettingsScreens.ChangePasswordScreen((ChangePasswordViewModel) this.first, (l6.a_2) this.second, composer15, updateChangedFlags15);
                return X5.B_2.a;
            case 15:
                G0.q_2 composer16 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags16 = G0.d_2.e0(this.changed | 1);
                // Argument order is reversed relative to the fields, matching the dedicated
                // constructor that fills first with content.
                AuthScreensKt.AuthContainer((l6.a_2) this.second, (O0.b_2) this.first, composer16, updateChangedFlags16);
                return X5.B_2.a;
            case 16:
                G0.q_2 composer17 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags17 = G0.d_2.e0(this.changed | 1);
                ScreenComponents.ReferralScreen((OrderSummaryViewModel) this.first, (l6.a_2) this.second, composer17, updateChangedFlags17);
                return X5.B_2.a;
            case 17:
                G0.q_2 composer18 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags18 = G0.d_2.e0(this.changed | 1);
                // The cast is to ArrayList specifically, so any other List implementation stored
                // in first fails here, unlike case 26, which accepts any List.
                WalletScreens.VerifiedBanksCard((ArrayList) this.first, (l6.a_2) this.second, composer18, updateChangedFlags18);
                return X5.B_2.a;
            case 18:
                G0.q_2 composer19 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags19 = G0.d_2.e0(this.changed | 1);
                // The OrderType paired with a one-argument callback; the callback receives
                // whatever the tab bar passes to it.
                HistoryScreens.TabBar((OrderType) this.first, (l6.c_2) this.second, composer19, updateChangedFlags19);
                return X5.B_2.a;
            case 19:
                G0.q_2 composer20 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags20 = G0.d_2.e0(this.changed | 1);
                // A plain String label and a LimitUsage; neither argument is a callback.
                DashboardComposables.LimitRow((String) this.first, (LimitUsage) this.second, composer20, updateChangedFlags20);
                return X5.B_2.a;
            case 20:
                G0.q_2 composer21 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags21 = G0.d_2.e0(this.changed | 1);
                DashboardComposables.DashboardScreen((DashboardViewModel) this.first, (l6.c_2) this.second, composer21, updateChangedFlags21);
                return X5.B_2.a;
            case 21:
                G0.q_2 composer22 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags22 = G0.d_2.e0(this.changed | 1);
                DashboardComposables.TopBar((User) this.first, (l6.c_2) this.second, composer22, updateChangedFlags22);
                return X5.B_2.a;
            case 22:
                G0.q_2 composer23 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags23 = G0.d_2.e0(this.changed | 1);
                // first is an S0.o_2 value passed ahead of a retry-style no-argument callback.
                ErrorScreenKt.ErrorScreen((S0.o_2) this.first, (l6.a_2) this.second, composer23, updateChangedFlags23);
                return X5.B_2.a;
            case 23:
                G0.q_2 composer24 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags24 = G0.d_2.e0(this.changed | 1);
                AccountScreens.UpdateDialog((AppVersion) this.first, (l6.a_2) this.second, composer24, updateChangedFlags24);
                return X5.B_2.a;
            case 24:
                G0.q_2 composer25 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags25 = G0.d_2.e0(this.changed | 1);
                // The same AppVersion type as case 23, but paired with a one-argument callback
                // instead of a no-argument one.
                AccountScreens.VersionStoreButtons((AppVersion) this.first, (l6.c_2) this.second, composer25, updateChangedFlags25);
                return X5.B_2.a;
            case 25:
                G0.q_2 composer26 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags26 = G0.d_2.e0(this.changed | 1);
                AccountScreens.FeesScreen((SyncRepository) this.first, (l6.a_2) this.second, composer26, updateChangedFlags26);
                return X5.B_2.a;
            case 26:
                G0.q_2 composer27 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags27 = G0.d_2.e0(this.changed | 1);
                // Here the S0.o_2 value sits in second, the reverse of the position used in case
                // 22.
                PersianDateUiKt.StepProgressBar((List) this.first, (S0.o_2) this.second, composer27, updateChangedFlags27);
                return X5.B_2.a;
            // Catch-all branch: any variant outside 0 to 26 ends here and expects a String and a
            // DocState.
            default:
                G0.q_2 composer28 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags28 = G0.d_2.e0(this.changed | 1);
                KycComposablesKt.showDocStatusCard((String) this.first, (DocState) this.second, composer28, updateChangedFlags28);
                return X5.B_2.a;
        }
    }
}
