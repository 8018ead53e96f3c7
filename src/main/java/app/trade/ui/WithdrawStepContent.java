/*
 * Holds five composable bodies plus a default in one Function3 class, chosen by the stepIndex
 * fixed at construction: an error card, an asset header, a gateway-level warning, a deposit
 * summary, a withdraw fee and ETA summary, and a market list header. Each case casts the state
 * holder's value to a different UI state type (TradeUi, AssetUiState, DepositTomanUiState,
 * WithdrawTomanUiState, MarketUi), so the value must match the stepIndex or the cast throws
 * ClassCastException. Every call reads the state afresh and returns Unit.
 */
package app.trade.ui;

import G0.a1_2;

import app.chart.MarketFilter;
import app.chart.MarketUi;
import app.jalali.PersianNumbersKt;
import app.portfolio.AssetUiState;
import app.ui.wallet.DepositTomanUiState;
import app.ui.wallet.Severity;
import app.ui.wallet.WithdrawTomanUiState;
import app.ui3.AppComponents;

import com.dallatia.app.data.model.Eta;
import com.dallatia.app.data.model.FiatWithdrawInfo;
import com.dallatia.app.data.model.WithdrawCard;

import app.feedback.IconLibrary;
import app.feedback.NotificationKind;

import java.math.BigDecimal;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


import app.datepicker.UiComponentsKt;

public final class WithdrawStepContent implements Function3 {
    /**
     * Selects the switch case in invoke. Any value other than 0 to 4 runs the default case.
     */
    public final int stepIndex;
    public final a1_2 state;

    public WithdrawStepContent(int stepIndex, G0.d0_2 state) {
        this.stepIndex = stepIndex;
        this.state = state;
    }

    // Each case is the body of a different composable lambda sharing this class
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        S0.l_2 modifierCompanion = S0.l_2.S;
        // hint, headerKind and etaText start null on every call and are set only inside the one
        // case that runs, so a value from one case never carries into another.
        String hint = null;
        NotificationKind headerKind = null;
        Object etaText = null;
        Unit unit = Unit.INSTANCE;
        a1_2 uiState = state;
        // One instance always renders the same body. Each case casts receiver to its own scope
        // type and checks that it is non-null before drawing.
        switch (stepIndex) {
            case 0:
                {
                    h0.x_2 visibilityScope = (h0.x_2) receiver;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // A null error is passed as an empty string, so the card is still composed
                    // when there is no error.
                    String error = ((TradeUi) uiState.getValue()).error;
                    UiComponentsKt.showStyledCard(error == null ? "" : error, Severity.Danger,
                            androidx.compose.foundation.layout.a_2.o(S0.l_2.S, 0.0F, 10, 0.0F, 0.0F, 13), composer, 432, 0);
                    return unit;
                }
            case 1:
                {
                    p0.c_2 itemScope = (p0.c_2) receiver;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Worked bits: with changed = 16, changed & 0x11 is 16, so composer.D() is
                    // consulted and composer.S() is taken when it returns true. With changed = 17
                    // or 0 the result is 17 or 0, and the header is always built.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // A non-blank query selects the first title, sets the subtitle to null and
                        // leaves headerKind null. A blank query gives the second title, the fixed
                        // subtitle and NotificationKind.Wallet.
                        String title = !StringsKt.isBlank(((AssetUiState) uiState.getValue()).query)
                                ? "\u0627\u0631\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
                                : "\u0647\u0646\u0648\u0632 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f";
                        String subtitle = !StringsKt.isBlank(((AssetUiState) uiState.getValue()).query) ? null
                                : "\u0628\u0639\u062f \u0627\u0632 \u0648\u0627\u0631\u06cc\u0632\u060c \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc\u062a\u0627\u0646 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                        f1.e_2 icon = IconLibrary.assetsIcon();
                        if (StringsKt.isBlank(((AssetUiState) uiState.getValue()).query)) {
                            headerKind = NotificationKind.Wallet;
                        }
                        AppComponents.showHeader(title, subtitle, icon, null, headerKind, composer, 0, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    o0.w_2 revealScope = (o0.w_2) receiver;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(revealScope, "$this$StepReveal");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // gatewayMinLevel is converted with localizeDigits and placed between two
                        // fixed strings by A.t_2.d. Unlike case 0, the modifier argument here is
                        // null.
                        UiComponentsKt.showStyledCard(A.t_2.d("\u0648\u0627\u0631\u06cc\u0632 \u0628\u0627 \u062f\u0631\u06af\u0627\u0647 \u0627\u0632 \u0633\u0637\u062d ",
                                PersianNumbersKt.localizeDigits(((DepositTomanUiState) uiState.getValue()).gatewayMinLevel),
                                " \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f."),
                                Severity.Warn, null, composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    o0.w_2 revealScope = (o0.w_2) receiver;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(revealScope, "$this$StepReveal");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // An amount that parseDecimal cannot read comes back null and is shown as
                        // zero. Text such as "abc" therefore displays as 0 with the fixed suffix
                        // instead of failing.
                        BigDecimal amount = PersianNumbersKt.parseDecimal(((DepositTomanUiState) uiState.getValue()).amount);
                        if (amount == null) {
                            amount = BigDecimal.ZERO;
                        }
                        Intrinsics.checkNotNull(amount);
                        String amountText = A.t_2.c(PersianNumbersKt.formatWithSeparators(amount, 0), " \u062a\u0648\u0645\u0627\u0646");
                        UiComponentsKt.showRowList(CollectionsKt.listOf(new Pair("\u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0645\u06cc\u200c\u0631\u0633\u062f",
                                amountText)), null, true, composer, 384, 2);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 10));
                        UiComponentsKt.showStyledCard("\u0622\u062f\u0631\u0633 \u0635\u0641\u062d\u0647\u0654 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627\u06cc\u062f shaparak.ir \u0628\u0627\u0634\u062f \u0648 \u0641\u0642\u0637 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0646\u06cc\u062f.",
                                Severity.Warn, null, composer, 54, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    o0.w_2 revealScope = (o0.w_2) receiver;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(revealScope, "$this$StepReveal");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 10));
                        // The fee, received and ETA rows come from separate reads of the state
                        // value. Both amounts are formatted with formatWithSeparators(..., 0) plus
                        // the same fixed suffix.
                        String feeText = A.t_2.c(PersianNumbersKt.formatWithSeparators(((WithdrawTomanUiState) uiState.getValue()).getFee(), 0), " \u062a\u0648\u0645\u0627\u0646");
                        Pair feeRow = new Pair("\u06a9\u0627\u0631\u0645\u0632\u062f", feeText);
                        WithdrawTomanUiState withdrawState = (WithdrawTomanUiState) uiState.getValue();
                        // Received is amount minus fee, floored at zero. Amount 100000 and fee
                        // 5000 give 95000. Amount 3000 and fee 5000 give -2000, which max turns
                        // into 0, so the row never shows a negative figure.
                        BigDecimal net = withdrawState.getAmountValue().subtract(withdrawState.getFee());
                        Intrinsics.checkNotNullExpressionValue(net, "subtract(...)");
                        BigDecimal received = net.max(BigDecimal.ZERO);
                        Intrinsics.checkNotNullExpressionValue(received, "max(...)");
                        String receivedText = A.t_2.c(PersianNumbersKt.formatWithSeparators(received, 0), " \u062a\u0648\u0645\u0627\u0646");
                        Pair receivedRow = new Pair("\u0628\u0647 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0645\u06cc\u200c\u0631\u0633\u062f",
                                receivedText);
                        WithdrawCard card = ((WithdrawTomanUiState) uiState.getValue()).getSelectedCard();
                        Eta cardEta;
                        Object eta;
                        // Prefer the selected card's ETA, then the general withdraw info's ETA
                        if (card == null || (cardEta = card.eta) == null || (eta = cardEta.text) == null) {
                            FiatWithdrawInfo info = ((WithdrawTomanUiState) uiState.getValue()).info;
                            if (info != null) {
                                Eta infoEta = info.eta;
                                if (infoEta != null) {
                                    etaText = infoEta.text;
                                }
                            }
                            if (etaText == null) {
                                eta = "\u2014";
                            } else {
                                eta = etaText;
                            }
                        }
                        // The three rows are always in the order fee, received, ETA. This list
                        // passes false where the list in case 3 passes true.
                        UiComponentsKt.showRowList(CollectionsKt.listOf(new Pair[]{feeRow, receivedRow,
                                new Pair("\u0632\u0645\u0627\u0646 \u0648\u0627\u0631\u06cc\u0632", eta)}), null,
                                false, composer, 0, 6);
                    }
                    return unit;
                }
            default:
                {
                    p0.c_2 itemScope = (p0.c_2) receiver;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Title precedence: a non-blank query wins over any filter. Otherwise Fav,
                        // Gainers and Losers each pick their own string, and any other filter falls to
                        // the last one.
                        String title = !StringsKt.isBlank(((MarketUi) uiState.getValue()).query)
                                ? "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
                                : ((MarketUi) uiState.getValue()).filter == MarketFilter.Fav
                                ? "\u0647\u0646\u0648\u0632 \u0627\u0631\u0632\u06cc \u0646\u0634\u0627\u0646 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f"
                                : ((MarketUi) uiState.getValue()).filter == MarketFilter.Gainers
                                ? "\u062f\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u06af\u0630\u0634\u062a\u0647 \u0627\u0631\u0632\u06cc \u0631\u0634\u062f \u0646\u062f\u0627\u0634\u062a\u0647 \u0627\u0633\u062a"
                                : ((MarketUi) uiState.getValue()).filter == MarketFilter.Losers
                                ? "\u062f\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u06af\u0630\u0634\u062a\u0647 \u0627\u0631\u0632\u06cc \u0627\u0641\u062a \u0646\u062f\u0627\u0634\u062a\u0647 \u0627\u0633\u062a"
                                : "\u0645\u0648\u0631\u062f\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f";
                        MarketFilter filter = ((MarketUi) uiState.getValue()).filter;
                        MarketFilter favorites = MarketFilter.Fav;
                        // The hint is set only for the Fav filter with a blank query, but the star
                        // icon below is chosen for Fav whatever the query. A Fav filter with a
                        // non-blank query therefore gets the star icon and a null hint.
                        if (filter == favorites && StringsKt.isBlank(((MarketUi) uiState.getValue()).query)) {
                            hint = "\u0628\u0627 \u0632\u062f\u0646 \u0633\u062a\u0627\u0631\u0647 \u06a9\u0646\u0627\u0631 \u0647\u0631 \u0627\u0631\u0632\u060c \u0622\u0646 \u0631\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.";
                        }
                        f1.e_2 icon;
                        if (((MarketUi) uiState.getValue()).filter == favorites) {
                            icon = (f1.e_2) IconLibrary.starIcon.getValue();
                        } else {
                            icon = IconLibrary.emptyListIcon();
                        }
                        // Unlike case 1, the notification kind is always null here, and the last
                        // argument is 24 rather than 8.
                        AppComponents.showHeader(title, hint, icon, null, null, composer, 0, 24);
                    }
                    return unit;
                }
        }
    }
}
