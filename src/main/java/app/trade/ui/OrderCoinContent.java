/*
 * Builds the scrollable body of the one-coin trade screen, drawn inside a pull-to-refresh box. `i`
 * emits a padded column whose children follow a fixed order: a tagged box with the coin row, a
 * closed-rate warning, an animated wallet panel, the trade-form bottom sheet, price and fee rows,
 * an optional offer row, withdraw or voucher sections, an animated error panel and the
 * recent-orders list. Every state holder and callback arrives through the constructor, and `i`
 * reads them on each pass. Callbacks are cached in the composer and rebuilt only when their key
 * object changes.
 */
package app.trade.ui;

import C0.S0_2;

import G0.a1_2;
import G0.b1_2;

import android.content.Context;

import s1.AndroidCompositionLocals_androidKt;

import app.datepicker.StatusChecks;
import app.datepicker.UiComponentsKt;
import app.feedback.IconLibrary;
import app.jalali.PersianNumbersKt;
import app.livechat.StateSetter;
import app.offers.OfferStatus;
import app.theme.AppColors;
import app.theme.AppPalettes;
import app.theme.AppSpacing;
import app.theme.AppTheme;
import app.theme.AppType;
import app.theme.TypographyLocal;
import app.ui.actions.ListItemMapper;
import app.ui.actions.RouteNavigator;
import app.ui.actions.StateToggleAction;
import app.compose.MutableState2;
import app.ui.actions.ViewModelActionAdapter;
import app.ui.actions.WalletComposable;
import app.ui.wallet.Severity;
import app.ui3.S3;
import app.ui3.Icon;
import app.ui3.InsetsHelper;

import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.UserOffer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Set;

/** Body of the trade screen for one coin, shown inside the PullToRefreshBox. */
public final class OrderCoinContent implements l6.f_2 {
    /**
     * The coin whose names, statuses and symbol drive the labels, the wallet panel and the
     * withdraw screen.
     */
    public final OrderCoin coin;
    /**
     * Handed to the wallet panel, the trade form and the withdraw screen, and the target of the
     * cached refreshOrder reference.
     */
    public final TradeViewModel viewModel;
    public final G0.d0_2 ordersExpanded;
    public final l6.c_2 onNavigate;
    public final boolean clickTagEnabled;
    public final Q0.u_2 tagState;
    public final G0.d0_2 coinPickerVisible;
    public final a1_2 uiState;
    public final G0.d0_2 showWallet;
    public final a1_2 walletState;
    public final a1_2 sendState;
    public final a1_2 recentOrders;
    public final G0.d0_2 selectedOrder;
    public final a1_2 refreshingOrderIds;

    /**
     * The state parameters are typed `G0.d0_2` but several are kept as `a1_2`. `i` casts `uiState`
     * and `walletState` back to `G0.d0_2` before handing them on, so callers must pass objects of
     * that type.
     */
    public OrderCoinContent(OrderCoin orderCoin, TradeViewModel orderViewModel, G0.d0_2 ordersExpanded, l6.c_2 onNavigate,
            boolean clickTagEnabled, Q0.u_2 tagState, G0.d0_2 coinPickerVisible, G0.d0_2 uiState, G0.d0_2 showWallet,
            G0.d0_2 walletState, G0.d0_2 sendState, G0.d0_2 recentOrders, G0.d0_2 selectedOrder,
            G0.d0_2 refreshingOrderIds) {
        this.coin = orderCoin;
        this.viewModel = orderViewModel;
        this.ordersExpanded = ordersExpanded;
        this.onNavigate = onNavigate;
        this.clickTagEnabled = clickTagEnabled;
        this.tagState = tagState;
        this.coinPickerVisible = coinPickerVisible;
        this.uiState = uiState;
        this.showWallet = showWallet;
        this.walletState = walletState;
        this.sendState = sendState;
        this.recentOrders = recentOrders;
        this.selectedOrder = selectedOrder;
        this.refreshingOrderIds = refreshingOrderIds;
    }

    /**
     * Takes the box scope, the composer and a flags int, and always returns `X5.B_2.a`. The single
     * composer is threaded through every helper call, so emission order on it is the screen's
     * layout order.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        o0.r_2 pullToRefreshBoxScope = (o0.r_2) obj;
        G0.q_2 composer = (G0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m6.j.f(pullToRefreshBoxScope, "$this$PullToRefreshBox");
        X5.B_2 unit = X5.B_2.a;
        // When the flags masked by 0x11 equal 16 and `composer.D()` is true, only `composer.S()`
        // runs and none of the body below is emitted.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 fillModifier = S0.l_2.S;
            // The column fills its parent, is padded by the current insets, and then gets
            // `AppSpacing.pageHorizontal` padding on its horizontal sides only (the vertical
            // argument is 0).
            S0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(InsetsHelper.padding(
                    androidx.compose.foundation.layout.d_2.c, InsetsHelper.currentInsets(composer)),
                    AppSpacing.pageHorizontal, 0.0F, 2);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKeyHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeConstructor = r1.j.b;
            // Each node built below (column, box, row) runs only when `composer.a` is a `G0.e_2`.
            // Otherwise `G0.d_2.M()` is called and `throw null` ends the method.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            // When `composer.O` is set, the node is created through `nodeConstructor`; otherwise
            // `l0()` is called. The same four setters then follow in a fixed order: measure
            // policy, locals, key hash, modifier.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            // The key hash is written only on the `O` path or when the stored value from `N()`
            // differs from `columnKeyHash`, which avoids rewriting an unchanged hash.
            if (composer.O || !m6.j.a(composer.N(), columnKeyHash)) {
                h0.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            boolean tagsEnabled = clickTagEnabled;
            Q0.u_2 tag = tagState;
            // The box gets the `"coin"` click tag only as `withClickTag` decides from
            // `clickTagEnabled` and `tagState`. The same flag and tag are passed on to the trade
            // form.
            S0.o_2 boxModifier = TradeScreensKt.coachTarget(fillModifier, tagsEnabled, tag, "coin");
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.S, false);
            int boxKeyHash = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, boxModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxKeyHash)) {
                h0.c_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, boxMaterialized, setModifier);
            a1_2 ui = uiState;
            boolean buy = ((TradeUi) ui.getValue()).buy;
            composer.Y(829656407);
            G0.d0_2 pickerState = coinPickerVisible;
            boolean changed = composer.g(pickerState);
            Object rememberedValue = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // The toggle is rebuilt only when `coinPickerVisible` changed or nothing is stored yet
            // (the stored value equals `G0.m_2.a`). Otherwise the cached `StateToggleAction` is
            // reused, so the coin row keeps the same callback.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateToggleAction(22, (MutableState2) pickerState);
                composer.i0(rememberedValue);
            }
            l6.a_2 openPicker = (l6.a_2) rememberedValue;
            composer.q(false);
            OrderCoin orderCoin = coin;
            TradeScreensKt.coinRow(orderCoin, buy, openPicker, composer, 0);
            // `q(true)` closes the box opened above, so the coin row is the box's only child and
            // everything after it is placed in the column.
            composer.q(true);
            composer.Y(-702856367);
            boolean isRateMissing = ((TradeUi) ui.getValue()).isRateMissing();
            String nameFa = orderCoin.nameFa;
            String symbol = orderCoin.symbol;
            // The message starts with a side word chosen by `buy`, then the Persian name, falling
            // back to `symbol` when `nameFa` is null. A suffix is added only when the opposite
            // side's status passes `StatusChecks.isOpen`. For example, with `buy` true and an open
            // `sellStatus`, the sell-open suffix is appended.
            if (isRateMissing) {
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 6));
                StringBuilder sb = new StringBuilder();
                sb.append(((TradeUi) ui.getValue()).buy ? "\u062e\u0631\u06cc\u062f " : "\u0641\u0631\u0648\u0634 ");
                sb.append(nameFa == null ? symbol : nameFa);
                sb.append(" \u0641\u0639\u0644\u0627\u064b \u0628\u0633\u062a\u0647 \u0627\u0633\u062a.");
                sb.append(((TradeUi) ui.getValue()).buy && StatusChecks.isOpen(orderCoin.sellStatus)
                        ? " \u0641\u0631\u0648\u0634 \u0622\u0646 \u0628\u0627\u0632 \u0627\u0633\u062a."
                        : !((TradeUi) ui.getValue()).buy && StatusChecks.isOpen(orderCoin.buyStatus)
                        ? " \u062e\u0631\u06cc\u062f \u0622\u0646 \u0628\u0627\u0632 \u0627\u0633\u062a." : "");
                UiComponentsKt.showStyledCard(sb.toString(), Severity.Warn, null, composer, 48, 4);
            }
            composer.q(false);
            // The wallet panel animates in only when `showWallet` holds true, the coin is not
            // digital and its symbol is not exactly `"USDT"`. Any one failing condition hides it
            // with the exit transition.
            boolean showWalletPanel = (Boolean) showWallet.getValue() && !orderCoin.isDigital()
                    && !m6.j.a(symbol, "USDT");
            h0.N_2 enter = h0.I_2.b(AppTheme.exitTween(), 2).a(h0.I_2.a(AppTheme.enterTween(), null, 14));
            h0.O_2 exit = h0.I_2.c(AppTheme.exitTween(), 2).a(h0.I_2.f(AppTheme.exitTween(), null, 14));
            G0.d0_2 wallet = (G0.d0_2) walletState;
            TradeViewModel orderViewModel = viewModel;
            l6.c_2 navigate = onNavigate;
            androidx.compose.animation.a_2.d(showWalletPanel, null, enter, exit, null,
                    O0.c_2.b(890158386, new WalletComposable(orderViewModel, navigate, orderCoin, wallet, 3), composer),
                    composer, 1572870, 18);
            float gap = 10;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, gap));
            // The form sheet is visible only for a coin where `isVoucherCoin()` is true and the
            // side is sell. Its dismiss callback is created once and never rebuilt, because it is
            // cached with no key.
            Boolean formVisible = ((TradeUi) ui.getValue()).isVoucherCoin() && !((TradeUi) ui.getValue()).buy;
            composer.Y(-702828728);
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ListItemMapper(23);
                composer.i0(rememberedValue2);
            }
            l6.c_2 onDismiss = (l6.c_2) rememberedValue2;
            composer.q(false);
            G0.d0_2 uiMutable = (G0.d0_2) ui;
            S3.b(formVisible, null, onDismiss, null, "trade-form", null,
                    O0.c_2.b(1294648285, new AnimatedAmountContent(tagsEnabled, tag, orderViewModel, navigate, uiMutable),
                            composer), composer, 1597824, 42);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, gap));
            // The price label ends with a fixed currency word when `isVoucherCoin()` is true.
            // Otherwise it uses the coin's Persian name, or `symbol` when that is null.
            String priceLabel = t.r_2.d("\u0642\u06cc\u0645\u062a \u0647\u0631 ",
                    ((TradeUi) ui.getValue()).isVoucherCoin() ? "\u062f\u0644\u0627\u0631"
                            : nameFa == null ? symbol : nameFa);
            BigDecimal rate = ((TradeUi) ui.getValue()).getRecvAmount();
            String rateText;
            // The rate is formatted with separators at zero decimals plus a unit suffix. A null
            // rate falls back to a dash, so the row is always drawn.
            if (rate == null
                    || (rateText = A.t_2.c(PersianNumbersKt.formatWithSeparators(rate, 0), " \u062a\u0648\u0645\u0627\u0646")) == null) {
                rateText = "\u2014";
            }
            TradeScreensKt.labelValueRow(priceLabel, rateText, composer, 0);
            String feeText;
            // A zero `getLimitAmount()` short-circuits to fixed text with no arithmetic. Only a
            // nonzero limit reaches the fee computation below.
            if (((TradeUi) ui.getValue()).getLimitAmount().signum() == 0) {
                feeText = "\u06f0 (\u0631\u0627\u06cc\u06af\u0627\u0646)";
            } else {
                TradeUi state = (TradeUi) ui.getValue();
                // On buy the total is the pay amount itself. On sell it is pay amount times rate,
                // with a null rate taken as zero, which makes the total 0 and the fee 0.
                BigDecimal total;
                if (state.buy) {
                    total = state.getPayAmount();
                } else {
                    BigDecimal amount = state.getPayAmount();
                    BigDecimal price = state.getRecvAmount();
                    if (price == null) {
                        price = BigDecimal.ZERO;
                    }
                    m6.j.c(price);
                    total = amount.multiply(price);
                    m6.j.e(total, "multiply(...)");
                }
                // A fee below 100 is a percentage of the total, otherwise a fixed amount.
                BigDecimal fee;
                if (total.signum() <= 0) {
                    fee = BigDecimal.ZERO;
                    m6.j.e(fee, "ZERO");
                } else {
                    // The sign of the limit is dropped before the comparison. For example, a total
                    // of 2,000,000 with limit -0.5 gives 2,000,000 × 0.5 / 100 = 10,000, while a
                    // limit of 250 is shown as 250 whatever the total.
                    fee = state.getLimitAmount().abs();
                    if (fee.compareTo(new BigDecimal(100)) < 0) {
                        // Rounded HALF_UP to scale 0, so 1,234 × 1.5 / 100 = 18.51 becomes 19.
                        fee = total.multiply(fee).divide(new BigDecimal(100), 0, RoundingMode.HALF_UP);
                        m6.j.e(fee, "divide(...)");
                    }
                }
                feeText = A.t_2.c(PersianNumbersKt.formatWithSeparators(fee, 0), " \u062a\u0648\u0645\u0627\u0646");
            }
            TradeScreensKt.labelValueRow("\u06a9\u0627\u0631\u0645\u0632\u062f", feeText, composer, 6);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(-702800349);
            // The `PreloadCoroutine` is rebuilt only when the `Context` instance differs or
            // nothing is stored. `G0.d_2.f` is then called with the constant unit as its key.
            boolean changedInstance = composer.i(context);
            Object rememberedValue3 = composer.N();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new PreloadCoroutine(context, null);
                composer.i0(rememberedValue3);
            }
            kotlin.jvm.functions.Function2 preload = (kotlin.jvm.functions.Function2) rememberedValue3;
            composer.q(false);
            G0.d_2.f(composer, unit, preload);
            OfferStatus offerStatus = OfferStatus.INSTANCE;
            // The offer applies when both its product and its side match the current form.
            BigDecimal discountPercent;
            if ((UserOffer) OfferStatus.currentOffer() != null) {
                boolean voucher = ((TradeUi) ui.getValue()).isVoucherCoin();
                boolean buying = ((TradeUi) ui.getValue()).buy;
                UserOffer offer = OfferStatus.currentOffer();
                if (offer != null && offerStatus.isActive()) {
                    String product = offer.scope;
                    // Matching is an equality of booleans: `"both"` always matches, while
                    // `"voucher"` matches only when `isVoucherCoin()` is true. Any other product
                    // string matches only when it is false.
                    boolean productMatches = m6.j.a(product, "both") || m6.j.a(product, "voucher") == voucher;
                    String side = offer.side;
                    // Likewise `"buy"` matches only when buying, and any other side string other
                    // than `"both"` matches only when selling. An offer present but not active
                    // gives no discount.
                    boolean sideMatches = m6.j.a(side, "both") || m6.j.a(side, "buy") == buying;
                    if (productMatches && sideMatches) {
                        discountPercent = BigDecimal.valueOf(offer.percent);
                    } else {
                        discountPercent = null;
                    }
                } else {
                    discountPercent = null;
                }
            } else {
                discountPercent = null;
            }
            composer.Y(-702789206);
            if (discountPercent != null) {
                // The total is derived the same way as for the fee. The discount is total ×
                // percent / 100, rounded HALF_UP to zero decimals. For example, 1,000,000 at 2
                // percent gives 20,000.
                BigDecimal total;
                if (((TradeUi) ui.getValue()).buy) {
                    total = ((TradeUi) ui.getValue()).getPayAmount();
                } else {
                    BigDecimal amount = ((TradeUi) ui.getValue()).getPayAmount();
                    BigDecimal price = ((TradeUi) ui.getValue()).getRecvAmount();
                    total = amount.multiply(price == null ? BigDecimal.ZERO : price);
                }
                BigDecimal discountAmount = total.multiply(discountPercent).divide(new BigDecimal(100), 0,
                        RoundingMode.HALF_UP);
                S0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0F), 30);
                S0.f_2 verticalAlignment = S0.b_2.c0;
                o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                G0.p0_2 rowLocals = composer.n();
                S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, rowLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), rowKeyHash)) {
                    h0.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, rowMaterialized, setModifier);
                X5.p_2 iconHolder = IconLibrary.lazyIcons;
                f1.e_2 giftIcon = IconLibrary.getGiftIcon();
                b1_2 localColors = AppPalettes.defaultIndication;
                Icon.render(giftIcon, null, ((AppColors) composer.l(localColors)).up, 14, null, composer, 3072, 18);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(fillModifier, 4));
                // The percent shown in the label comes from `OfferStatus.formatRate()` converted
                // to Persian digits, not from `discountPercent`.
                String offerLabel = A.t_2.n("\u062a\u062e\u0641\u06cc\u0641 \u0648\u06cc\u0698\u0647\u0654 \u0634\u0645\u0627 (",
                        PersianNumbersKt.toPersianDigits(OfferStatus.INSTANCE.formatRate()), "\u066a)");
                b1_2 localType = TypographyLocal.localType;
                A1.Q_2 bodySm = ((AppType) composer.l(localType)).bodySm;
                long upColor = ((AppColors) composer.l(localColors)).up;
                S0_2.b(offerLabel, o0.j0_2.a(1.0F), upColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodySm, composer, 0, 0, 65528);
                boolean voucher = ((TradeUi) ui.getValue()).isVoucherCoin();
                String plus = "+";
                String format;
                // A voucher amount is always prefixed `"+"` with an extra text suffix. For coins,
                // buying uses a minus sign (U+2212) and selling uses `"+"`.
                if (voucher) {
                    m6.j.c(discountAmount);
                    format = A.t_2.n("+", PersianNumbersKt.formatWithSeparators(discountAmount, 0),
                            " \u062a\u0648\u0645\u0627\u0646 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644");
                } else {
                    String sign = ((TradeUi) ui.getValue()).buy ? "\u2212" : plus;
                    m6.j.c(discountAmount);
                    format = A.t_2.d(sign, PersianNumbersKt.formatWithSeparators(discountAmount, 0),
                            " \u062a\u0648\u0645\u0627\u0646");
                }
                // Copies `bodySm` with only the weight replaced by `F1.z_2.a0`, so the amount
                // differs from the label only in weight.
                A1.Q_2 boldStyle = A1.Q_2.a(((AppType) composer.l(localType)).bodySm, 0L, 0L, F1.z_2.a0, null, null, 0L,
                        null, 0, 0L, null, null, 16777211);
                S0_2.b(format, null, ((AppColors) composer.l(localColors)).up, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, boldStyle, composer, 0, 0, 65530);
                // `q(true)` closes the offer row node so the later sections return to the column.
                composer.q(true);
            }
            composer.q(false);
            composer.Y(-702754901);
            // The withdraw screen is shown only for a coin buy, not a voucher. It gets the current
            // `sendState` value, the coin symbol and the destination from `recv`.
            if (((TradeUi) ui.getValue()).buy && !((TradeUi) ui.getValue()).isVoucherCoin()) {
                Send withdrawSend = (Send) sendState.getValue();
                String dest = ((TradeUi) ui.getValue()).recv;
                TradeScreensKt.withdrawSection(withdrawSend, orderCoin.symbol, dest, orderViewModel, composer, 4104);
            }
            composer.q(false);
            composer.Y(-702752137);
            // The info card appears only when both `isVoucherCoin()` and `buy` are true, after a
            // spacer of the shared gap of 10.
            if (((TradeUi) ui.getValue()).isVoucherCoin() && ((TradeUi) ui.getValue()).buy) {
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, gap));
                UiComponentsKt.showStyledCard("\u0635\u062f\u0648\u0631 \u0648\u0648\u0686\u0631 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0628\u06a9\u0634\u062f. \u06a9\u062f \u0648\u0648\u0686\u0631 \u0628\u0639\u062f \u0627\u0632 \u0635\u062f\u0648\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0631 \u00ab\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u00bb \u0647\u0645 \u0647\u0645\u06cc\u0634\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a.",
                        Severity.Info, null, composer, 54, 4);
            }
            composer.q(false);
            // The error panel uses the same enter and exit transitions as the wallet panel, and
            // shows whenever `error` is non-null.
            androidx.compose.animation.a_2.d(((TradeUi) ui.getValue()).error != null, null,
                    h0.I_2.b(AppTheme.exitTween(), 2).a(h0.I_2.a(AppTheme.enterTween(), null, 14)),
                    h0.I_2.c(AppTheme.exitTween(), 2).a(h0.I_2.f(AppTheme.exitTween(), null, 14)), null,
                    O0.c_2.b(-1324647639, new WithdrawStepContent(0, uiMutable), composer), composer, 1572870, 18);
            List list = (List) recentOrders.getValue();
            G0.d0_2 expandedState = ordersExpanded;
            boolean booleanValue = (Boolean) expandedState.getValue();
            composer.Y(-702733917);
            boolean changed2 = composer.g(expandedState);
            Object rememberedValue4 = composer.N();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new StateToggleAction(23, (MutableState2) expandedState);
                composer.i0(rememberedValue4);
            }
            l6.a_2 toggleExpanded = (l6.a_2) rememberedValue4;
            // The select callback is taken from `O3.a_2.i` with group key -702732681. It is
            // created only when that returns the empty marker, so it stays bound to the first
            // `selectedOrder` seen.
            Object rememberCached = O3.a_2.i(-702732681, composer, false);
            if (rememberCached == empty) {
                G0.d0_2 selected = selectedOrder;
                rememberCached = new StateSetter(5, selected);
                composer.i0(rememberCached);
            }
            l6.c_2 selectOrder = (l6.c_2) rememberCached;
            composer.q(false);
            Set set = (Set) refreshingOrderIds.getValue();
            composer.Y(-702730729);
            boolean changedInstance2 = composer.i(orderViewModel);
            Object rememberedValue5 = composer.N();
            if (changedInstance2 || rememberedValue5 == empty) {
                // Wraps `TradeViewModel.refreshOrder`, whose descriptor `(J)V` takes one long. It
                // is rebuilt when the view-model instance changes.
                rememberedValue5 = new ViewModelActionAdapter(1, orderViewModel, TradeViewModel.class, "refreshOrder",
                        "refreshOrder(J)V", 0, 17);
                composer.i0(rememberedValue5);
            }
            m6.h_2 refreshReference = (m6.h_2) rememberedValue5;
            composer.q(false);
            l6.c_2 refreshOrder = (l6.c_2) refreshReference;
            composer.Y(-702730140);
            boolean changed3 = composer.g(navigate);
            Object rememberedValue6 = composer.N();
            if (changed3 || rememberedValue6 == empty) {
                // Rebuilt only when the `onNavigate` object changes. The same navigate callback
                // also feeds the wallet panel and the trade form.
                rememberedValue6 = new RouteNavigator(11, navigate);
                composer.i0(rememberedValue6);
            }
            l6.a_2 openOrders = (l6.a_2) rememberedValue6;
            composer.q(false);
            // Receives the current list, the expanded flag, the set of ids being refreshed and the
            // four cached callbacks.
            TradeScreensKt.recentOrders(list, booleanValue, toggleExpanded, selectOrder, set, refreshOrder,
                    openOrders, composer, 3072);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 8));
            // `q(true)` closes the column opened at the top, after a bottom spacer of 8.
            composer.q(true);
        }
        return unit;
    }
}
