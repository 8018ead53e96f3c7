/*
 * Renders one of three composable bodies, chosen by the kind that each constructor fixes: an
 * asset's details with balances, prices and action buttons; two option cards that both lead to
 * dismissAction and the action callback; or the toman deposit amount step with a field, a limit
 * hint and preset chips. The three constructors reuse the same four fields for different types, so
 * state, callback and masked only make sense together with kind, and i casts them back according
 * to it. Every branch receives a column scope, a composer and a changed mask, and returns
 * X5.B_2.a. Click handlers are kept across recompositions by comparing the composer's stored value
 * with G0.m_2.a and rebuilding them only when their inputs differ.
 */
package app.portfolio;

import A1.Q_2;

import C0.S0_2;

import G0.Y_2;
import G0.a1_2;
import G0.b1_2;
import G0.d0_2;
import G0.p0_2;

import app.ui.actions.PaymentSelectionContent;
import app.ui.actions.RouteNavigator;
import app.ui.actions.ValueAction;

import app.auth.ActionDispatcher;

import app.ui.wallet.ComposableWrapper;
import app.ui.wallet.DepositTomanUiState;
import app.ui.wallet.DepositViewModel;

import app.feedback.ButtonStyle;
import app.feedback.CurrencyIconKt;
import app.feedback.IconLibrary;

import app.jalali.PersianNumbersKt;

import java.math.BigDecimal;
import java.util.Iterator;

import o0.h0_2;
import o0.i0_2;
import o0.j0_2;

import sheets.SheetAction;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import theme.ThemeLocals;

import app.datepicker.WalletComposables;
import app.datepicker.WalletComposablesKt;
import app.datepicker.WalletScreens;

import app.ui3.AppComponents;
import app.ui3.Icon;
import app.ui3.ButtonsKt;
import widgets.ShapeModifiers;

/**
 * Composable content for the asset details sheet (kind 0), the deposit/withdraw method sheet (kind 1)
 * and the toman deposit amount step (kind 2).
 */
public final class WalletScreenContent implements l6.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, so i reaches its default branch only for kind 2.
     */
    public final int kind;
    /**
     * Holds an Asset for kind 0, the dismiss action for kind 1 and the DepositViewModel for kind
     * 2. i casts it according to kind, so an object of another type would fail there with a
     * ClassCastException.
     */
    public final Object state;
    /**
     * Read differently by each branch. Kind 0: when true, the three balance rows show a fixed
     * placeholder instead of numbers. Kind 1: picks one of two variants of every label and is
     * passed on as isDeposit. Kind 2: decides whether the maximum-amount note goes into the
     * field's supporting text or into the separate hint row.
     */
    public final boolean masked;
    public final AppColors colors;
    /**
     * The l6.c_2 action callback for kinds 0 and 1, and the amount state for kind 2.
     */
    public final Object callback;

    // Asset details sheet
    public WalletScreenContent(AppColors appColors, Asset asset, l6.c_2 actionCallback, boolean hideBalance) {
        this.kind = 0;
        this.colors = appColors;
        this.state = asset;
        this.callback = actionCallback;
        this.masked = hideBalance;
    }

    // Deposit/withdraw method sheet
    public WalletScreenContent(boolean withdrawMasked, AppColors appColors, l6.a_2 dismissAction, l6.c_2 actionCallback) {
        // The withdrawMasked argument lands in masked, which branch 1 reads as isDeposit when it
        // builds both option cards.
        this.kind = 1;
        this.masked = withdrawMasked;
        this.colors = appColors;
        this.state = dismissAction;
        this.callback = actionCallback;
    }

    // Toman deposit amount step
    public WalletScreenContent(DepositViewModel depositViewModel, boolean depositMasked, AppColors appColors, d0_2 amountState) {
        this.kind = 2;
        this.state = depositViewModel;
        this.masked = depositMasked;
        this.colors = appColors;
        // The amount state is kept in callback. Branch 2 reads it as a1_2 for its values and
        // passes the same object to PaymentSelectionContent as d0_2.
        this.callback = amountState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch returns this value, including the skipped paths.
        X5.B_2 unit = X5.B_2.a;
        boolean flag = this.masked;
        // Every remembered slot is compared with this sentinel. A slot equal to it has never been
        // filled, so its handler must be built, even when no key reports a change.
        Y_2 emptyValue = G0.m_2.a;
        AppColors appColors = this.colors;
        Object actionCallback = this.callback;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                o0.w_2 columnScope = (o0.w_2) scopeArg;
                G0.q_2 composer = (G0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.j.f(columnScope, "$this$AySheet");
                // Skip when nothing changed and the composer may skip
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    S0.f_2 verticalAlignment = S0.b_2.c0;
                    S0.l_2 modifier = S0.l_2.S;
                    // Outer row: currency icon, a spacer of 10, the name column, and then the
                    // market link when the asset is not toman.
                    i0_2 rowMeasurePolicy = h0_2.b(o0.j.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    p0_2 localMap = composer.n();
                    S0.o_2 materialized = S0.a_2.d(composer, modifier);
                    r1.k_2.O.getClass();
                    r1.i_2 nodeFactory = r1.j.b;
                    // Computed once and reused as the check for all four nodes this branch emits.
                    // When the check fails, G0.d_2.M() runs and the branch ends by throwing.
                    boolean hasApplier = composer.a instanceof G0.e_2;
                    if (!hasApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    // Every node here follows the same order: c0, then composer.m with nodeFactory
                    // or composer.l0 depending on composer.O, then the setters for measure policy,
                    // local map, compound key and modifier. The composer.q(true) after the
                    // children must match it.
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 setMeasurePolicy = r1.j.f;
                    G0.d_2.a0(composer, rowMeasurePolicy, setMeasurePolicy);
                    r1.h_2 setLocalMap = r1.j.e;
                    G0.d_2.a0(composer, localMap, setLocalMap);
                    r1.h_2 setCompoundKey = r1.j.g;
                    // The compound key setter runs only when composer.O is set or the composer's
                    // stored value differs from compoundKey. An unchanged key is not written
                    // again.
                    if (composer.O || !m6.j.a(composer.N(), compoundKey)) {
                        h0.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.d_2.a0(composer, materialized, setModifier);
                    // The cast depends on kind 0 having been built through the Asset constructor.
                    Asset asset = (Asset) stateValue;
                    CurrencyIconKt.CurrencyIcon(asset.symbol, 40, composer, 48);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 10));
                    S0.o_2 weight = j0_2.a(1.0f);
                    S0.e_2 horizontalAlignment = S0.b_2.e0;
                    o0.v_2 columnMeasurePolicy = o0.t_2.a(o0.j.b, horizontalAlignment, composer, 0);
                    int compoundKey2 = composer.P;
                    p0_2 localMap2 = composer.n();
                    S0.o_2 materialized2 = S0.a_2.d(composer, weight);
                    if (!hasApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, columnMeasurePolicy, setMeasurePolicy);
                    G0.d_2.a0(composer, localMap2, setLocalMap);
                    if (composer.O || !m6.j.a(composer.N(), compoundKey2)) {
                        h0.c_2.r(compoundKey2, composer, compoundKey2, setCompoundKey);
                    }
                    G0.d_2.a0(composer, materialized2, setModifier);
                    b1_2 typographyLocal = ThemeLocals.LocalTypography;
                    Q_2 titleStyle = ((AppTypography) composer.l(typographyLocal)).title;
                    S0_2.b(asset.nameFa, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    Q_2 captionStyle = ((AppTypography) composer.l(typographyLocal)).caption;
                    S0_2.b(asset.symbol, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    // Closes only the name column. The outer row stays open, so the optional
                    // market link becomes its last child.
                    composer.q(true);
                    composer.Y(-1243836438);
                    // A toman asset gets no market link, because the link is only built inside the
                    // block that checks !isTomanAsset.
                    boolean isTomanAsset = asset.isToman();
                    l6.c_2 onAction = (l6.c_2) actionCallback;
                    if (!isTomanAsset) {
                        Q_2 bodyStyle = ((AppTypography) composer.l(typographyLocal)).body;
                        S0.o_2 marketModifier = ShapeModifiers.clipTo(modifier, AppShapes.rounded);
                        composer.Y(-1243832547);
                        // The navigator is rebuilt only when onAction differs from last time or
                        // the slot is still empty. Otherwise the same instance is reused, so the
                        // click modifier gets a stable handler across recompositions.
                        boolean callbackChanged = composer.g(onAction);
                        Object remembered = composer.N();
                        if (callbackChanged || remembered == emptyValue) {
                            // The codes 12 here and 13 to 16 below give each action its own
                            // RouteNavigator while they all share onAction.
                            remembered = new RouteNavigator(12, onAction);
                            composer.i0(remembered);
                        }
                        l6.a_2 openMarket = (l6.a_2) remembered;
                        composer.q(false);
                        S0_2.b("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0628\u0627\u0632\u0627\u0631", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(marketModifier, false, null, openMarket, 7), 4), appColors.link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65528);
                    }
                    // q(false) ends the group opened by Y(-1243836438), whether or not the link
                    // was emitted, and q(true) then ends the outer row. The two calls must stay in
                    // this order to keep the groups balanced.
                    composer.q(false);
                    composer.q(true);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
                    // The details card is built from the plain modifier with appColors.surface and
                    // AppShapes.rounded. It holds the balance rows and, for non-toman assets, the
                    // price rows.
                    S0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), appColors.surface, AppShapes.rounded), 12, 0.0f, 2);
                    o0.v_2 detailsMeasurePolicy = o0.t_2.a(o0.j.b, horizontalAlignment, composer, 0);
                    int compoundKey3 = composer.P;
                    p0_2 localMap3 = composer.n();
                    S0.o_2 materialized3 = S0.a_2.d(composer, detailsModifier);
                    if (!hasApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, detailsMeasurePolicy, setMeasurePolicy);
                    G0.d_2.a0(composer, localMap3, setLocalMap);
                    if (composer.O || !m6.j.a(composer.N(), compoundKey3)) {
                        h0.c_2.r(compoundKey3, composer, compoundKey3, setCompoundKey);
                    }
                    G0.d_2.a0(composer, materialized3, setModifier);
                    boolean totalIsToman = asset.isToman();
                    // The second argument to formatDecimal is 0 for toman assets and 8 for all
                    // others. The text is formatted even when flag is set, but only the
                    // placeholder is shown then.
                    String totalText = PersianNumbersKt.formatDecimal(asset.balance, totalIsToman ? 0 : 8);
                    // With flag true the value is the same fixed placeholder for every balance, so
                    // the row's length never depends on the amount.
                    WalletComposables.InfoRow("\u06a9\u0644 \u0645\u0648\u062c\u0648\u062f\u06cc", !flag ? totalText : "\u2022\u2022\u2022\u2022", 0L, composer, 6, 4);
                    AppComponents.RowDivider(null, composer, 0, 1);
                    boolean availableIsToman = asset.isToman();
                    String availableText = PersianNumbersKt.formatDecimal(asset.available, !availableIsToman ? 8 : 0);
                    WalletComposables.InfoRow("\u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", !flag ? availableText : "\u2022\u2022\u2022\u2022", 0L, composer, 6, 4);
                    AppComponents.RowDivider(null, composer, 0, 1);
                    // The blocked balance uses the same isToman check as the two rows above.
                    String blockedText = PersianNumbersKt.formatDecimal(asset.frozen, asset.isToman() ? 0 : 8);
                    WalletComposables.InfoRow("\u0645\u0633\u062f\u0648\u062f", !flag ? blockedText : "\u2022\u2022\u2022\u2022", 0L, composer, 6, 4);
                    composer.Y(-1243817242);
                    // Price rows are added only for non-toman assets. The Y(-1243817242) group is
                    // closed by the q(false) after this block whether or not the block runs.
                    if (!asset.isToman()) {
                        AppComponents.RowDivider(null, composer, 0, 1);
                        boolean buyOpen = asset.buyOn;
                        // When buyOpen is false the value is a fixed label and the row uses
                        // closedColor. Otherwise the value is built from formatPrice(0, 6,
                        // asset.buyPrice) and the row uses textPrimary. The sell row below follows
                        // the same rule.
                        String buyText = buyOpen ? A.t_2.c(PersianNumbersKt.formatPrice(0, 6, asset.buy), " \u062a\u0648\u0645\u0627\u0646") : "\u0628\u0633\u062a\u0647";
                        long closedColor = appColors.textSecondary;
                        WalletComposables.InfoRow("\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f", buyText, !buyOpen ? closedColor : appColors.textPrimary, composer, 6, 0);
                        AppComponents.RowDivider(null, composer, 0, 1);
                        boolean sellOpen = asset.sellOn;
                        String sellText = sellOpen ? A.t_2.c(PersianNumbersKt.formatPrice(0, 6, asset.sell), " \u062a\u0648\u0645\u0627\u0646") : "\u0628\u0633\u062a\u0647";
                        WalletComposables.InfoRow("\u0642\u06cc\u0645\u062a \u0641\u0631\u0648\u0634", sellText, sellOpen ? appColors.textPrimary : closedColor, composer, 6, 0);
                        // The change row appears only when at least one side is open. With both
                        // sides closed, the divider above it is skipped as well, so the card ends
                        // at the sell row.
                        if (buyOpen || sellOpen) {
                            AppComponents.RowDivider(null, composer, 0, 1);
                            String change = asset.change;
                            BigDecimal changeValue = PersianNumbersKt.parseDecimal(change);
                            // If parseDecimal returns null, zero is used, and this affects only
                            // the color. A signum of 0 counts as non-negative and is drawn in
                            // appColors.positive. For example, a value parsing to -0.8 has signum
                            // -1 and gets appColors.negative, while 0 or 2.1 get
                            // appColors.positive.
                            if (changeValue == null) {
                                changeValue = BigDecimal.ZERO;
                            }
                            // The printed text comes from formatPercent on the raw change string,
                            // so the fallback to zero never changes what is shown.
                            WalletComposables.InfoRow("\u062a\u063a\u06cc\u06cc\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a", PersianNumbersKt.formatPercent(change, 2), changeValue.signum() >= 0 ? appColors.positive : appColors.negative, composer, 6, 0);
                        }
                    }
                    composer.q(false);
                    // Closes the details card. The spacer of 16 below separates it from the button
                    // row.
                    composer.q(true);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                    i0_2 buttonsMeasurePolicy = h0_2.b(o0.j.g(8f), S0.b_2.b0, composer, 6);
                    int compoundKey4 = composer.P;
                    p0_2 localMap4 = composer.n();
                    S0.o_2 materialized4 = S0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, buttonsMeasurePolicy, setMeasurePolicy);
                    G0.d_2.a0(composer, localMap4, setLocalMap);
                    if (composer.O || !m6.j.a(composer.N(), compoundKey4)) {
                        h0.c_2.r(compoundKey4, composer, compoundKey4, setCompoundKey);
                    }
                    G0.d_2.a0(composer, materialized4, setModifier);
                    composer.Y(-1243794722);
                    // Each button keeps its own slot, keyed only on onAction, so a new callback
                    // instance rebuilds all of these handlers on the next composition.
                    boolean depositChanged = composer.g(onAction);
                    Object rememberedDeposit = composer.N();
                    if (depositChanged || rememberedDeposit == emptyValue) {
                        rememberedDeposit = new RouteNavigator(13, onAction);
                        composer.i0(rememberedDeposit);
                    }
                    l6.a_2 depositClick = (l6.a_2) rememberedDeposit;
                    composer.q(false);
                    // Deposit is enabled from asset.depositEnabled, and withdraw below from
                    // asset.withdrawEnabled. All buttons share the height 44 and the same
                    // j0_2.a(1.0f) modifier.
                    ButtonsKt.AppButton("\u0648\u0627\u0631\u06cc\u0632", depositClick, j0_2.a(1.0f), null, asset.canDeposit, false, null, 44f, null, composer, 12582918, 360);
                    composer.Y(-1243790977);
                    boolean withdrawChanged = composer.g(onAction);
                    Object rememberedWithdraw = composer.N();
                    if (withdrawChanged || rememberedWithdraw == emptyValue) {
                        rememberedWithdraw = new RouteNavigator(14, onAction);
                        composer.i0(rememberedWithdraw);
                    }
                    l6.a_2 withdrawClick = (l6.a_2) rememberedWithdraw;
                    composer.q(false);
                    // The Secondary style is reused for withdraw, transfer and trade, so only
                    // deposit uses the default style.
                    ButtonStyle buttonStyle = ButtonStyle.Secondary;
                    ButtonsKt.AppButton("\u0628\u0631\u062f\u0627\u0634\u062a", withdrawClick, j0_2.a(1.0f), buttonStyle, asset.canWithdraw, false, null, 44f, null, composer, 12585990, 352);
                    composer.Y(-1243786524);
                    // Transfer and trade exist only for non-toman assets, so a toman asset shows
                    // two buttons and every other asset four.
                    if (!asset.isToman()) {
                        composer.Y(-1243785121);
                        boolean transferChanged = composer.g(onAction);
                        Object rememberedTransfer = composer.N();
                        if (transferChanged || rememberedTransfer == emptyValue) {
                            rememberedTransfer = new RouteNavigator(15, onAction);
                            composer.i0(rememberedTransfer);
                        }
                        l6.a_2 transferClick = (l6.a_2) rememberedTransfer;
                        composer.q(false);
                        ButtonsKt.AppButton("\u0627\u0646\u062a\u0642\u0627\u0644", transferClick, j0_2.a(1.0f), buttonStyle, false, false, null, 44f, null, composer, 12585990, 368);
                        composer.Y(-1243780996);
                        boolean tradeChanged = composer.g(onAction);
                        Object rememberedTrade = composer.N();
                        if (tradeChanged || rememberedTrade == emptyValue) {
                            rememberedTrade = new RouteNavigator(16, onAction);
                            composer.i0(rememberedTrade);
                        }
                        l6.a_2 tradeClick = (l6.a_2) rememberedTrade;
                        composer.q(false);
                        ButtonsKt.AppButton("\u0645\u0639\u0627\u0645\u0644\u0647", tradeClick, j0_2.a(1.0f), buttonStyle, false, false, null, 44f, null, composer, 12585990, 368);
                    }
                    // Ends the non-toman group and then the button row. The closing spacer of 8
                    // sits below the row.
                    composer.q(false);
                    composer.q(true);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8f));
                }
                return unit;
            case 1:
                o0.w_2 columnScope2 = (o0.w_2) scopeArg;
                G0.q_2 composer2 = (G0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                m6.j.f(columnScope2, "$this$AySheet");
                // This is the same skip test as in kind 0. For example, changed values of 16 or 18
                // give 16 after masking with 17, so the body may be skipped. Values of 17 or 0
                // always recompose it.
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    // flag picks one of two fixed question texts. The same flag picks every title
                    // and subtitle below and is passed to both cards as isDeposit.
                    String question = flag ? "\u0686\u0647 \u0686\u06cc\u0632\u06cc \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u0628\u0631\u062a\u0627 \u062e\u0648\u062f \u0648\u0627\u0631\u06cc\u0632 \u06a9\u0646\u06cc\u062f\u061f" : "\u0686\u0647 \u0686\u06cc\u0632\u06cc \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062e\u0648\u062f \u0628\u0631\u062f\u0627\u0634\u062a \u06a9\u0646\u06cc\u062f\u061f";
                    Q_2 bodyStyle2 = ((AppTypography) composer2.l(ThemeLocals.LocalTypography)).body;
                    S0_2.b(question, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 0, 0, 65530);
                    S0.l_2 modifier2 = S0.l_2.S;
                    o0.c_2.b(composer2, androidx.compose.foundation.layout.d_2.d(modifier2, 14));
                    String tomanTitle = flag ? "\u0648\u0627\u0631\u06cc\u0632 \u062a\u0648\u0645\u0627\u0646" : "\u0628\u0631\u062f\u0627\u0634\u062a \u062a\u0648\u0645\u0627\u0646";
                    String tomanSubtitle = flag ? "\u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc\u060c \u06a9\u0627\u0631\u062a \u0628\u0647 \u06a9\u0627\u0631\u062a\u060c \u062d\u0633\u0627\u0628 \u0628\u0647 \u062d\u0633\u0627\u0628\u060c \u067e\u0627\u06cc\u0627 \u0648 \u067e\u0644" : "\u0628\u0647 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647 \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646";
                    // Each card's icon is a ComposableWrapper carrying flag, with index 0 for the
                    // toman card and 1 for the crypto card.
                    O0.b_2 tomanIcon = O0.c_2.b(-441020712, new ComposableWrapper(0, flag), composer2);
                    Boolean isDeposit = Boolean.valueOf(flag);
                    composer2.Y(1003332084);
                    l6.a_2 dismissAction = (l6.a_2) stateValue;
                    boolean dismissChanged = composer2.g(dismissAction);
                    l6.c_2 onAction2 = (l6.c_2) actionCallback;
                    // The handler is keyed on both dismissAction and onAction2. Using | rather
                    // than || keeps both composer2.g calls running on every pass, so the number of
                    // calls never depends on whether the first one reports a change.
                    boolean tomanChanged = dismissChanged | composer2.g(onAction2);
                    Object rememberedToman = composer2.N();
                    if (tomanChanged || rememberedToman == emptyValue) {
                        // SheetAction 5 for toman and 6 for crypto share the same dismissAction
                        // and onAction2. Only the index tells the two handlers apart.
                        rememberedToman = new SheetAction(5, dismissAction, onAction2);
                        composer2.i0(rememberedToman);
                    }
                    l6.a_2 tomanClick = (l6.a_2) rememberedToman;
                    composer2.q(false);
                    // The toman card uses the primary and primaryContainer color pair. The crypto
                    // card below uses the positive pair.
                    WalletComposablesKt.showWalletCard(tomanTitle, tomanSubtitle, appColors.primary, appColors.primaryContainer, tomanIcon, isDeposit, tomanClick, composer2, 196992);
                    o0.c_2.b(composer2, androidx.compose.foundation.layout.d_2.d(modifier2, 10f));
                    String cryptoTitle = flag ? "\u0648\u0627\u0631\u06cc\u0632 \u0631\u0645\u0632\u0627\u0631\u0632" : "\u0628\u0631\u062f\u0627\u0634\u062a \u0631\u0645\u0632\u0627\u0631\u0632";
                    String cryptoSubtitle = flag ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062f\u0631\u0633 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062f\u0631 \u0647\u0631 \u0634\u0628\u06a9\u0647" : "\u0627\u0631\u0633\u0627\u0644 \u0628\u0647 \u0622\u062f\u0631\u0633 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062f\u06cc\u06af\u0631 \u06cc\u0627 \u062f\u0641\u062a\u0631 \u0622\u062f\u0631\u0633";
                    O0.b_2 cryptoIcon = O0.c_2.b(931660865, new ComposableWrapper(1, flag), composer2);
                    Boolean isDeposit2 = Boolean.valueOf(flag);
                    composer2.Y(1003345973);
                    // This uses the same non-short-circuit | as the toman handler, so both key
                    // checks run even when the first one already differs.
                    boolean cryptoChanged = composer2.g(dismissAction) | composer2.g(onAction2);
                    Object rememberedCrypto = composer2.N();
                    if (cryptoChanged || rememberedCrypto == emptyValue) {
                        rememberedCrypto = new SheetAction(6, dismissAction, onAction2);
                        composer2.i0(rememberedCrypto);
                    }
                    l6.a_2 cryptoClick = (l6.a_2) rememberedCrypto;
                    composer2.q(false);
                    WalletComposablesKt.showWalletCard(cryptoTitle, cryptoSubtitle, appColors.positive, appColors.positiveContainer, cryptoIcon, isDeposit2, cryptoClick, composer2, 196992);
                    o0.c_2.b(composer2, androidx.compose.foundation.layout.d_2.d(modifier2, 10f));
                }
                return unit;
            default:
                o0.w_2 columnScope3 = (o0.w_2) scopeArg;
                G0.q_2 composer3 = (G0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                m6.j.f(columnScope3, "$this$StepReveal");
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    // The amount state is read through getValue() several times below. Each read
                    // returns the current DepositTomanUiState rather than a value cached in a
                    // local.
                    a1_2 amountState = (a1_2) actionCallback;
                    // The title's extra content is a PaymentSelectionContent built with first
                    // argument 2 from the same amount state and colors.
                    WalletScreens.SectionTitle("\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u06cc\u0632", O0.c_2.b(-1882401806, new PaymentSelectionContent(2, (d0_2) amountState, (app.theme.AyColors) appColors), composer3), composer3, 54, 0);
                    String amount = ((DepositTomanUiState) amountState.getValue()).amount;
                    composer3.Y(-1187851610);
                    DepositViewModel depositViewModel = (DepositViewModel) stateValue;
                    // The onAmount reference is rebuilt only when the view model instance changes,
                    // so entering text reuses one dispatcher.
                    boolean viewModelChanged = composer3.i(depositViewModel);
                    Object rememberedOnAmount = composer3.N();
                    if (viewModelChanged || rememberedOnAmount == emptyValue) {
                        // ActionDispatcher points at DepositViewModel.onAmount(String), given by
                        // method name and JVM signature. It is handed to AmountInputField as its second
                        // argument.
                        rememberedOnAmount = new ActionDispatcher(1, depositViewModel, DepositViewModel.class, "onAmount", "onAmount(Ljava/lang/String;)V", 0, 11);
                        composer3.i0(rememberedOnAmount);
                    }
                    m6.h_2 onAmountReference = (m6.h_2) rememberedOnAmount;
                    composer3.q(false);
                    l6.c_2 onAmount = (l6.c_2) onAmountReference;
                    String supportingText = ((DepositTomanUiState) amountState.getValue()).amountError;
                    // An amount error always wins. With no error, flag true builds a message from
                    // maxAmount through formatCompact, and flag false leaves the text null
                    // because the hint row below shows the limit instead. The limit therefore
                    // appears in exactly one place, and in neither place while there is an error.
                    if (supportingText == null) {
                        supportingText = flag ? A.t_2.n("\u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u0628\u0644\u063a \u0648\u0627\u0631\u06cc\u0632 ", WalletScreens.formatCompact(((DepositTomanUiState) amountState.getValue()).maxAmount), " \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a") : null;
                    }
                    WalletScreens.AmountInputField(amount, onAmount, "\u062a\u0648\u0645\u0627\u0646", supportingText, 0, null, composer3, 221568);
                    // This group is opened whether or not the hint row is emitted, and the
                    // q(false) after the block closes it in both cases.
                    composer3.Y(-1187844209);
                    S0.l_2 modifier3 = S0.l_2.S;
                    G0.e_2 applier = composer3.a;
                    // This mirrors the supporting-text rule: the hint row appears only when flag
                    // is false and amountError is null.
                    if (!flag && ((DepositTomanUiState) amountState.getValue()).amountError == null) {
                        S0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.o(modifier3, 4f, 6, 0.0f, 0.0f, 12);
                        i0_2 hintMeasurePolicy = h0_2.b(o0.j.a, S0.b_2.c0, composer3, 48);
                        int hintCompoundKey = composer3.P;
                        p0_2 hintLocalMap = composer3.n();
                        S0.o_2 hintMaterialized = S0.a_2.d(composer3, hintModifier);
                        r1.k_2.O.getClass();
                        r1.i_2 hintNodeFactory = r1.j.b;
                        // applier was read once from composer3.a and is checked again before each
                        // node this branch emits.
                        if (!(applier instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer3.c0();
                        if (composer3.O) {
                            composer3.m(hintNodeFactory);
                        } else {
                            composer3.l0();
                        }
                        G0.d_2.a0(composer3, hintMeasurePolicy, r1.j.f);
                        G0.d_2.a0(composer3, hintLocalMap, r1.j.e);
                        r1.h_2 hintSetCompoundKey = r1.j.g;
                        if (composer3.O || !m6.j.a(composer3.N(), hintCompoundKey)) {
                            h0.c_2.r(hintCompoundKey, composer3, hintCompoundKey, hintSetCompoundKey);
                        }
                        G0.d_2.a0(composer3, hintMaterialized, r1.j.d);
                        X5.p_2 iconSet = IconLibrary.iconSet;
                        Icon.AppIcon(IconLibrary.infoIcon(), null, appColors.textSecondary, 13, null, composer3, 3072, 18);
                        o0.c_2.b(composer3, androidx.compose.foundation.layout.d_2.m(modifier3, 4f));
                        // The hint shows maxAmount twice, once short through formatCompact and
                        // once in full through formatNumber with 0 as the second argument.
                        String limitText = t.r_2.e("\u062a\u0627 \u0633\u0642\u0641 ", WalletScreens.formatCompact(((DepositTomanUiState) amountState.getValue()).maxAmount), " \u062a\u0648\u0645\u0627\u0646 (", PersianNumbersKt.formatDecimal(((DepositTomanUiState) amountState.getValue()).maxAmount, 0), " \u062a\u0648\u0645\u0627\u0646)");
                        Q_2 captionStyle2 = ((AppTypography) composer3.l(ThemeLocals.LocalTypography)).caption;
                        S0_2.b(limitText, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer3, 0, 0, 65530);
                        // Closes the hint row inside the if, because the row is only opened there.
                        composer3.q(true);
                    }
                    composer3.q(false);
                    // The presets row is always emitted, after the optional hint row and
                    // regardless of flag or amountError.
                    S0.o_2 presetsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifier3, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    i0_2 presetsMeasurePolicy = h0_2.b(o0.j.g(6f), S0.b_2.b0, composer3, 6);
                    int presetsCompoundKey = composer3.P;
                    p0_2 presetsLocalMap = composer3.n();
                    S0.o_2 presetsMaterialized = S0.a_2.d(composer3, presetsModifier);
                    r1.k_2.O.getClass();
                    r1.i_2 presetsNodeFactory = r1.j.b;
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(presetsNodeFactory);
                    } else {
                        composer3.l0();
                    }
                    G0.d_2.a0(composer3, presetsMeasurePolicy, r1.j.f);
                    G0.d_2.a0(composer3, presetsLocalMap, r1.j.e);
                    r1.h_2 presetsSetCompoundKey = r1.j.g;
                    if (composer3.O || !m6.j.a(composer3.N(), presetsCompoundKey)) {
                        h0.c_2.r(presetsCompoundKey, composer3, presetsCompoundKey, presetsSetCompoundKey);
                    }
                    G0.d_2.a0(composer3, presetsMaterialized, r1.j.d);
                    composer3.Y(-818715521);
                    // Quick amount chips: 1, 5, 10 and 25 million toman
                    Iterator<?> presets = Y5.m_2.f(new Integer[]{1000000, 5000000, 10000000, 25000000}).iterator();
                    while (presets.hasNext()) {
                        int presetAmount = ((Number) presets.next()).intValue();
                        // presetAmount / 1000000 is integer division, so 25000000 gives 25 and
                        // 1000000 gives 1. All four presets are whole millions, so nothing is cut
                        // off. The result is wrapped in a BigDecimal and formatted with 0 as the
                        // second argument before the suffix is added.
                        String presetText = A.t_2.c(PersianNumbersKt.formatDecimal(new BigDecimal(presetAmount / 1000000), 0), " \u0645\u06cc\u0644\u06cc\u0648\u0646");
                        Q_2 chipStyle = ((AppTypography) composer3.l(ThemeLocals.LocalTypography)).caption;
                        long chipColor = appColors.textMuted;
                        // Every chip takes the same j0_2.a(1.0f) modifier, clipped with
                        // v0.e_2.b(6f), and appColors.surface is drawn over Z0.r_2.a.
                        S0.o_2 chipClip = ShapeModifiers.clipTo(j0_2.a(1.0f), v0.e_2.b(6f));
                        p5.a_2 rectangleShape = Z0.r_2.a;
                        S0.o_2 chipBackground = androidx.compose.foundation.a_2.b(chipClip, appColors.surface, rectangleShape);
                        // The same group key is used on every pass of the loop. Each chip's
                        // handler is keyed on the view model and its own amount, with | again
                        // keeping both checks running.
                        composer3.Y(-121097163);
                        boolean presetChanged = composer3.i(depositViewModel) | composer3.e(presetAmount);
                        Object rememberedPreset = composer3.N();
                        if (presetChanged || rememberedPreset == emptyValue) {
                            // Each ValueAction is bound to its own preset amount and the shared
                            // view model, so changing the amounts in the array above changes what
                            // each chip passes along.
                            rememberedPreset = new ValueAction(presetAmount, 3, depositViewModel);
                            composer3.i0(rememberedPreset);
                        }
                        l6.a_2 selectPreset = (l6.a_2) rememberedPreset;
                        composer3.q(false);
                        S0_2.b(presetText, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(chipBackground, false, null, selectPreset, 7), 0.0f, 7, 1), chipColor, 0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 0, 0, null, chipStyle, composer3, 0, 0, 65016);
                    }
                    // q(false) ends the group opened before the loop and q(true) ends the presets
                    // row. The spacer of 18 then closes the step.
                    composer3.q(false);
                    composer3.q(true);
                    o0.c_2.b(composer3, androidx.compose.foundation.layout.d_2.d(modifier3, 18));
                }
                return unit;
        }
    }
}
