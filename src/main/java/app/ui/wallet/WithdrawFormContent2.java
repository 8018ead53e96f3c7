/*
 * Draws the body of a crypto withdraw form for one currency. A currency row and a network row are
 * always shown. withdrawState is then read again to pick one of four views: a loading skeleton, a
 * notice that transfers for this currency are off, the address, memo and submit sections, or an
 * error state whose retry calls the view model's load. The row actions and the retry object are
 * cached through the composer and rebuilt only when their input changes. Every other input is
 * captured once in the constructor, so a new instance is needed to change any of them.
 */
package app.ui.wallet;

import app.api.ApiError;
import app.datepicker.MarketUtils;
import app.datepicker.UiComponentsKt;
import app.datepicker.WalletScreens;
import app.feedback.IconLibrary;
import app.livechat.WithdrawContentLambda;
import app.shop.ScreenContent;
import app.theme.AppColors;
import app.ui.actions.PaymentSelectionContent;
import app.ui.actions.TitleComposable;
import app.ui3.AppComponents;
import com.dallatia.app.data.model.CryptoWithdrawInfo;
import com.dallatia.app.data.model.WithdrawNetwork;
import java.util.Collection;

public final class WithdrawFormContent2 implements l6.f_2 {
    public final G0.d0_2 addressState;
    public final String currency;
    public final WithdrawViewModel viewModel;
    /**
     * Each of these three flags drives one animated section in the info branch: the network
     * section, the memo section and the submit section.
     */
    public final boolean networkSelectable;
    public final boolean memoRequired;
    public final boolean submitEnabled;
    public final AppColors colors;
    /**
     * Read through getValue() each time it is needed, and also cast to G0.d0_2 for the child
     * contents, so the object passed in must be a G0.d0_2 or drawing throws ClassCastException.
     */
    public final G0.a1_2 withdrawState;
    public final G0.d0_2 memoInput;
    public final s1.d0_2 scannerState;
    public final l6.a_2 onScanClick;

    public WithdrawFormContent2(G0.d0_2 addressState, String currency, WithdrawViewModel viewModel, boolean networkSelectable, boolean memoRequired, boolean submitEnabled, AppColors colors, G0.a1_2 withdrawState, G0.d0_2 memoInput, s1.d0_2 scannerState, l6.a_2 onScanClick) {
        this.addressState = addressState;
        this.currency = currency;
        this.viewModel = viewModel;
        this.networkSelectable = networkSelectable;
        this.memoRequired = memoRequired;
        this.submitEnabled = submitEnabled;
        this.colors = colors;
        this.withdrawState = withdrawState;
        this.memoInput = memoInput;
        this.scannerState = scannerState;
        this.onScanClick = onScanClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        o0.w_2 formScaffold = (o0.w_2) obj;
        G0.q_2 composer = (G0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        m6.j.f(formScaffold, "$this$FormScaffold");
        // When the masked bits equal 16 and composer.D() is true, only S() runs and nothing below
        // is emitted; any other combination draws the whole form.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 baseModifier = S0.l_2.S;
            S0.o_2 currencyModifier = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F);
            composer.Y(1937831064);
            G0.d0_2 addressState = this.addressState;
            boolean addressChanged = composer.g(addressState);
            Object currencyClick = composer.N();
            G0.Y_2 emptySlot = G0.m_2.a;
            // A new StateUpdateAction is built only when g(addressState) is true or the slot read
            // by N() still holds the G0.m_2.a marker, and it is then stored with i0, so later
            // passes with the same addressState reuse the same object. The Y(...) above and
            // q(false) below bracket this step and must stay paired.
            if (addressChanged || currencyClick == emptySlot) {
                currencyClick = new StateUpdateAction(1, addressState);
                composer.i0(currencyClick);
            }
            l6.a_2 onCurrencyClick = (l6.a_2) currencyClick;
            composer.q(false);
            G0.a1_2 withdrawState = this.withdrawState;
            G0.d0_2 mutableState = (G0.d0_2) withdrawState;
            AppColors colors = this.colors;
            String currency = this.currency;
            UiComponentsKt.showClickableItem("\u0627\u0631\u0632", currencyModifier, false, false, onCurrencyClick,
                    O0.c_2.b(-1838920756, new TitleComposable((app.theme.AyColors) colors, currency, mutableState, 2), composer),
                    composer, 196662, 12);
            S0.o_2 networkModifier = h0.c_2.g(baseModifier, 10, composer, baseModifier, 1.0F);
            CryptoWithdrawInfo info = ((WithdrawCryptoUi) withdrawState.getValue()).info;
            Collection networks = (Collection) (info != null ? info.networks : null);
            // A null info, a null network list or an empty one all give false, and this value
            // becomes the network row's third argument; info with an empty network list gives
            // false, while one network gives true.
            boolean hasNetworks = !(networks == null || networks.isEmpty());
            composer.Y(1937849719);
            boolean addressChanged2 = composer.g(addressState);
            Object networkClick = composer.N();
            if (addressChanged2 || networkClick == emptySlot) {
                // The first argument 2 here, against 1 for the currency row, is what separates the
                // two actions built on the same addressState.
                networkClick = new StateUpdateAction(2, addressState);
                composer.i0(networkClick);
            }
            l6.a_2 onNetworkClick = (l6.a_2) networkClick;
            composer.q(false);
            UiComponentsKt.showClickableItem("\u0634\u0628\u06a9\u0647", networkModifier, hasNetworks, false, onNetworkClick,
                    O0.c_2.b(800106933, new PaymentSelectionContent(3, mutableState, (app.theme.AyColors) colors), composer),
                    composer, 196662, 8);
            composer.Y(1937867419);
            // The checks run in a fixed order: loading first, then missing info with an error that
            // isTransferDisabled accepts, then present info, and otherwise the error state. Each
            // Y(...) group is closed by exactly one q(false) on every path, so moving a q call
            // into or out of a branch unbalances the groups.
            if (((WithdrawCryptoUi) withdrawState.getValue()).loading) {
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 16));
                WalletScreens.LoadingSkeleton(0, composer);
                composer.q(false);
            } else {
                composer.q(false);
                composer.Y(1937870660);
                if (((WithdrawCryptoUi) withdrawState.getValue()).info == null
                        && MarketUtils.isTransferDisabled(((WithdrawCryptoUi) withdrawState.getValue()).error)) {
                    // The currency string is placed verbatim between two fixed fragments; the
                    // subtitle and icon are constant.
                    String title = "\u0628\u0631\u062f\u0627\u0634\u062a " + currency
                            + " \u0641\u0639\u0644\u0627\u064b \u0628\u0633\u062a\u0647 \u0627\u0633\u062a";
                    X5.p_2 icons = IconLibrary.icons;
                    AppComponents.showHeader(title,
                            "\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0631\u0632 \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0632 \u0628\u0627\u0644\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646\u06cc\u062f.",
                            IconLibrary.unavailableIcon(), null, null, composer, 48, 24);
                    composer.q(false);
                } else {
                    composer.q(false);
                    composer.Y(1937879919);
                    if (((WithdrawCryptoUi) withdrawState.getValue()).info != null) {
                        composer.q(false);
                        composer.Y(1937882628);
                        boolean networkSelectable = this.networkSelectable;
                        // When networkSelectable is false, a spacer of 14 and a fixed hint header
                        // appear before the network section, whose visibility takes the same flag.
                        if (!networkSelectable) {
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 14));
                            UiComponentsKt.showHeader("\u0634\u0628\u06a9\u0647\u0654 \u0628\u0631\u062f\u0627\u0634\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f\u061b \u0628\u0627\u06cc\u062f \u0628\u0627 \u0634\u0628\u06a9\u0647\u0654 \u0622\u062f\u0631\u0633 \u0645\u0642\u0635\u062f \u06cc\u06a9\u06cc \u0628\u0627\u0634\u062f.",
                                    composer, 6);
                        }
                        composer.q(false);
                        // This content is built on every pass whatever networkSelectable is; only
                        // the flag given to showAnimatedVisibility changes.
                        UiComponentsKt.showAnimatedVisibility(networkSelectable, 1,
                                O0.c_2.b(1525920358, new AddressSection(this.viewModel, this.memoInput, this.colors,
                                        this.addressState, mutableState, this.scannerState, this.onScanClick), composer),
                                composer, 432);
                        composer.Y(1937962780);
                        boolean memoRequired = this.memoRequired;
                        // This hint appears only when the network is selectable and no memo is
                        // required. A null from findNetwork(), a network without hasMemo, or an
                        // address shorter than 8 characters all give the second text: an address
                        // of 7 characters on a memo network gives the second text, and one of 8
                        // gives the first.
                        if (networkSelectable && !memoRequired) {
                            WithdrawNetwork network = ((WithdrawCryptoUi) withdrawState.getValue()).findNetwork();
                            // A memo-capable network with an address already typed asks for the tag next
                            UiComponentsKt.showHeader(network != null && network.hasMemo
                                    && ((WithdrawCryptoUi) withdrawState.getValue()).address.length() >= 8
                                    ? "\u062a\u06af / \u0645\u0645\u0648 \u0645\u0642\u0635\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                                    : "\u0622\u062f\u0631\u0633 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f\u060c \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0627\u0632 \u062f\u0641\u062a\u0631 \u0622\u062f\u0631\u0633 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                    composer, 0);
                        }
                        composer.q(false);
                        UiComponentsKt.showAnimatedVisibility(memoRequired, 2,
                                O0.c_2.b(302043599, new AmountSection(this.viewModel, colors, mutableState), composer),
                                composer, 432);
                        // Built on every pass, even when submitEnabled is false.
                        O0.b_2 submitContent = O0.c_2.b(-680949778, new WithdrawContentLambda(2, mutableState, (app.theme.AyColors) colors), composer);
                        UiComponentsKt.showAnimatedVisibility(this.submitEnabled, 3, submitContent, composer, 432);
                    } else {
                        ApiError error = ((WithdrawCryptoUi) withdrawState.getValue()).error;
                        composer.Y(1937881197);
                        WithdrawViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object retry = composer.N();
                        // The retry is a T0_2 reference (kind 8, loadWithdrawInfo) bound to the view model's load method. It
                        // is rebuilt only when i(viewModel) is true or the slot holds the G0.m_2.a
                        // marker, and is then handed to showErrorState as an l6.a_2.
                        if (viewModelChanged || retry == emptySlot) {
                            retry = new T0_2(0, viewModel, WithdrawViewModel.class, "load", "load()V", 0, 8);
                            composer.i0(retry);
                        }
                        m6.h_2 retryReference = (m6.h_2) retry;
                        composer.q(false);
                        AppComponents.showErrorState(error, (l6.a_2) retryReference, null, composer, 8, 4);
                        composer.q(false);
                    }
                }
            }
        }
        return X5.B_2.a;
    }

    /**
     * The address section (index 1, shown while the network can be chosen): the destination
     * address field over the form state, edits to updateAddress, with the paste and scan row
     * (PaymentScreen, default case) at its end; the tag field when the network takes one; and the
     * address book (StateUpdateAction 3 puts "book" into the sheet state, addressState here).
     */
    public static final class AddressSection implements l6.f_2 {
        public final WithdrawViewModel viewModel;
        public final G0.d0_2 memoInput;
        public final AppColors colors;
        public final G0.d0_2 addressState;
        public final G0.d0_2 formState;
        public final s1.d0_2 scannerState;
        public final l6.a_2 onScanClick;

        public AddressSection(WithdrawViewModel viewModel, G0.d0_2 memoInput, AppColors colors, G0.d0_2 addressState,
                G0.d0_2 formState, s1.d0_2 scannerState, l6.a_2 onScanClick) {
            this.viewModel = viewModel;
            this.memoInput = memoInput;
            this.colors = colors;
            this.addressState = addressState;
            this.formState = formState;
            this.scannerState = scannerState;
            this.onScanClick = onScanClick;
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            G0.q_2 composer = (G0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.S();
                return X5.B_2.a;
            }
            WithdrawCryptoUi form = (WithdrawCryptoUi) this.formState.getValue();
            WithdrawViewModel model = this.viewModel;
            kotlin.jvm.functions.Function1 onAddress = value -> {
                model.updateAddress((String) value);
                return kotlin.Unit.INSTANCE;
            };
            O0.b_2 pasteOrScan = O0.c_2.b(-1386372390, new app.livechat.PaymentScreen(this.colors, this.scannerState, model,
                    this.memoInput, this.onScanClick), composer);
            app.ui3.TextFieldKt.TextField(form.address, onAddress, null, "\u0622\u062f\u0631\u0633 \u0645\u0642\u0635\u062f", null,
                    form.findFieldError("address"), null, true, false, false, 0, 0, null, 0, false, null, pasteOrScan, null,
                    composer, 0, 0, 196420);
            WithdrawNetwork network = form.findNetwork();
            composer.Y(-1386350212);
            if (network != null && network.hasMemo) {
                kotlin.jvm.functions.Function1 onTag = value -> {
                    model.updateTag((String) value);
                    return kotlin.Unit.INSTANCE;
                };
                app.ui3.TextFieldKt.TextField(form.tag != null ? form.tag : "", onTag, null, "\u062a\u06af / \u0645\u0645\u0648", null,
                        form.findFieldError("tag"), null, true, false, false, 0, 0, null, 0, false, null, null, null,
                        composer, 0, 0, 261956);
            }
            composer.q(false);
            app.ui3.ButtonsKt.PrimaryButton("\u062f\u0641\u062a\u0631 \u0622\u062f\u0631\u0633", new StateUpdateAction(3, this.addressState), null,
                    app.feedback.ButtonStyle.Ghost, true, false, null, 0.0F, null, composer, 0, 452);
            return X5.B_2.a;
        }
    }

    /**
     * The amount section (index 2, shown once the address, and the tag a network requires, are
     * in): WalletScreens.AmountInputField over the amount in the coin (edits through the view
     * model's onAmount, a tap on the coin's symbol takes all of it: ResetActions 1), its field
     * error, and the percent stops (UiComponentsKt.showOptionPicker) through setPercent.
     */
    public static final class AmountSection implements l6.f_2 {
        public final WithdrawViewModel viewModel;
        public final AppColors colors;
        public final G0.d0_2 formState;

        public AmountSection(WithdrawViewModel viewModel, AppColors colors, G0.d0_2 formState) {
            this.viewModel = viewModel;
            this.colors = colors;
            this.formState = formState;
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            G0.q_2 composer = (G0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.S();
                return X5.B_2.a;
            }
            WithdrawCryptoUi form = (WithdrawCryptoUi) this.formState.getValue();
            WithdrawViewModel model = this.viewModel;
            l6.c_2 onAmount = new app.auth.ActionDispatcher(1, model, WithdrawViewModel.class, "onAmount",
                    "onAmount(Ljava/lang/String;)V", 0, 14);
            WalletScreens.AmountInputField(form.amount != null ? form.amount : "", onAmount, form.symbol,
                    form.findFieldError("amount"), 1, new ResetActions(model, 1), composer, 0);
            kotlin.jvm.functions.Function1 onPercent = percent -> {
                model.setPercent(((Number) percent).intValue());
                return kotlin.Unit.INSTANCE;
            };
            UiComponentsKt.showOptionPicker(form.pct, onPercent, null, composer, 0, 4);
            return X5.B_2.a;
        }
    }
}
