/*
 * Draws a trading screen with Jetpack Compose: a buy/sell toggle, amount inputs for the selected
 * coin, a market card with a chart or sparkline, recent orders, an external-wallet withdraw form
 * and a voucher form. It also draws sheets for coin picking, quote confirmation, trade results,
 * history detail and a withdraw challenge. tradeScreen is the root: it collects the
 * TradeViewModel's flows into state, remembers the picker, chart and form flags, and picks which
 * sheet or dialog to stack on top from the current TradeUi and Send. User input goes
 * back to vm through callback adapters, which are rebuilt only when the per-parameter changed bits
 * report a new vm or input. A first-run coach overlay shares a bounds map with coachTarget, which
 * fills it under step keys, and keeps its done flag in SharedPreferences.
 */
package app.trade.ui;

import C0.S0_2;

import G0.a1_2;
import G0.b1_2;
import G0.u0_2;

import actions.CoachOverlayContent;
import app.ui.actions.ScanAction;
import app.ui.actions.FunctionRefAdapter;
import app.ui.actions.ActionTask;
import app.ui.actions.ListItemMapper;
import app.ui.actions.RouteNavigator;
import app.ui.actions.ParamComposeRoute;
import app.ui.actions.ComposableLambda;
import app.ui.actions.IconProvider;
import app.ui.actions.StateToggleAction;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.ViewModelActionAdapter;
import app.ui.actions.DispatchAction;
import app.ui.actions.ComposeRouteContent;

import android.content.Context;
import android.content.SharedPreferences;

import s1.AndroidCompositionLocals_androidKt;

import app.chart.ChartScreen;

import coachmarks.BoundsRecorder;

import com.dallatia.app.data.model.CryptoWithdrawInfo;
import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.OrdersInfo;
import com.dallatia.app.data.model.PricePair;
import com.dallatia.app.data.model.WithdrawNetwork;

import components.AppIcons;
import app.feedback.ScaffoldCompose;
import app.feedback.CurrencyIconKt;
import ui.LayoutLocals;
import components.NotificationLocals;
import app.feedback.NotificationState;
import app.feedback.SkeletonComponents;
import app.feedback.ButtonStyle;

import controls.AppTheme;
import app.ui3.ButtonsKt;
import app.ui3.Icon;
import app.ui3.AppComponents;
import app.ui3.AppTextFieldKt;

import app.api.ApiError;

import app.jalali.PersianNumbersKt;

import app.config.z0_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.livechat.FaqSlotContent;
import app.livechat.PreviewDispatcher;

import app.remote.FiatGateway;
import app.remote.WalletRepository;

import sheets.CoinPickerContent;
import app.shop.ShopActionsLambda;
import app.shop.ShopScreenLambda;
import sheets.NetworkChips;
import app.shop.RotationBlock;
import app.shop.CardPanelLambda;

import theme.AppColors;
import app.theme.AyColors;
import app.compose.MutableState2;
import theme.AppShapes;
import theme.AppType;
import theme.ColorLocals;
import theme.Dimens;
import theme.Motion;
import theme.TypeLocals;

import app.datepicker.J3_2;
import app.datepicker.Y2_2;
import app.datepicker.m3_2;

import app.ui3.p3_2;

import app.ui.wallet.BookUiState;
import app.ui.wallet.BookViewModel;
import app.ui.wallet.NumberGroupingTransformation;
import app.ui.wallet.OpChallenge;

import app.datepicker.AddressBookKt;
import app.datepicker.WalletScreens;
import app.datepicker.TextUtils;
import app.datepicker.HistoryScreens;
import app.datepicker.MarketScreensKt;
import app.datepicker.TradePanel;
import app.datepicker.StatusParser;
import app.datepicker.UiComponentsKt;

/**
 * خلاصهٔ سفارش + مودال‌های انتخاب ارز، تأیید و نتیجه.
 */
public abstract class TradeScreensKt {
    /**
     * Ordered coach steps. coachOverlay walks this list by index, so the order here is the order
     * the user sees. Each key must match a key recorded through coachTarget, because the overlay
     * looks the key up in the bounds map and draws nothing while that step's bounds are missing. A
     * step whose key is never recorded leaves the overlay hidden at that index.
     */
    public static final List steps = Y5.m_2.f(new CoachStep[]{new CoachStep("side",
            "\u062e\u0631\u06cc\u062f \u06cc\u0627 \u0641\u0631\u0648\u0634",
            "\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u00ab\u062e\u0631\u06cc\u062f\u00bb \u0648 \u0628\u0631\u0627\u06cc \u0641\u0631\u0648\u0634 \u0627\u0631\u0632 \u00ab\u0641\u0631\u0648\u0634\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f."),
            new CoachStep("coin", "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0631\u0632",
            "\u0627\u0631\u0632 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u0631\u0627 \u0627\u0632 \u0627\u06cc\u0646\u062c\u0627 \u0639\u0648\u0636 \u06a9\u0646\u06cc\u062f."),
            new CoachStep("amount", "\u0645\u0628\u0644\u063a",
            "\u0645\u0628\u0644\u063a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u06cc\u0627 \u06cc\u06a9\u06cc \u0627\u0632 \u062f\u0631\u0635\u062f\u0647\u0627\u06cc \u0645\u0648\u062c\u0648\u062f\u06cc \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f."),
            new CoachStep("submit", "\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634",
            "\u0642\u0628\u0644 \u0627\u0632 \u062b\u0628\u062a\u060c \u062e\u0644\u0627\u0635\u0647\u0654 \u0633\u0641\u0627\u0631\u0634 \u0648 \u06a9\u0627\u0631\u0645\u0632\u062f \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f \u0648 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f.")});

    /**
     * Renders the amount block: a header with a side-specific title and the balance that pays, a
     * deposit chip on buy, the pay field with percent chips, then the receive field. Pay and
     * receive swap units with the side: on buy the user pays toman with 0 decimals and receives
     * coin units with state.getDecimalPlaces(); on sell it is the reverse. Edits go to vm.onPay, vm.onRecv
     * and vm.pickPct, so this method only shows state and forwards input.
     */
    public static final void amountSection(TradeUi state, TradeViewModel vm, l6.c_2 onOpen, G0.q_2 composer, int changed) {
        composer.a0(1239398484);
        int dirty;
        // changed packs three bits per parameter. When the caller leaves a slot at zero, the
        // argument is compared here and 4 (different) or 2 (same) is merged in; a nonzero slot is
        // taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // vm owns bits 0x30, with 0x40 as its third bit. That bit picks composer.g or composer.i
        // for the comparison, and the same choice is repeated wherever vmBits is tested below.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(vm) : composer.i(vm)) ? 32 : 16;
        }
        // onOpen sits in the third slot, 0x180, and records 256 for different or 128 for same.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onOpen) ? 256 : 128) : dirty;
        // The body can be skipped only when every slot reads same and the low bit of changed is
        // clear: 2 + 16 + 128 = 146. If state alone differs the masked value is 4 + 16 + 128 =
        // 148, and the full body runs.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(ColorLocals.current);
            // state.coin must be non-null here: its symbol is read unconditionally below.
            OrderCoin coin = state.coin;
            m6.j.c(coin);
            boolean voucher = state.isVoucherCoin();
            String symbol = coin.symbol;
            String unit;
            // Voucher coins use "USD" as their unit instead of their own symbol. unit only feeds
            // the sell-side pay field and the buy-side receive field.
            if (voucher) {
                unit = "USD";
            } else {
                unit = symbol;
            }
            S0.l_2 base = S0.l_2.S;
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKey = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, base);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            // Each nested node below runs the same sequence: check the applier type, create or
            // reuse the node, then apply the policy, locals, key and modifier in that order. The
            // key step only runs when composer.O is set or the stored value differs from the
            // node's key. The order and count of these calls must stay the same on every pass.
            boolean hasApplier = composer.a instanceof G0.e_2;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, setKey);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnModifier, setModifier);
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            float bottomPad;
            // One value, 6, serves as the header's bottom padding, the deposit chip's corner
            // radius and the receive title's bottom padding, so changing it moves all three
            // together.
            float radius = bottomPad = 6;
            S0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, bottomPad, 7);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowPolicy, setPolicy);
            G0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), rowKey)) {
                h0.c_2.r(rowKey, composer, rowKey, setKey);
            }
            G0.d_2.a0(composer, rowModifier, setModifier);
            boolean buy = state.buy;
            // The header title depends only on buy. The receive title further down also checks for
            // vouchers.
            String title = buy ? "\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a"
                    : "\u0645\u0642\u062f\u0627\u0631 \u0641\u0631\u0648\u0634";
            b1_2 typeLocal = TypeLocals.current;
            A1.Q_2 titleStyle = ((AppType) composer.l(typeLocal)).bodyMedium;
            long secondary = colors.textSecondary;
            S0_2.b(title, o0.j0_2.a(1.0F), secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65528);
            A1.Q_2 smallStyle = ((AppType) composer.l(typeLocal)).bodySmall;
            S0_2.b("\u0645\u0648\u062c\u0648\u062f\u06cc: ", null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, smallStyle, composer, 6, 0, 65530);
            BigDecimal coinBalance = state.coinAvailable;
            BigDecimal tomanBalance = state.fiatAvailable;
            // The balance line shows the side that pays. On buy it is the toman balance formatted
            // with no decimals plus a toman suffix. On sell it is the coin balance formatted with
            // state.getDecimalPlaces() followed by the symbol.
            String balanceText = buy ? A.t_2.c(PersianNumbersKt.formatDecimal(tomanBalance, 0), " \u062a\u0648\u0645\u0627\u0646")
                    : A.t_2.d(PersianNumbersKt.formatDecimal(coinBalance, state.getDecimalPlaces()), " ", symbol);
            A1.Q_2 balanceBase = ((AppType) composer.l(typeLocal)).bodySmall;
            F1.z_2 bold;
            F1.z_2 boldWeight = bold = F1.z_2.a0;
            A1.Q_2 balanceStyle = A1.Q_2.a(balanceBase, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            // The balance turns to the danger colour when the entered pay amount is above the
            // balance that pays: toman on buy, coin on sell. Example: buy with tomanBalance
            // 1,000,000 and payAmount 1,200,000 gives compareTo 1, so danger; equal amounts give 0
            // and keep textSecondary.
            S0_2.b(balanceText, null, (state.getPayAmount().compareTo(buy ? tomanBalance : coinBalance) > 0 ? 1 : 0) != 0
                    ? colors.danger : colors.textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 0, 0, 65530);
            composer.Y(318516803);
            G0.Y_2 empty = G0.m_2.a;
            // The deposit chip appears only on buy, where the balance line shows toman. Tapping it
            // runs a RouteNavigator built around onOpen.
            if (buy) {
                A1.Q_2 depositStyle = A1.Q_2.a(((AppType) composer.l(typeLocal)).bodySmall, 0L, 0L, boldWeight, null, null, 0L,
                        null, 0, 0L, null, null, 16777211);
                float depositPad = 8;
                S0.o_2 clipped = app.ui3.Y_2.a(androidx.compose.foundation.layout.a_2.o(base, depositPad, 0.0F, 0.0F, 0.0F, 14),
                        v0.e_2.b(radius));
                p5.a_2 rectangle = Z0.r_2.a;
                S0.o_2 depositBackground = androidx.compose.foundation.a_2.b(clipped, colors.accentContainer, rectangle);
                composer.Y(318524477);
                // (dirtyAll & 0x380) == 256 means onOpen's slot reported different, so the
                // RouteNavigator is rebuilt around the new onOpen. Otherwise the stored instance
                // is reused, unless the slot still holds the empty marker from the first pass.
                int depositChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object depositRef = composer.N();
                if (depositChanged != 0 || depositRef == empty) {
                    depositRef = new RouteNavigator(9, onOpen);
                    composer.i0(depositRef);
                }
                l6.a_2 onDeposit = (l6.a_2) depositRef;
                composer.q(false);
                S0_2.b("+ \u0648\u0627\u0631\u06cc\u0632",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(depositBackground, false, null,
                        onDeposit, 7), depositPad, 3), colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        depositStyle, composer, 6, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            composer.Y(313972777);
            // vmBits holds vm's slot. vm counts as changed when the slot reads 32, or when bit
            // 0x40 is set and composer.i(vm) returns true. The pay, percent and receive callbacks
            // each repeat this test, so all three are rebuilt together when vm is replaced.
            int vmBits = dirtyAll & 0x70;
            int payChanged = vmBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(vm)) ? 0 : 1;
            Object payRef = composer.N();
            if (payChanged != 0 || payRef == empty) {
                // The adapter wraps vm.onPay as a one-argument callback. Its name and descriptor
                // strings must match that method's name and its single String parameter, or the
                // reference would not describe the method it calls.
                ViewModelActionAdapter adapter = new ViewModelActionAdapter(1, vm, TradeViewModel.class, "onPay",
                        "onPay(Ljava/lang/String;)V", 0, 10);
                composer.i0(adapter);
                payRef = adapter;
            }
            m6.h_2 payFunction = (m6.h_2) payRef;
            composer.q(false);
            l6.c_2 onPay = (l6.c_2) payFunction;
            // Pay field units: on buy the user pays toman, so no decimals are allowed; on sell the
            // user pays the coin (or USD for vouchers) with the coin's own decimal count.
            String payUnit = buy ? "\u062a\u0648\u0645\u0627\u0646" : unit;
            int payDecimals = buy ? 0 : state.getDecimalPlaces();
            // This is the same comparison that picked the balance colour, so the field's error
            // hint and the red balance line always agree.
            boolean overBalance = state.getPayAmount().compareTo(buy ? tomanBalance : coinBalance) > 0;
            // 196608 is 0x30000, which fills amountField's sixth slot. amountField then skips
            // comparing its built-in null error argument, and the masked value still matches the
            // same pattern in its skip test.
            amountField(state.pay, onPay, payUnit, payDecimals, overBalance, composer, 196608);
            composer.Y(313977131);
            int pctChanged = vmBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(vm)) ? 0 : 1;
            Object pctRef = composer.N();
            if (pctChanged != 0 || pctRef == empty) {
                ViewModelActionAdapter adapter = new ViewModelActionAdapter(1, vm, TradeViewModel.class, "pickPct",
                        "pickPct(I)V", 0, 11);
                ViewModelActionAdapter pctAdapter = adapter;
                composer.i0(adapter);
                pctRef = adapter;
            }
            m6.h_2 pctFunction = (m6.h_2) pctRef;
            composer.q(false);
            l6.c_2 onPickPct = (l6.c_2) pctFunction;
            // state.pct marks the highlighted chip. A tap is forwarded as an int to vm.pickPct,
            // which is expected to rewrite the pay text in state.
            UiComponentsKt.percentChips(state.pct, onPickPct, null, composer, 0);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 14));
            // A voucher takes priority over the side: a voucher trade uses its own receive title
            // whatever isBuy says. Only non-voucher trades choose between the buy and sell titles.
            String recvTitle = state.isVoucherCoin() ? "\u0645\u0628\u0644\u063a \u0648\u0648\u0686\u0631"
                    : buy ? "\u0645\u0642\u062f\u0627\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a"
                    : "\u0645\u0628\u0644\u063a \u062f\u0631\u06cc\u0627\u0641\u062a";
            A1.Q_2 recvStyle = ((AppType) composer.l(typeLocal)).bodyMedium;
            S0_2.b(recvTitle, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, radius, 7), colors.textSecondary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recvStyle, composer, 48, 0, 65528);
            composer.Y(313985418);
            int recvChanged = vmBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(vm)) ? 0 : 1;
            Object recvRef = composer.N();
            if (recvChanged != 0 || recvRef == empty) {
                ViewModelActionAdapter adapter = new ViewModelActionAdapter(1, vm, TradeViewModel.class, "onRecv",
                        "onRecv(Ljava/lang/String;)V", 0, 12);
                composer.i0(adapter);
                recvRef = adapter;
            }
            m6.h_2 recvFunction = (m6.h_2) recvRef;
            composer.q(false);
            l6.c_2 onRecv = (l6.c_2) recvFunction;
            // The receive field mirrors the pay field: coin units with state.getDecimalPlaces() on buy,
            // toman with 0 decimals on sell. overBalance is the constant false because only the
            // paying amount is checked against a balance.
            String recvUnit = buy ? unit : "\u062a\u0648\u0645\u0627\u0646";
            int recvDecimals = buy ? state.getDecimalPlaces() : 0;
            // 221184 is 0x36000. Besides the sixth slot it fills the overBalance slot (0x6000),
            // since that argument is the constant false and needs no comparison.
            amountField(state.recv, onRecv, recvUnit, recvDecimals, false, composer, 221184);
            composer.q(true);
        }
        // When a scope is returned, it receives a ScreenRestart holding the same three arguments
        // and the original changed bits, so a later pass repeats this call with identical inputs.
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(state, vm, onOpen, changed, 10);
        }
    }

    /**
     * Draws one tappable coin row: icon, display name with a chevron, symbol, and a trailing
     * column with the side's price or a closed label plus a footer line. buy picks both the
     * enabled flag (buyEnabled or sellEnabled) and the price (prices.buy or prices.sell), so one
     * row type serves both sides.
     */
    public static final void coinRow(OrderCoin coin, boolean buy, l6.a_2 onClick, G0.q_2 composer, int changed) {
        composer.a0(-2080146048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(coin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(buy) ? 32 : 16;
        }
        // Same skip rule as amountSection: 146 means coin, buy and onClick all read same and the
        // low bit of changed is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(ColorLocals.current);
            String change = coin.change;
            BigDecimal parsed = PersianNumbersKt.parseDecimal(change);
            // change24h may not parse. A null result becomes zero, and the footer treats zero as
            // non-negative, so an unreadable change still gets the up colour.
            BigDecimal changeValue = parsed == null ? BigDecimal.ZERO : parsed;
            S0.l_2 base = S0.l_2.S;
            S0.o_2 rowModifier = androidx.compose.foundation.a_2.f(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 52), AppShapes.card), false, null, onClick, 7);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.b_2 start = o0.j.a;
            o0.i0_2 rowPolicy = o0.h0_2.b(start, centerVertically, composer, 48);
            int rowKey = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            boolean hasApplier = composer.a instanceof G0.e_2;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, rowPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rowLocals, setLocals);
            r1.h_2 setKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rowKey)) {
                h0.c_2.r(rowKey, composer, rowKey, setKey);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rowMaterialized, setModifier);
            String symbol = coin.symbol;
            CurrencyIconKt.CurrencyIcon(symbol, 30, composer, 48);
            S0.o_2 infoModifier = h0.c_2.f(base, 10, composer, 1.0F);
            o0.d_2 top = o0.j.b;
            o0.v_2 infoPolicy = o0.t_2.a(top, S0.b_2.e0, composer, 0);
            int infoKey = composer.P;
            G0.p0_2 infoLocals = composer.n();
            S0.o_2 infoMaterialized = S0.a_2.d(composer, infoModifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, infoPolicy, setPolicy);
            G0.d_2.a0(composer, infoLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), infoKey)) {
                h0.c_2.r(infoKey, composer, infoKey, setKey);
            }
            G0.d_2.a0(composer, infoMaterialized, setModifier);
            o0.i0_2 nameRowPolicy = o0.h0_2.b(start, centerVertically, composer, 48);
            int nameRowKey = composer.P;
            G0.p0_2 nameRowLocals = composer.n();
            S0.o_2 nameRowMaterialized = S0.a_2.d(composer, base);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, nameRowPolicy, setPolicy);
            G0.d_2.a0(composer, nameRowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), nameRowKey)) {
                h0.c_2.r(nameRowKey, composer, nameRowKey, setKey);
            }
            G0.d_2.a0(composer, nameRowMaterialized, setModifier);
            String name = coin.name;
            // coin.name is optional; without it the symbol is shown as the title, so the title is
            // never null.
            String displayName = name == null ? symbol : name;
            b1_2 typeLocal = TypeLocals.current;
            A1.Q_2 nameStyle = A1.Q_2.a(((AppType) composer.l(typeLocal)).titleMedium, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null,
                    16777211);
            S0_2.b(displayName, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            X5.p_2 registry = AppIcons.registry;
            Icon.AppIcon(AppIcons.chevronDown(), null, colors.textMuted, 16, null, composer, 3072, 18);
            composer.q(true);
            A1.Q_2 symbolStyle = ((AppType) composer.l(typeLocal)).labelSmall;
            S0_2.b(coin.symbol, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, symbolStyle, composer, 0, 0,
                    65530);
            composer.q(true);
            o0.v_2 pricePolicy = o0.t_2.a(top, S0.b_2.g0, composer, 48);
            int priceKey = composer.P;
            G0.p0_2 priceLocals = composer.n();
            S0.o_2 priceMaterialized = S0.a_2.d(composer, base);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, pricePolicy, setPolicy);
            G0.d_2.a0(composer, priceLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), priceKey)) {
                h0.c_2.r(priceKey, composer, priceKey, setKey);
            }
            G0.d_2.a0(composer, priceMaterialized, setModifier);
            boolean enabled;
            // Trading can be switched off per side: a coin may be open for buying but closed for
            // selling. Only the current side's flag matters for this row.
            if (buy) {
                enabled = TextUtils.isEnabled(coin.buyStatus);
            } else {
                enabled = TextUtils.isEnabled(coin.sellStatus);
            }
            if (enabled) {
                composer.Y(-1468497255);
                PricePair prices = coin.price;
                // The enabled path reads coin.prices without a null check, so an enabled coin is
                // expected to carry prices.
                MarketScreensKt.PriceText(buy ? prices.buy : prices.sell, null, composer, 0, 2);
                composer.q(false);
            } else {
                composer.Y(1721298792);
                A1.Q_2 closedStyle = ((AppType) composer.l(typeLocal)).labelMedium;
                S0_2.b("\u0628\u0633\u062a\u0647", null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, closedStyle, composer, 6, 0, 65530);
                composer.q(false);
            }
            // Footer precedence: a disabled side shows the side-specific disabled label; an
            // enabled non-voucher coin shows the 24h change; an enabled voucher shows only the
            // toman label. Example: a voucher with selling disabled still shows the disabled label
            // on sell, because that branch is tested first.
            if (!enabled) {
                composer.Y(1721384228);
                String disabledText = buy ? "\u062e\u0631\u06cc\u062f \u063a\u06cc\u0631\u0641\u0639\u0627\u0644"
                        : "\u0641\u0631\u0648\u0634 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                A1.Q_2 footStyle = ((AppType) composer.l(typeLocal)).labelSmall;
                S0_2.b(disabledText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footStyle, composer, 0, 0,
                        65530);
            } else if (!coin.isDigital()) {
                composer.Y(1721516319);
                // The percent text is formatted from the raw change24h string with 2 decimals,
                // while its colour comes from the parsed value computed earlier.
                String changeText = A.t_2.n("\u062a\u0648\u0645\u0627\u0646 \u00b7 \u202a", PersianNumbersKt.formatPercent(change, 2), "\u202c");
                A1.Q_2 footStyle = ((AppType) composer.l(typeLocal)).labelSmall;
                // signum() >= 0 puts zero on the up side, so an unchanged price and an unparseable
                // change both show colors.up.
                S0_2.b(changeText, null, changeValue.signum() >= 0 ? colors.up : colors.down, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, footStyle, composer, 0, 0, 65530);
            } else {
                composer.Y(1721660872);
                A1.Q_2 footStyle = ((AppType) composer.l(typeLocal)).labelSmall;
                S0_2.b("\u062a\u0648\u0645\u0627\u0646", null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, footStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps coin, buy, onClick and the original changed bits for a later pass.
            scope.d = new ParamComposeRoute(coin, buy, onClick, changed, 2);
        }
    }

    /**
     * Draws the confirmation sheet for an active quote. Nothing is drawn while state.coin is null.
     * Dismissing the sheet calls vm.cancelQuote. The body is built by QuoteConfirmSheet from the
     * quote, state, coin, vm, the expired flag, the colours and the side label. tradeScreen calls
     * this only while its state holds a non-null quote.
     */
    public static final void quoteSheet(TradeUi state, Quote quote, TradeViewModel vm, l6.c_2 onOpen, G0.q_2 composer, int changed) {
        composer.a0(24986113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(quote) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // vm is the third parameter here, slot 0x180, with 0x200 as its selector bit.
            // tradeScreen sets 0x200 and shifts its own vm slot into place, so this comparison
            // often arrives already settled.
            dirty |= ((changed & 0x200) == 0 ? composer.g(vm) : composer.i(vm)) ? 256 : 128;
        }
        // Only the first three slots enter the skip test: 146 = 2 + 16 + 128 for state, quote and
        // vm.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(ColorLocals.current);
            OrderCoin coin = state.coin;
            // A missing coin ends the call before the sheet: a restart with variant 0 is
            // registered and the method returns. The sheet therefore appears only once a coin is
            // present.
            if (coin == null) {
                u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenLauncher(state, quote, vm, onOpen, changed, 0);
                }
                return;
            }
            String side = state.buy ? "\u062e\u0631\u06cc\u062f" : "\u0641\u0631\u0648\u0634";
            // secondsLeft at or below zero marks the quote expired; with 1 second left it is still
            // live. QuoteConfirmSheet receives this flag rather than the raw count.
            boolean expired = quote.secondsLeft <= 0;
            composer.Y(-874399149);
            // vm's slot is 0x380 here, so 256 means different. The cancel adapter is rebuilt only
            // then, or when the selector bit is set and composer.i(vm) is true, or when nothing
            // has been stored yet.
            int cancelChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.i(vm)) ? 0 : 1;
            Object cancelRef = composer.N();
            if (cancelChanged != 0 || cancelRef == G0.m_2.a) {
                cancelRef = new FunctionRefAdapter(0, vm, TradeViewModel.class, "cancelQuote", "cancelQuote()V", 0, 17);
                composer.i0(cancelRef);
            }
            m6.h_2 cancelFunction = (m6.h_2) cancelRef;
            composer.q(false);
            l6.a_2 onCancel = (l6.a_2) cancelFunction;
            // The sheet title is a fixed prefix followed by the side word chosen above, so buy and
            // sell quotes get different titles.
            String title = "\u062a\u0623\u06cc\u06cc\u062f ".concat(side);
            QuoteConfirmSheet content;
            content = new QuoteConfirmSheet(quote, state, coin, vm, expired, (AyColors) colors, side);
            ScaffoldCompose.bottomSheet(onCancel, title, O0.c_2.b(-2061331317, content, composer), composer, 384, 0);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLauncher(state, quote, vm, onOpen, changed, 1);
        }
    }

    /**
     * Shows the outcome of a submitted trade in a bottom sheet. Every input, including the
     * withdraw state, the countdown and the busy flag, goes straight to ResultSheetContent
     * together with the colours, Android Context and NotificationState read from locals. Both the
     * sheet itself and the content receive the same onDismiss, so closing by either path runs one
     * callback.
     */
    public static final void resultSheet(TradeUiStateOverride result, l6.a_2 onDismiss, l6.c_2 onOpen, Send withdraw, int countdown, boolean busy,
            l6.a_2 onAction, G0.q_2 composer, int changed) {
        composer.a0(-1846013522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        // withdraw's slot is 0xc00, with 0x1000 as its selector bit. tradeScreen always sets
        // 0x1000.
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(withdraw) : composer.i(withdraw)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // countdown is an int and changes every tick, so it is compared on each pass unless
            // the caller already settled its slot.
            dirty |= composer.e(countdown) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(busy) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onAction) ? 1048576 : 524288) : dirty;
        // Seven slots all reading same give 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186.
        // A single changed input, such as a new countdown value, breaks the match and the sheet
        // body runs.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
            }
            composer.r();
            AppColors colors = (AppColors) composer.l(ColorLocals.current);
            // Context and notification state are read here rather than inside the content, and are
            // passed into ResultSheetContent as plain values.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            NotificationState notifications = (NotificationState) composer.l(NotificationLocals.current);
            // dirtyAll >> 3 & 0xe moves onDismiss's slot (0x70) into bottomSheet's first slot:
            // different 32 becomes 4. 0x180 fills the second slot because the title argument is
            // the constant null.
            ScaffoldCompose.bottomSheet(onDismiss, null, O0.c_2.b(23468516, new TradeSheetContent(result, withdraw, (AyColors) colors, context,
                    notifications, onDismiss, onOpen, busy, countdown, onAction), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x180, 2);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TradeDoneSheet(result, onDismiss, onOpen, withdraw, countdown, busy, onAction, changed);
        }
    }

    /* ═══ صفحهٔ بازار (تک‌ارز، بدون انتخاب‌گر) ═══ */
    public static final void marketPanel(MiniChart market, TradeViewModel vm, l6.a_2 onOpenMarket, G0.q_2 composer, int changed) {
        // Draws the single-coin market card: a header with the chart-mode toggle and a market-page
        // link, then either a full price chart or a range selector with a sparkline. A load effect
        // tied to market.symbol is set up first. The chart path is used only in chart mode, for a
        // coin other than USDT, when the symbol test passes; every other case falls back to the
        // three-range sparkline view.
        composer.a0(1668961703);
        int dirty;
        if ((changed & 6) == 0) {
            // market's slot uses bit 8 as its selector between composer.g and composer.i.
            dirty = (((changed & 8) == 0 ? composer.g(market) : composer.i(market)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(vm) : composer.i(vm)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onOpenMarket) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(ColorLocals.current);
            // isUsdt is computed once and reused by the chart test below. The third argument true
            // is passed to the symbol comparison.
            boolean isUsdt = u6.t_2.g(market.symbol, "USDT", true);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(-33849236);
            int marketBits = dirtyAll & 0xe;
            // The load effect is rebuilt when market or vm report a change. context has no slot of
            // its own, so it is compared on every pass.
            boolean marketOrContextChanged = (marketBits == 4 || (dirtyAll & 8) != 0 && composer.i(market)) | composer.i(context);
            int vmBits = dirtyAll & 0x70;
            boolean loadChanged = marketOrContextChanged | (vmBits == 32 || (dirtyAll & 0x40) != 0 && composer.i(vm));
            Object loadRef = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (loadChanged || loadRef == empty) {
                // MarketLoadEffect captures market, context and vm. The trailing null is passed as
                // its last constructor argument.
                loadRef = new ProModeCheckCoroutine(market, context, vm, null);
                composer.i0(loadRef);
            }
            l6.e_2 loadEffect = (l6.e_2) loadRef;
            composer.q(false);
            String symbol = market.symbol;
            G0.d_2.f(composer, symbol, loadEffect);
            S0.l_2 base = S0.l_2.S;
            // sidePad 10 is shared by the card's top offset, the header, the range row and the
            // sparkline box, which keeps their edges aligned.
            float sidePad = 10;
            S0.o_2 cardModifier = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.o(base,
                    0.0F, sidePad, 0.0F, 0.0F, 13), 1.0F), AppShapes.card);
            long surface = colors.surface;
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardModifier, surface, rectangle);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKey = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, cardBackground);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            boolean hasApplier = composer.a instanceof G0.e_2;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, setKey);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            float smallPad = 8;
            S0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(base, sidePad, smallPad, sidePad, 0.0F, 8);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.b_2 start = o0.j.a;
            o0.i0_2 headerPolicy = o0.h0_2.b(start, centerVertically, composer, 48);
            int headerKey = composer.P;
            G0.p0_2 headerLocals = composer.n();
            S0.o_2 headerMaterialized = S0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, headerPolicy, setPolicy);
            G0.d_2.a0(composer, headerLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), headerKey)) {
                h0.c_2.r(headerKey, composer, headerKey, setKey);
            }
            G0.d_2.a0(composer, headerMaterialized, setModifier);
            composer.Y(1493167984);
            // The chart-mode adapter wraps vm.setChartMode(boolean). ChartScreen.modeToggle calls
            // it with the new mode, and market.advanced reflects the result on the next pass.
            int modeChanged = vmBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(vm)) ? 0 : 1;
            Object modeRef = composer.N();
            if (modeChanged != 0 || modeRef == empty) {
                ViewModelActionAdapter adapter = new ViewModelActionAdapter(1, vm, TradeViewModel.class, "setChartMode",
                        "setChartMode(Z)V", 0, 13);
                composer.i0(adapter);
                modeRef = adapter;
            }
            m6.h_2 modeFunction = (m6.h_2) modeRef;
            composer.q(false);
            l6.c_2 onChartMode = (l6.c_2) modeFunction;
            boolean chartMode = market.advanced;
            ChartScreen.modeToggle(chartMode, onChartMode, composer, 0);
            o0.c_2.b(composer, o0.j0_2.a(1.0F));
            A1.Q_2 linkStyle = A1.Q_2.a(((AppType) composer.l(TypeLocals.current)).bodySmall, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L,
                    null, null, 16777211);
            // chipRadius 6 is used as the market link's corner radius and padding, the range
            // chips' corner radius, and the top offsets of the range row and sparkline.
            float chipRadius = 6;
            S0_2.b("\u0635\u0641\u062d\u0647\u0654 \u0628\u0627\u0632\u0627\u0631",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(app.ui3.Y_2.a(base,
                    v0.e_2.b(chipRadius)), false, null, onOpenMarket, 7), chipRadius), colors.accent, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
            composer.q(true);
            // The chart is shown only when chart mode is on, the coin is not USDT, and
            // u6.m_2.E(symbol) is false. Otherwise the else branch draws range chips and a
            // sparkline even in chart mode.
            if (chartMode && !isUsdt && !u6.m_2.E(symbol)) {
                composer.Y(829273247);
                // Looks up the USDT sell price from the repository's order info: the first coin
                // whose symbol compares to "USDT" with the flag true. Any missing link (no info,
                // no coin list, no USDT coin, no prices) leaves usdtSell null.
                OrdersInfo info = (OrdersInfo) vm.getRepository().getOrders().getValue();
                String usdtSell;
                if (info != null) {
                    List coins = info.coins;
                    if (coins != null) {
                        Iterator iterator = ((Iterable) coins).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!u6.t_2.g(((OrderCoin) found).symbol, "USDT", true));
                        OrderCoin usdt = (OrderCoin) found;
                        if (usdt != null) {
                            PricePair prices = usdt.price;
                            if (prices != null) {
                                usdtSell = prices.sell;
                            } else {
                                usdtSell = null;
                            }
                        } else {
                            usdtSell = null;
                        }
                    } else {
                        usdtSell = null;
                    }
                } else {
                    usdtSell = null;
                }
                BigDecimal usdtRate = PersianNumbersKt.parseDecimal(usdtSell);
                // When the lookup fails or the parse gives null, rate becomes 1.0, so the chart
                // still receives a number. Example: a USDT sell price that parses to 60000 gives
                // rate 60000.0.
                double rate = usdtRate != null ? usdtRate.doubleValue() : 1.0;
                composer.Y(1273682032);
                int vmChanged;
                if (vmBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(vm))) {
                    vmChanged = 0;
                } else {
                    vmChanged = 1;
                }
                // The range loader depends on both vm and market, so a change in either slot
                // rebuilds PagedQueryLoader before it is handed to the chart.
                int rangeChanged = vmChanged | (marketBits != 4 && ((dirtyAll & 8) == 0 || !composer.i(market)) ? 0 : 1);
                Object rangeRef = composer.N();
                if (rangeChanged != 0 || rangeRef == empty) {
                    rangeRef = new PagedQueryLoader(vm, market, null);
                    composer.i0(rangeRef);
                }
                l6.f_2 onRange = (l6.f_2) rangeRef;
                composer.q(false);
                S0.o_2 chartModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.o(base,
                        0.0F, 4, 0.0F, 0.0F, 13), 1.0F), 460);
                ChartScreen.chart(market.symbol, "IRT", rate, onRange, chartModifier, false, null, composer, 24624, 96);
                composer.q(false);
            } else {
                composer.Y(829626244);
                S0.o_2 rangeRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(base, sidePad,
                        0.0F, 2), 0.0F, chipRadius, 0.0F, 0.0F, 13);
                o0.i0_2 rangeRowPolicy = o0.h0_2.b(start, centerVertically, composer, 48);
                int rangeRowKey = composer.P;
                G0.p0_2 rangeRowLocals = composer.n();
                S0.o_2 rangeRowMaterialized = S0.a_2.d(composer, rangeRowModifier);
                if (!hasApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, rangeRowPolicy, setPolicy);
                G0.d_2.a0(composer, rangeRowLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), rangeRowKey)) {
                    h0.c_2.r(rangeRowKey, composer, rangeRowKey, setKey);
                }
                G0.d_2.a0(composer, rangeRowMaterialized, setModifier);
                composer.Y(1493195813);
                int index = 0;
                // The three labels map to indices 0, 1 and 2. market.range is compared with that
                // index and RangeClick receives the same index, so the label order must match the
                // range values the view model stores.
                for (Object item : Y5.m_2.f(new String[]{"\u06f2\u06f4 \u0633\u0627\u0639\u062a",
                        "\u06f1 \u0647\u0641\u062a\u0647", "\u06f1 \u0645\u0627\u0647"})) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Y5.m_2.l();
                        throw null;
                    }
                    String label = (String) item;
                    int selected;
                    if (market.range == index) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // The selected chip gets the heavier weight, the main text colour and the chip
                    // background. The others use the muted colour and Z0.w_2.f as background.
                    A1.Q_2 labelStyle = A1.Q_2.a(((AppType) composer.l(TypeLocals.current)).bodySmall, 0L, 0L, selected != 0 ? F1.z_2.a0 : F1.z_2.X, null,
                            null, 0L, null, 0, 0L, null, null, 16777211);
                    long textColor;
                    if (selected != 0) {
                        textColor = colors.text;
                    } else {
                        textColor = colors.textMuted;
                    }
                    S0.o_2 chipClip = app.ui3.Y_2.a(base, v0.e_2.b(chipRadius));
                    long chipColor;
                    if (selected != 0) {
                        chipColor = colors.chip;
                    } else {
                        chipColor = Z0.w_2.f;
                    }
                    S0.o_2 chipBackground = androidx.compose.foundation.a_2.b(chipClip, chipColor, rectangle);
                    composer.Y(-875423301);
                    boolean vmIsChanged = vmBits == 32 || (dirtyAll & 0x40) != 0 && composer.i(vm);
                    // The click callback is rebuilt when market or vm changes, or when
                    // composer.e(index) reports a new index at this position. Each chip keeps its
                    // own RangeClick bound to its index.
                    boolean clickChanged = (marketBits == 4 || (dirtyAll & 8) != 0 && composer.i(market)) | vmIsChanged | composer.e(index);
                    Object clickRef = composer.N();
                    if (clickChanged || clickRef == empty) {
                        clickRef = new RangeClick(vm, market, index);
                        composer.i0(clickRef);
                    }
                    l6.a_2 onRangeClick = (l6.a_2) clickRef;
                    composer.q(false);
                    S0_2.b(label,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipBackground, false,
                            null, onRangeClick, 7), smallPad, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65528);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                S0.o_2 sparkModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(base,
                        1.0F), sidePad, 0.0F, 2), 0.0F, chipRadius, 0.0F, smallPad, 5), 96);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int boxKey = composer.P;
                G0.p0_2 boxLocals = composer.n();
                S0.o_2 boxMaterialized = S0.a_2.d(composer, sparkModifier);
                r1.k_2.O.getClass();
                r1.i_2 boxConstructor = r1.j.b;
                if (!hasApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, r1.j.f);
                G0.d_2.a0(composer, boxLocals, r1.j.e);
                r1.h_2 setBoxKey = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), boxKey)) {
                    h0.c_2.r(boxKey, composer, boxKey, setBoxKey);
                }
                G0.d_2.a0(composer, boxMaterialized, r1.j.d);
                List points = market.candles;
                // Three sparkline states: points null shows an 88-high skeleton; two or more
                // points draw the sparkline; an empty or single-point list shows a no-chart
                // message. Example: one point fails size() >= 2 and lands in the message branch.
                if (points == null) {
                    composer.Y(1493219635);
                    SkeletonComponents.block(88, null, null, composer, 6, 6);
                    composer.q(false);
                } else if (points.size() >= 2) {
                    composer.Y(1493225678);
                    composer.Y(1493227010);
                    Object pointRef = composer.N();
                    // The point callback takes no inputs, so it is created once on the first pass
                    // and reused from then on.
                    if (pointRef == empty) {
                        pointRef = new ListItemMapper(20);
                        composer.i0(pointRef);
                    }
                    l6.c_2 onPoint = (l6.c_2) pointRef;
                    composer.q(false);
                    TradePanel.CandleChart(points, false, onPoint, composer, 432);
                    composer.q(false);
                } else {
                    composer.Y(-954773320);
                    A1.Q_2 emptyStyle = ((AppType) composer.l(TypeLocals.current)).bodySmall;
                    S0_2.b("\u0646\u0645\u0648\u062f\u0627\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                            null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0,
                            65530);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(market, vm, onOpenMarket, changed, 11, false);
        }
    }

    /**
     * Draws one label and value pair in a row: the label in the muted colour with bodyMedium, the
     * value in the main text colour with a changed weight.
     */
    public static final void labelValueRow(String label, String value, G0.q_2 composer, int changed) {
        composer.a0(404644791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        // 18 = 2 + 16: both strings unchanged and the low bit clear.
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(ColorLocals.current);
            S0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(S0.l_2.S,
                    1.0F), 30);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowPolicy, r1.j.f);
            G0.d_2.a0(composer, rowLocals, r1.j.e);
            r1.h_2 setKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rowKey)) {
                h0.c_2.r(rowKey, composer, rowKey, setKey);
            }
            G0.d_2.a0(composer, rowMaterialized, r1.j.d);
            b1_2 typeLocal = TypeLocals.current;
            A1.Q_2 labelStyle = ((AppType) composer.l(typeLocal)).bodyMedium;
            long muted = colors.textMuted;
            // dirtyAll & 0xe passes label's slot straight through as the first slot of the text
            // call.
            S0_2.b(label, o0.j0_2.a(1.0F), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirtyAll & 0xe, 0, 65528);
            A1.Q_2 valueStyle = A1.Q_2.a(((AppType) composer.l(typeLocal)).bodyMedium, 0L, 0L, F1.z_2.Y, null, null, 0L, null, 0, 0L, null, null,
                    16777211);
            // dirtyAll >> 3 & 0xe moves value's slot (0x70) down into the text call's first slot;
            // for example 32 becomes 4.
            S0_2.b(value, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShopScreenLambda(changed, 1, label, value);
        }
    }

    /**
     * Draws a collapsible recent-orders section. The header row toggles expansion through
     * onToggle, shows a count badge when the list is known, and turns the chevron toward 180
     * degrees when expanded. The body is shown or hidden by expanded and built by
     * SheetContent variant 2 with the list, the selection set and the open, toggle and show-all
     * callbacks.
     */
    public static final void recentOrders(List orders, boolean expanded, l6.a_2 onToggle, l6.c_2 onOpenOrder, Set selection,
            l6.c_2 onToggleSelection, l6.a_2 onShowAll, G0.q_2 composer, int changed) {
        composer.a0(1577318321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(orders) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenOrder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(selection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToggleSelection) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onShowAll) ? 1048576 : 524288) : dirty;
        // Same seven-slot skip rule as resultSheet: 599186 means every argument reads same.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.S();
        } else {
            G0.Y_2 empty = G0.m_2.a;
            AppColors colors = (AppColors) composer.l(ColorLocals.current);
            // An empty list hides the whole section, but null does not: a null list still draws
            // the header without a badge. Null and empty therefore lead to different screens.
            if (orders != null && orders.isEmpty()) {
                u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new FilterPipeline(orders, expanded, onToggle, onOpenOrder, selection, onToggleSelection, onShowAll, changed, 0);
                }
                return;
            }
            S0.l_2 base = S0.l_2.S;
            S0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKey = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            boolean hasApplier = composer.a instanceof G0.e_2;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, setKey);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            AppComponents.divider(null, composer, 0, 1);
            S0.o_2 headerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 44), false, null, onToggle, 7);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 headerPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            G0.p0_2 headerLocals = composer.n();
            S0.o_2 headerMaterialized = S0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, headerPolicy, setPolicy);
            G0.d_2.a0(composer, headerLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), headerKey)) {
                h0.c_2.r(headerKey, composer, headerKey, setKey);
            }
            G0.d_2.a0(composer, headerMaterialized, setModifier);
            b1_2 typeLocal = TypeLocals.current;
            A1.Q_2 titleBase = ((AppType) composer.l(typeLocal)).bodyMedium;
            F1.z_2 bold = F1.z_2.a0;
            A1.Q_2 titleStyle = A1.Q_2.a(titleBase, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            S0_2.b("\u0622\u062e\u0631\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627", null, colors.text, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            composer.Y(-1158185469);
            // The count badge needs a list size, so it appears only when orders is non-null.
            if (orders != null) {
                float badgePad = 6;
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, badgePad));
                String count = PersianNumbersKt.formatCount(orders.size());
                A1.Q_2 countStyle = A1.Q_2.a(((AppType) composer.l(typeLocal)).labelSmall, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null,
                        16777211);
                S0.o_2 badgeClip = app.ui3.Y_2.a(base, v0.e_2.b(4));
                p5.a_2 rectangle = Z0.r_2.a;
                S0_2.b(count,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeClip, colors.chip, rectangle), badgePad,
                        1), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            o0.c_2.b(composer, o0.j0_2.a(1.0F));
            // The chevron angle follows expanded: 0 degrees when collapsed, 180 when expanded,
            // with Motion.tween() for the change.
            float targetAngle = expanded ? 180.0F : 0.0F;
            a1_2 rotation = i0.g_2.b(targetAngle, Motion.tween(), "ord-rot", composer, 3072, 20);
            X5.p_2 registry = AppIcons.registry;
            f1.e_2 chevron = AppIcons.chevronDown();
            float iconSize = 18;
            composer.Y(-1158167626);
            // RotationBlock is rebuilt only when the rotation object itself changes, not on every
            // angle update, so the same layer callback reads the current value.
            boolean rotationChanged = composer.g(rotation);
            Object layerRef = composer.N();
            if (rotationChanged || layerRef == empty) {
                layerRef = new RotationBlock(rotation, 2);
                composer.i0(layerRef);
            }
            l6.c_2 rotateLayer = (l6.c_2) layerRef;
            composer.q(false);
            Icon.AppIcon(chevron, androidx.compose.ui.graphics.a_2.a(base, rotateLayer), colors.textMuted, iconSize, null, composer, 3072, 16);
            composer.q(true);
            androidx.compose.animation.a_2.d(expanded, null, h0.I_2.b(Motion.fastTween(), 2).a(h0.I_2.a(Motion.tween(), null, 14)),
                    h0.I_2.c(Motion.fastTween(), 2).a(h0.I_2.f(Motion.fastTween(), null, 14)), null,
                    O0.c_2.b(-549372929, new app.shop.SheetContent(orders, colors, onShowAll, onOpenOrder, selection, onToggleSelection), composer),
                    composer, dirtyAll & 0x70 | 0x180006, 18);
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterPipeline(orders, expanded, onToggle, onOpenOrder, selection, onToggleSelection, onShowAll, changed, 1);
        }
    }

    /* ═══ صفحهٔ برداشت از کیف پول به کیف پول دیگر ═══ */
    public static final void withdrawSection(Send withdraw, String symbol, String amount, TradeViewModel vm, G0.q_2 composer, int changed) {
        // Draws the "send to another wallet" part of a withdrawal. A checkbox row toggles
        // withdraw.external. When external is on, the network choice, destination address,
        // optional memo and an estimated received amount appear. Saved addresses live in a
        // BookViewModel that is only created while the address picker or save sheet is open. Both
        // sheets are driven by two local flags.
        composer.a0(355592379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(withdraw) : composer.i(withdraw)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(symbol) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(amount) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.g(vm) : composer.i(vm)) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024: withdraw, symbol, amount and vm unchanged and the low bit
        // clear.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) AppTheme.colors(composer);
            s1.d0_2 focusManager = (s1.d0_2) composer.l(s1.h0_2.d);
            composer.Y(-1501384329);
            // vm is the fourth parameter, so its slot is 0x1c00 and 2048 means different; 0x1000
            // selects composer.i for the comparison.
            int vmBits = dirtyAll & 0x1c00;
            int scanChanged = vmBits != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.i(vm)) ? 0 : 1;
            Object scanRef = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (scanChanged != 0 || scanRef == empty) {
                // WithdrawCallbacks variant 0 receives scanned text and passes it to vm.
                // rememberScanner turns it into launchScanner, which the address field's trailing
                // content uses.
                scanRef = new ViewModelCallback(vm, 0);
                composer.i0(scanRef);
            }
            l6.c_2 onScanned = (l6.c_2) scanRef;
            composer.q(false);
            l6.a_2 launchScanner = (l6.a_2) AddressBookKt.rememberScanAddressHandler(onScanned, composer);
            composer.Y(-1501382941);
            Object pickerRef = composer.N();
            G0.Y_2 structural = G0.Y_2.X;
            // pickerOpen and saveOpen both start false and are created once. Later callbacks
            // capture these same objects, which is why several of them are built without any input
            // check.
            if (pickerRef == empty) {
                pickerRef = G0.d_2.R(Boolean.FALSE, structural);
                composer.i0(pickerRef);
            }
            G0.d0_2 pickerOpen = (G0.d0_2) pickerRef;
            Object saveRef = O3.a_2.i(-1501381213, composer, false);
            if (saveRef == empty) {
                saveRef = G0.d_2.R(Boolean.FALSE, structural);
                composer.i0(saveRef);
            }
            G0.d0_2 saveOpen = (G0.d0_2) saveRef;
            composer.q(false);
            composer.Y(-1501377847);
            WalletRepository walletRepository = vm.walletRepository;
            // The address book is set up only while a sheet is open and a wallet repository
            // exists. With walletRepository null neither sheet appears, even if a flag is set.
            if (walletRepository != null && ((Boolean) pickerOpen.getValue() || (Boolean) saveOpen.getValue())) {
                composer.Y(-1501372961);
                boolean repositoryChanged = composer.i(walletRepository);
                Object initRef = composer.N();
                if (repositoryChanged || initRef == empty) {
                    initRef = new ViewModelFactory(walletRepository, 0);
                    composer.i0(initRef);
                }
                l6.c_2 initializer = (l6.c_2) initRef;
                // Without a view model store owner the call fails fast with IllegalStateException
                // instead of building a BookViewModel without an owner.
                androidx.lifecycle.i0_2 owner = h0.c_2.h(composer, false, 419377738, composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The book view model is requested under the "trade-book" key, with a factory
                // built from BookViewModelInitializer around walletRepository. Default extras are
                // used when the owner does not implement androidx.lifecycle.j.
                androidx.lifecycle.c0_2 viewModel = m3_2.d(m6.v_2.a(BookViewModel.class), owner, "trade-book",
                        app.ui.wallet.U_2.h(BookViewModel.class, new X2.n_2(), initializer),
                        owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : y2.a_2.b, composer);
                composer.q(false);
                BookViewModel book = (BookViewModel) viewModel;
                a1_2 bookState = Y2_2.a(book.state, composer);
                X5.B_2 unit = X5.B_2.a;
                composer.Y(-1501367492);
                boolean bookChanged = composer.i(book);
                int symbolBits = dirtyAll & 0x70;
                // The book load effect is rebuilt when book changes or symbol's slot reads
                // different (32). Its key is the constant unit, so the new effect object is what
                // carries the new symbol.
                boolean effectChanged = bookChanged | symbolBits == 32;
                Object effectRef = composer.N();
                if (effectChanged || effectRef == empty) {
                    effectRef = new RepoDeleteCoroutine(book, symbol, null);
                    composer.i0(effectRef);
                }
                l6.e_2 loadEffect = (l6.e_2) effectRef;
                composer.q(false);
                G0.d_2.f(composer, unit, loadEffect);
                String coinSymbol = withdraw.symbol;
                composer.Y(-1501364957);
                boolean pickerVisible = (Boolean) pickerOpen.getValue();
                Y5.u_2 emptyList = Y5.u_2.S;
                G0.d0_2 saveState;
                // The picker sheet gets the current book state, both symbols, the selected
                // network's name (or null), an empty list and two pick callbacks.
                // AddressPickCallbacks variants 0 and 1 both hold vm and pickerOpen, so picking
                // can close the picker.
                if (pickerVisible) {
                    BookUiState bookUi = (BookUiState) bookState.getValue();
                    WithdrawNetwork network = withdraw.getNetwork();
                    String networkName = network != null ? network.name : null;
                    composer.Y(-1501360534);
                    int pickChanged = vmBits != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.i(vm)) ? 0 : 1;
                    Object pickRef = composer.N();
                    if (pickChanged != 0 || pickRef == empty) {
                        pickRef = new AddressSelector(vm, pickerOpen, 0);
                        composer.i0(pickRef);
                    }
                    l6.c_2 onPickAddress = (l6.c_2) pickRef;
                    composer.q(false);
                    composer.Y(-1501358283);
                    int secondChanged = vmBits != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.i(vm)) ? 0 : 1;
                    Object secondRef = composer.N();
                    if (secondChanged != 0 || secondRef == empty) {
                        secondRef = new AddressSelector(vm, pickerOpen, 1);
                        composer.i0(secondRef);
                    }
                    l6.c_2 onPickSecond = (l6.c_2) secondRef;
                    Object addRef = O3.a_2.i(-1501355931, composer, false);
                    if (addRef == empty) {
                        // Adding a new address goes through DialogToggles holding both flags, so
                        // the picker and the save sheet switch as a pair.
                        addRef = new ShopActionsLambda(pickerOpen, saveState = saveOpen, 1);
                        composer.i0(addRef);
                    } else {
                        saveState = saveOpen;
                    }
                    l6.a_2 onAddNew = (l6.a_2) addRef;
                    Object closeRef = O3.a_2.i(-1501353963, composer, false);
                    if (closeRef == empty) {
                        // StateToggleAction 19 holds pickerOpen only; it closes the picker without
                        // touching the save flag.
                        closeRef = new StateToggleAction(19, (MutableState2) pickerOpen);
                        composer.i0(closeRef);
                    }
                    l6.a_2 onClosePicker = (l6.a_2) closeRef;
                    composer.q(false);
                    AddressBookKt.CoinPickerSheet(bookUi, symbol, coinSymbol, networkName, emptyList, book, onPickAddress, onPickSecond, onAddNew,
                            onClosePicker, composer, symbolBits | 0x36046000);
                } else {
                    saveState = saveOpen;
                }
                composer.q(false);
                // The save sheet is tested separately from the picker, so both could be drawn in
                // the same pass if both flags were true.
                if ((Boolean) saveState.getValue()) {
                    BookUiState bookUi = (BookUiState) bookState.getValue();
                    CryptoWithdrawInfo info = withdraw.info;
                    List networks;
                    if (info != null) {
                        networks = info.networks;
                    } else {
                        networks = null;
                    }
                    // A missing info or network list becomes the empty list, so the save sheet
                    // always receives a non-null list.
                    List networkList = networks == null ? emptyList : networks;
                    WithdrawNetwork network = withdraw.getNetwork();
                    String networkName = network != null ? network.name : null;
                    composer.Y(-1501347067);
                    Object saveDoneRef = composer.N();
                    G0.d0_2 saveFlag;
                    G0.d0_2 pickerFlag;
                    if (saveDoneRef == empty) {
                        // onSaved and onSaveCancel are DialogToggles variants 2 and 3 over the
                        // same two flags. They are created once because the flags they capture
                        // never change identity.
                        saveDoneRef = new ShopActionsLambda(saveFlag = saveState, pickerFlag = pickerOpen, 2);
                        composer.i0(saveDoneRef);
                    } else {
                        saveFlag = saveState;
                        pickerFlag = pickerOpen;
                    }
                    l6.a_2 onSaved = (l6.a_2) saveDoneRef;
                    Object saveCancelRef = O3.a_2.i(-1501345531, composer, false);
                    if (saveCancelRef == empty) {
                        saveCancelRef = new ShopActionsLambda(saveFlag, pickerFlag, 3);
                        composer.i0(saveCancelRef);
                    }
                    l6.a_2 onSaveCancel = (l6.a_2) saveCancelRef;
                    composer.q(false);
                    String address = withdraw.address;
                    pickerOpen = pickerFlag;
                    // dirtyAll << 3 & 0x380 moves symbol's slot (0x70) up into the save sheet's
                    // third slot, where symbol is passed.
                    AddressBookKt.AddressFormSheet(bookUi, book, symbol, coinSymbol, networkList, networkName, address, onSaved, onSaveCancel, null,
                            false, composer, 0x6c00040 | dirtyAll << 3 & 0x380, 0, 1536);
                }
            }
            composer.q(false);
            S0.l_2 base = S0.l_2.S;
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            float gap = 6;
            S0.o_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, gap, 0.0F,
                    0.0F, 13), Motion.tween(), 2);
            o0.d_2 top = o0.j.b;
            S0.e_2 startAligned = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(top, startAligned, composer, 0);
            int columnKey = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            G0.e_2 applier = composer.a;
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, setKey);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            AppComponents.divider(null, composer, 0, 1);
            S0.o_2 toggleClip = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 44), AppShapes.card);
            composer.Y(246511832);
            int vmChanged;
            if (vmBits != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.i(vm))) {
                vmChanged = 0;
            } else {
                vmChanged = 1;
            }
            // The toggle callback is rebuilt when vm or withdraw changes, since ActionDispatcher
            // captures both.
            int toggleChanged = vmChanged | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(withdraw)) ? 0 : 1);
            Object toggleRef = composer.N();
            if (toggleChanged != 0 || toggleRef == empty) {
                toggleRef = new ActionDispatcher(vm, 15, withdraw);
                composer.i0(toggleRef);
            }
            l6.a_2 onToggleExternal = (l6.a_2) toggleRef;
            composer.q(false);
            S0.o_2 toggleModifier = androidx.compose.foundation.a_2.f(toggleClip, false, null, onToggleExternal, 7);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.b_2 start = o0.j.a;
            o0.i0_2 toggleRowPolicy = o0.h0_2.b(start, centerVertically, composer, 48);
            int toggleRowKey = composer.P;
            G0.p0_2 toggleRowLocals = composer.n();
            S0.o_2 toggleRowMaterialized = S0.a_2.d(composer, toggleModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, toggleRowPolicy, setPolicy);
            G0.d_2.a0(composer, toggleRowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), toggleRowKey)) {
                h0.c_2.r(toggleRowKey, composer, toggleRowKey, setKey);
            }
            G0.d_2.a0(composer, toggleRowMaterialized, setModifier);
            boolean external = withdraw.on;
            composer.Y(219400980);
            int checkChanged = vmBits != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.i(vm)) ? 0 : 1;
            Object checkRef = composer.N();
            if (checkChanged != 0 || checkRef == empty) {
                checkRef = new ViewModelCallback(vm, 1);
                composer.i0(checkRef);
            }
            l6.c_2 onCheck = (l6.c_2) checkRef;
            composer.q(false);
            // withdraw.external drives the checkbox state, and WithdrawCallbacks variant 1
            // forwards checkbox changes to vm. The row click reaches vm through ActionDispatcher,
            // so both the box and the row change the same flag.
            C0.i_2.a(external, onCheck, null, false, C0.D_2.c(colors.accentStrong, colors.border, colors.onAccent, composer), null, composer, 0, 44);
            A1.Q_2 toggleStyle = AppTheme.typography(composer).bodyMedium;
            S0_2.b("\u0627\u0631\u0633\u0627\u0644 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062f\u06cc\u06af\u0631",
                    o0.j0_2.a(1.0F), colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 6, 0,
                    65528);
            X5.p_2 registry = AppIcons.registry;
            f1.e_2 sendIcon = (f1.e_2) AppIcons.sendIcon.getValue();
            boolean externalOn = withdraw.on;
            // The send icon tint repeats the toggle state: accent while sending externally, muted
            // otherwise.
            Icon.AppIcon(sendIcon, null, externalOn ? colors.accent : colors.textMuted, 18, null, composer, 3072, 18);
            composer.q(true);
            composer.Y(246532646);
            // The external details appear only while external is on. Turning it off drops the
            // network, address, memo and summary UI from the screen, while the values stay in
            // withdraw.
            if (externalOn) {
                S0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, gap, 7);
                o0.v_2 detailsPolicy = o0.t_2.a(top, startAligned, composer, 0);
                int detailsKey = composer.P;
                G0.p0_2 detailsLocals = composer.n();
                S0.o_2 detailsMaterialized = S0.a_2.d(composer, detailsModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, detailsPolicy, setPolicy);
                G0.d_2.a0(composer, detailsLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), detailsKey)) {
                    h0.c_2.r(detailsKey, composer, detailsKey, setKey);
                }
                G0.d_2.a0(composer, detailsMaterialized, setModifier);
                // Detail precedence: loading networks shows placeholders; a network error shows
                // its message; no networks shows an inactive notice; only a non-empty network list
                // shows the full form.
                if (withdraw.loading) {
                    composer.Y(219416695);
                    o0.i0_2 skeletonRowPolicy = o0.h0_2.b(start, S0.b_2.b0, composer, 0);
                    int skeletonRowKey = composer.P;
                    G0.p0_2 skeletonRowLocals = composer.n();
                    S0.o_2 skeletonRowMaterialized = S0.a_2.d(composer, base);
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, skeletonRowPolicy, setPolicy);
                    G0.d_2.a0(composer, skeletonRowLocals, setLocals);
                    if (composer.O || !m6.j.a(composer.N(), skeletonRowKey)) {
                        h0.c_2.r(skeletonRowKey, composer, skeletonRowKey, setKey);
                    }
                    G0.d_2.a0(composer, skeletonRowMaterialized, setModifier);
                    composer.Y(1637893294);
                    // Three fixed 86×40 placeholder chips stand in for the network chips while
                    // they load.
                    for (int chip = 0; chip < 3; chip++) {
                        float chipGap = 8;
                        SkeletonComponents.ShimmerBox(86, 40, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, chipGap, 0.0F, 11),
                                v0.e_2.b(chipGap), composer, 438, 0);
                    }
                    A.t_2.j(composer, false, true, false);
                } else if (withdraw.loadError != null) {
                    composer.Y(-1787829340);
                    A1.Q_2 errorStyle = AppTheme.typography(composer).bodySmall;
                    S0_2.b(withdraw.loadError, null, colors.down, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0,
                            0, 65530);
                    composer.q(false);
                } else {
                    CryptoWithdrawInfo info = withdraw.info;
                    Collection networks = (Collection) (info != null ? info.networks : null);
                    // A missing info, a missing network list and an empty list all lead to the
                    // same inactive notice, which names symbol.
                    if ((networks != null && !networks.isEmpty() ? 0 : 1) != 0) {
                        composer.Y(-1787713586);
                        String inactiveText = "\u0628\u0631\u062f\u0627\u0634\u062a " + symbol
                                + " \u0641\u0639\u0644\u0627\u064b \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a.";
                        A1.Q_2 inactiveStyle = AppTheme.typography(composer).bodySmall;
                        S0_2.b(inactiveText, null, colors.down, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inactiveStyle, composer,
                                0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.Y(-1787490789);
                        A1.Q_2 networkStyle = AppTheme.typography(composer).bodySmall;
                        S0_2.b("\u0634\u0628\u06a9\u0647",
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, gap, 7), colors.textSecondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, networkStyle, composer, 54, 0, 65528);
                        float spacing = 8;
                        AppColors palette;
                        // NetworkChips draws the selectable networks from withdraw and sends the
                        // choice to vm. withdraw.selectedNetwork() then drives the memo field and
                        // the fee summary below.
                        o0.H_2.a(null, o0.j.g(spacing), o0.j.g(spacing), 0, 0, null,
                                O0.c_2.b(-1248135826, new NetworkChips(withdraw, palette = colors, vm, 7), composer), composer, 1573296, 57);
                        float fieldGap = 10;
                        S0.o_2 addressRowModifier = androidx.compose.foundation.layout.a_2.o(h0.c_2.g(base, fieldGap, composer, base, 1.0F), 0.0F,
                                0.0F, 0.0F, gap, 7);
                        o0.i0_2 addressRowPolicy = o0.h0_2.b(start, centerVertically, composer, 48);
                        int addressRowKey = composer.P;
                        G0.p0_2 addressRowLocals = composer.n();
                        S0.o_2 addressRowMaterialized = S0.a_2.d(composer, addressRowModifier);
                        if (!(applier instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, addressRowPolicy, setPolicy);
                        G0.d_2.a0(composer, addressRowLocals, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), addressRowKey)) {
                            h0.c_2.r(addressRowKey, composer, addressRowKey, setKey);
                        }
                        G0.d_2.a0(composer, addressRowMaterialized, setModifier);
                        A1.Q_2 addressTitleStyle = AppTheme.typography(composer).bodySmall;
                        S0_2.b("\u0622\u062f\u0631\u0633 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0645\u0642\u0635\u062f",
                                o0.j0_2.a(1.0F), palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                addressTitleStyle, composer, 6, 0, 65528);
                        S0.o_2 savedClip = app.ui3.Y_2.a(base, v0.e_2.b(gap));
                        p5.a_2 rectangle = Z0.r_2.a;
                        S0.o_2 savedBackground = androidx.compose.foundation.a_2.b(savedClip, palette.accentContainer, rectangle);
                        composer.Y(1637960017);
                        Object openPickerRef = composer.N();
                        if (openPickerRef == empty) {
                            // The saved-addresses chip only sets pickerOpen. The address book is
                            // then created by the block at the top of this method on the next
                            // pass, because the flag is now true.
                            openPickerRef = new StateToggleAction(18, (MutableState2) pickerOpen);
                            composer.i0(openPickerRef);
                        }
                        l6.a_2 onOpenPicker = (l6.a_2) openPickerRef;
                        composer.q(false);
                        S0.o_2 savedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(savedBackground,
                                false, null, onOpenPicker, 7), spacing, 5);
                        o0.i0_2 savedRowPolicy = o0.h0_2.b(start, centerVertically, composer, 48);
                        int savedRowKey = composer.P;
                        G0.p0_2 savedRowLocals = composer.n();
                        S0.o_2 savedRowMaterialized = S0.a_2.d(composer, savedModifier);
                        if (!(applier instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, savedRowPolicy, setPolicy);
                        G0.d_2.a0(composer, savedRowLocals, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), savedRowKey)) {
                            h0.c_2.r(savedRowKey, composer, savedRowKey, setKey);
                        }
                        G0.d_2.a0(composer, savedRowMaterialized, setModifier);
                        Icon.AppIcon(AppIcons.bookmarks(), null, palette.accent, 14, null, composer, 3072, 18);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, 4));
                        A1.Q_2 savedStyle = A1.Q_2.a(AppTheme.typography(composer).bodySmall, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null,
                                16777211);
                        S0_2.b("\u0622\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647",
                                null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, savedStyle, composer, 6,
                                0, 65530);
                        composer.q(true);
                        composer.q(true);
                        composer.Y(219499726);
                        int addressChanged;
                        if (vmBits != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.i(vm))) {
                            addressChanged = 0;
                        } else {
                            addressChanged = 1;
                        }
                        Object addressRef = composer.N();
                        if (addressChanged != 0 || addressRef == empty) {
                            // ViewModelActionAdapter variant 14 sends each address edit to vm. The
                            // field shows withdraw.address, so what is displayed always comes back
                            // from vm state.
                            addressRef = new ViewModelActionAdapter(14, vm);
                            composer.i0(addressRef);
                        }
                        m6.h_2 addressFunction = (m6.h_2) addressRef;
                        composer.q(false);
                        l6.c_2 onAddress = (l6.c_2) addressFunction;
                        // The trailing content gets the focus manager, vm and launchScanner, so
                        // scanning can be started from inside the address field.
                        O0.b_2 trailing = O0.c_2.b(2118429702, new AccountScreenContent(palette, focusManager, vm, launchScanner, 0), composer);
                        String address = withdraw.address;
                        int always = 1;
                        AppTextFieldKt.AppTextField(address, onAddress, null, null,
                                "\u0622\u062f\u0631\u0633 \u0631\u0627 \u0648\u0627\u0631\u062f \u06cc\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f",
                                null, null, true, false, false, 0, 0, null, 0, false, null, trailing, null, composer, 12610560,
                                1572864, 196452);
                        composer.Y(219523344);
                        WithdrawNetwork network = withdraw.getNetwork();
                        // The memo field appears only when a network is selected and that network
                        // sets memoRequired. Without a selection no memo field is shown.
                        if ((network != null && network.memoRequired ? 1 : 0) != 0) {
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, fieldGap));
                            composer.Y(219527210);
                            int memoChanged = vmBits != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.i(vm)) ? 0 : always;
                            Object memoRef = composer.N();
                            if (memoChanged != 0 || memoRef == empty) {
                                memoRef = new ViewModelActionAdapter(15, vm);
                                composer.i0(memoRef);
                            }
                            m6.h_2 memoFunction = (m6.h_2) memoRef;
                            composer.q(false);
                            l6.c_2 onMemo = (l6.c_2) memoFunction;
                            AppTextFieldKt.AppTextField(withdraw.tag, onMemo, null, "\u0645\u0645\u0648 / \u062a\u06af \u0645\u0642\u0635\u062f",
                                    "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0628\u06a9\u0647 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a",
                                    null, null, true, false, false, 0, 0, null, 0, false, null, null, null, composer,
                                    12610560, 0, 261988);
                        }
                        composer.q(false);
                        // The receive estimate needs a selected network for its fee and minimum;
                        // with no selection the summary line is skipped.
                        WithdrawNetwork selected = withdraw.getNetwork();
                        if (selected != null) {
                            BigDecimal fee = PersianNumbersKt.parseDecimal(selected.fee);
                            if (fee == null) {
                                fee = BigDecimal.ZERO;
                            }
                            BigDecimal sent = PersianNumbersKt.parseDecimal(amount);
                            if (sent == null) {
                                sent = BigDecimal.ZERO;
                            }
                            m6.j.c(sent);
                            m6.j.c(fee);
                            // Received amount = sent minus fee. A fee or amount that does not
                            // parse counts as zero. Example: amount "0.5" and fee "0.0005" give
                            // 0.4995.
                            BigDecimal afterFee = sent.subtract(fee);
                            m6.j.e(afterFee, "subtract(...)");
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, spacing));
                            // Clamping at zero keeps the estimate from going negative. Example:
                            // amount 0.0001 with fee 0.0005 gives -0.0004, which becomes 0.
                            BigDecimal received = afterFee.max(BigDecimal.ZERO);
                            m6.j.e(received, "max(...)");
                            // The estimate is formatted with 8 decimals.
                            String receivedText = PersianNumbersKt.formatDecimal(received, 8);
                            BigDecimal minimum = PersianNumbersKt.parseDecimal(selected.minimum);
                            String minimumText;
                            // The minimum suffix is added only when the network's minimum parses;
                            // otherwise minimumText stays empty and the summary ends after the
                            // symbol.
                            if (minimum == null || (minimumText = t.r_2.d(" \u00b7 \u062d\u062f\u0627\u0642\u0644 ",
                                    PersianNumbersKt.formatDecimal(minimum, 8))) == null) {
                                minimumText = "";
                            }
                            String summary = "\u0645\u0642\u062f\u0627\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u062f\u0631 \u0645\u0642\u0635\u062f: \u2248 \u202a"
                                    + receivedText + " " + symbol + "\u202c" + minimumText;
                            A1.Q_2 summaryStyle = AppTheme.typography(composer).captionStrong();
                            S0_2.b(summary, null, palette.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    summaryStyle, composer, 0, 0, 65530);
                        }
                        composer.t();
                    }
                }
                composer.s();
            }
            composer.t();
            composer.s();
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ComposeRouteContent(withdraw, symbol, amount, vm, changed, 3));
        }
    }

    /**
     * Stores value into a boolean flag state, boxed as Boolean.
     */
    public static final void setFlag(G0.d0_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Draws the buy/sell switch. The caller's modifier is extended with the card shape, the chip
     * colour and padding, and the content is a SideToggleContent built from buy, the colours and
     * onChange. Taps are reported through onChange, and buy shows the side chosen by the caller.
     */
    public static final void sideToggle(boolean buy, l6.c_2 onChange, S0.o_2 modifier, G0.q_2 composer, int changed) {
        composer.a0(-2147355118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(buy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        // 146: buy, onChange and modifier all read same and the low bit of changed is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(ColorLocals.current);
            o0.c_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(modifier,
                    42), AppShapes.card), colors.chip, Z0.r_2.a), 3), null, false, O0.c_2.b(-526741656, new FaqSlotContent(buy, (AyColors) colors, onChange, 1), composer),
                    composer, 3072, 6);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamComposeRoute(buy, onChange, modifier, changed, 3);
        }
    }

    // Step-by-step coach overlay; finishing it stores "trade_v1" so it is shown only once.
    public static final void coachOverlay(Q0.u_2 bounds, G0.q_2 composer, int changed) {
        composer.a0(1019087821);
        content: {
            // Single-slot skip rule: the masked value must be 2 (bounds same, low bit clear)
            // before the body may be skipped. tradeScreen passes 6, so 6 & 3 = 2 and the skip is
            // always allowed there.
            if ((((changed & 6) == 0 ? (composer.i(bounds) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.D()) {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                composer.Y(571935444);
                Object prefsRef = composer.N();
                G0.Y_2 empty = G0.m_2.a;
                // The preferences handle is fetched once and kept; later passes reuse the stored
                // handle instead of calling getSharedPreferences again.
                if (prefsRef == empty) {
                    prefsRef = context.getSharedPreferences("ayex_coach", 0);
                    composer.i0(prefsRef);
                }
                SharedPreferences preferences = (SharedPreferences) prefsRef;
                Object indexRef = O3.a_2.i(571938826, composer, false);
                if (indexRef == empty) {
                    // A finished tour starts at -1 and a new one at 0. The flag is read only when
                    // the index state is first created, so later changes to the stored flag do not
                    // reset a running tour.
                    indexRef = G0.d_2.R(preferences.getBoolean("trade_v1", false) ? -1 : 0, G0.Y_2.X);
                    composer.i0(indexRef);
                }
                G0.d0_2 stepIndex = (G0.d0_2) indexRef;
                composer.q(false);
                // The overlay draws only for an index in 0..steps.size()-1. Example: with four
                // steps, -1 (finished) and 4 (past the last step) both draw nothing.
                if (coachIndex(stepIndex) >= 0) {
                    int current = ((Number) stepIndex.getValue()).intValue();
                    List allSteps = steps;
                    if (current < allSteps.size()) {
                        CoachStep step = (CoachStep) allSteps.get(((Number) stepIndex.getValue()).intValue());
                        Y0.c_2 target = (Y0.c_2) bounds.get(step.key);
                        // A step whose element has not recorded its bounds yet draws nothing on
                        // this pass. A restart with variant 2 is registered and stepIndex keeps
                        // its value.
                        if (target == null) {
                            u0_2 scope = composer.u();
                            if (scope != null) {
                                scope.d = new CacheSaver(bounds, changed, 2);
                            }
                            return;
                        }
                        AppColors colors = (AppColors) composer.l(ColorLocals.current);
                        M1.b_2 density = (M1.b_2) composer.l(s1.h0_2.f);
                        z0_2 leftSpec = Motion.tween();
                        // left, top, right and bottom each follow one field of target with its own
                        // Motion.tween() spec, so moving to the next step animates all four edges
                        // of the highlight together.
                        a1_2 left = i0.g_2.b(target.a, leftSpec, "cl", composer, 3072, 20);
                        z0_2 topSpec = Motion.tween();
                        a1_2 top = i0.g_2.b(target.b, topSpec, "ct", composer, 3072, 20);
                        z0_2 rightSpec = Motion.tween();
                        a1_2 right = i0.g_2.b(target.c, rightSpec, "cr", composer, 3072, 20);
                        z0_2 bottomSpec = Motion.tween();
                        a1_2 bottom = i0.g_2.b(target.d, bottomSpec, "cb", composer, 3072, 20);
                        composer.Y(571962983);
                        boolean prefsChanged = composer.i(preferences);
                        Object backRef = composer.N();
                        if (prefsChanged || backRef == empty) {
                            // CoachDismiss variant 1 is the back action. It holds the preferences
                            // and stepIndex, so going back can end the tour and store the done
                            // flag.
                            backRef = new RecentStep(preferences, stepIndex, 1);
                            composer.i0(backRef);
                        }
                        l6.a_2 onBack = (l6.a_2) backRef;
                        composer.q(false);
                        p3_2.a(false, onBack, composer, 0, 1);
                        S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
                        composer.Y(571965258);
                        Object interactionRef = composer.N();
                        if (interactionRef == empty) {
                            // A fresh interaction source is created once and handed to the
                            // full-screen clickable with a null indication argument.
                            interactionRef = new n0.k_2();
                            composer.i0(interactionRef);
                        }
                        n0.k_2 interactions = (n0.k_2) interactionRef;
                        composer.q(false);
                        composer.Y(571968014);
                        boolean prefsChangedForTap = composer.i(preferences);
                        Object tapRef = composer.N();
                        if (prefsChangedForTap || tapRef == empty) {
                            // CoachDismiss variant 0 runs on a tap anywhere on the overlay. It
                            // gets stepIndex first and the preferences second, the reverse order
                            // of the back action.
                            tapRef = new RecentStep(stepIndex, preferences, 0);
                            composer.i0(tapRef);
                        }
                        l6.a_2 onTap = (l6.a_2) tapRef;
                        composer.q(false);
                        // The overlay fills the screen with a clickable layer. Its content,
                        // CoachOverlayContent, draws the highlight from the density, the four edge
                        // values, the colours and the current step, and also receives the
                        // preferences and stepIndex.
                        o0.c_2.a(androidx.compose.foundation.a_2.e(fillMax, interactions, null, false, null, onTap, 28), null, false,
                                O0.c_2.b(-2087339209, new CoachOverlayContent(density, left, top, right, bottom, colors, step, preferences, stepIndex),
                                composer), composer, 3072, 6);
                        // Leaving the labelled block jumps to the variant-0 restart at the end,
                        // the same one used when the body is skipped.
                        break content;
                    }
                }
                // Reached when the index is -1 or past the last step: a restart with variant 1 is
                // registered and nothing is drawn.
                u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new CacheSaver(bounds, changed, 1);
                }
                return;
            }
            composer.S();
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CacheSaver(bounds, changed, 0);
        }
    }

    /**
     * Ends the tour: the stored flag makes later screens start at index -1, and setting the state
     * to -1 hides the overlay at once. apply() writes the preferences in the background, so the
     * in-memory value is already updated when this returns.
     */
    public static final void finishCoach(SharedPreferences preferences, G0.d0_2 stepIndex) {
        preferences.edit().putBoolean("trade_v1", true).apply();
        stepIndex.setValue(-1);
    }

    /**
     * Reads the current step as an int; values below zero mean the tour is finished.
     */
    public static final int coachIndex(G0.d0_2 stepIndex) {
        return ((Number) stepIndex.getValue()).intValue();
    }

    /**
     * Shows a searchable coin list in a bottom sheet. Query text and a category filter are kept as
     * local state, starting at "" and "all". The visible list is rebuilt from coins on every pass
     * using both. CoinPickerContent gets that list, selectedId, the callbacks and both states, so
     * it can edit the query and filter that this method reads.
     */
    public static final void coinPicker(List coins, String selectedId, l6.c_2 onPick, l6.a_2 onDismiss, G0.q_2 composer, int changed) {
        composer.a0(-449878630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(coins) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 for coins, selectedId, onPick and onDismiss.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(ColorLocals.current);
            composer.Y(-1576443907);
            Object queryRef = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            G0.Y_2 structural = G0.Y_2.X;
            if (queryRef == empty) {
                queryRef = G0.d_2.R("", structural);
                composer.i0(queryRef);
            }
            G0.d0_2 query = (G0.d0_2) queryRef;
            Object filterRef = O3.a_2.i(-1576442400, composer, false);
            if (filterRef == empty) {
                filterRef = G0.d_2.R("all", structural);
                composer.i0(filterRef);
            }
            G0.d0_2 filter = (G0.d0_2) filterRef;
            composer.q(false);
            Iterable iterable = (Iterable) coins;
            ArrayList visible = new ArrayList<>();
            for (Object element : iterable) {
                Object item;
                Object kept = item = element;
                OrderCoin coin = (OrderCoin) item;
                // Category test: a coin is kept when the filter is "all", when it is "crypto" and
                // the coin is not a voucher, or when it is "voucher" and the coin is one. Example:
                // filter "crypto" drops a voucher coin here.
                if (!m6.j.a((String) filter.getValue(), "all")
                        && (!m6.j.a((String) filter.getValue(), "crypto") || coin.isDigital())
                        && (!m6.j.a((String) filter.getValue(), "voucher") || !coin.isDigital())) {
                    continue;
                }
                // Text test: when u6.m_2.E(query) is false, the query must match either the symbol
                // or the name. Example: a query that matches a coin's name but not its symbol
                // still keeps it.
                if (!u6.m_2.E((String) query.getValue()) && !PersianNumbersKt.matches(coin.symbol, (String) query.getValue())) {
                    String text = (String) query.getValue();
                    if (!PersianNumbersKt.matches(coin.name, text)) {
                        continue;
                    }
                }
                visible.add(kept);
            }
            // dirty >> 9 & 0xe moves onDismiss's slot (0xc00) into bottomSheet's first slot, so
            // 2048 becomes 4. 0x1b0 covers the constant title and the content slot.
            ScaffoldCompose.bottomSheet(onDismiss, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0631\u0632",
                    O0.c_2.b(933727524, new CoinPickerContent(visible, selectedId, colors, onPick, onDismiss, query, filter), composer), composer,
                    dirty >> 9 & 0xe | 0x1b0, 0);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListSheet(coins, selectedId, onPick, onDismiss, changed, 0);
        }
    }

    /**
     * Draws one numeric input with a unit suffix and optional over-balance hint. decimals decides
     * which keyboard type is requested, and NumberGroupingTransformation changes how the digits
     * are shown. The field is controlled: it shows value and reports each edit through onChange,
     * so the caller's state decides what is displayed.
     */
    public static final void amountField(String value, l6.c_2 onChange, String unit, int decimals, boolean overBalance, G0.q_2 composer, int changed) {
        composer.a0(303602411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(decimals) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(overBalance) ? 16384 : 8192;
        }
        String noError = null;
        if ((0x30000 & changed) == 0) {
            // The sixth slot belongs to noError, which is always null. amountSection fills this
            // slot in changed, so the comparison here is normally skipped.
            dirty |= composer.i(null) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536: all six slots read same and the low bit is
        // clear.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(ColorLocals.current);
            // Whole-number fields (decimals 0, as for toman) request keyboard type 3; any field
            // with decimals requests 9.
            int keyboardType = decimals == 0 ? 3 : 9;
            NumberGroupingTransformation grouping = NumberGroupingTransformation.INSTANCE;
            // The error text is set only while overBalance is true; otherwise noError (null) is
            // passed.
            AppTextFieldKt.AppTextField(value, onChange, null, null, "\u06f0",
                    overBalance ? "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc" : noError, null,
                    true, false, false, keyboardType, 7, null, 0, false, null, O0.c_2.b(-1873273218, new LabeledValueContent(colors, unit), composer), grouping,
                    composer, dirty & 0xe | 0xc06000 | dirty & 0x70, 14155824, 62284);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScanAction(value, onChange, unit, decimals, overBalance, changed);
        }
    }

    /**
     * Root of the trade screen. It collects vm's flows into state, keeps the picker, chart and
     * form flags, and sets up effects for symbol and side changes. It then lays out the top bar,
     * the loading, error or form body, and the submit button. Overlays follow in a fixed order:
     * coach overlay, coin picker, quote sheet, result sheet, history detail, withdraw challenge.
     * Each overlay is shown only while the state it depends on is set, and their actions call vm
     * through cached adapters.
     */
    public static final void tradeScreen(TradeViewModel vm, l6.c_2 onOpen, FiatGateway history, G0.q_2 composer, int changed) {
        m6.j.f(onOpen, "onOpen");
        composer.a0(-1190660230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(vm) : composer.i(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.g(history) : composer.i(history)) ? 256 : 128) : dirty;
        // 146: vm, onOpen and history unchanged and the low bit of changed clear.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            G0.d0_2 uiState = Y2_2.a(vm.uiState, composer);
            AppColors colors = (AppColors) composer.l(ColorLocals.current);
            Object[] pickerKeys = new Object[0];
            composer.Y(1052169284);
            Object pickerInitRef = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (pickerInitRef == empty) {
                pickerInitRef = new IconProvider(4);
                composer.i0(pickerInitRef);
            }
            l6.a_2 pickerInit = (l6.a_2) pickerInitRef;
            composer.q(false);
            // pickerOpen, chartOpen and formState are made through J3_2.b with empty key arrays
            // and IconProvider initializers 4, 5 and 6. Each initializer is created once and
            // reused.
            G0.d0_2 pickerOpen = (G0.d0_2) J3_2.b(pickerKeys, null, pickerInit, composer, 3072, 6);
            Object[] chartKeys = new Object[0];
            composer.Y(1052173604);
            Object chartInitRef = composer.N();
            if (chartInitRef == empty) {
                chartInitRef = new IconProvider(5);
                composer.i0(chartInitRef);
            }
            l6.a_2 chartInit = (l6.a_2) chartInitRef;
            composer.q(false);
            G0.d0_2 chartOpen = (G0.d0_2) J3_2.b(chartKeys, null, chartInit, composer, 3072, 6);
            Object[] formKeys = new Object[0];
            composer.Y(1052175683);
            Object formInitRef = composer.N();
            if (formInitRef == empty) {
                formInitRef = new IconProvider(6);
                composer.i0(formInitRef);
            }
            l6.a_2 formInit = (l6.a_2) formInitRef;
            composer.q(false);
            G0.d0_2 formState = (G0.d0_2) J3_2.b(formKeys, null, formInit, composer, 3072, 6);
            composer.Y(1052177135);
            Object historyRef = composer.N();
            if (historyRef == empty) {
                historyRef = G0.d_2.R(null, G0.Y_2.X);
                composer.i0(historyRef);
            }
            // openedHistory starts null. TradeFormContent receives it, and the history block near
            // the end reads it to decide whether to show a detail sheet.
            G0.d0_2 openedHistory = (G0.d0_2) historyRef;
            composer.q(false);
            G0.d0_2 marketState = Y2_2.a(vm.marketState, composer);
            G0.d0_2 recentOrders = Y2_2.a(vm.recentOrders, composer);
            G0.d0_2 selection = Y2_2.a(vm.selection, composer);
            G0.d0_2 withdrawState = Y2_2.a(vm.withdrawState, composer);
            OrderCoin currentCoin = ((TradeUi) uiState.getValue()).coin;
            String symbol;
            if (currentCoin != null) {
                symbol = currentCoin.symbol;
            } else {
                symbol = null;
            }
            composer.Y(1052188638);
            // The coin effect captures symbol and vm, so it is rebuilt when either changes. symbol
            // is null while no coin is loaded.
            boolean symbolChanged = composer.g(symbol);
            int vmBits = dirtyAll & 0xe;
            boolean coinEffectChanged = symbolChanged | (vmBits == 4 || (dirtyAll & 8) != 0 && composer.i(vm));
            Object coinEffectRef = composer.N();
            if (coinEffectChanged || coinEffectRef == empty) {
                coinEffectRef = new SaveTextCoroutine(symbol, vm, null);
                composer.i0(coinEffectRef);
            }
            l6.e_2 coinEffect = (l6.e_2) coinEffectRef;
            composer.q(false);
            G0.d_2.f(composer, symbol, coinEffect);
            Boolean buy = ((TradeUi) uiState.getValue()).buy;
            Boolean voucher = ((TradeUi) uiState.getValue()).isVoucherCoin();
            composer.Y(1052194571);
            // The mode effect also depends on the uiState object, so a new state holder rebuilds
            // it. It is passed together with symbol, buy and voucher.
            boolean modeEffectChanged = composer.g(symbol) | composer.g(uiState) | (vmBits == 4 || (dirtyAll & 8) != 0 && composer.i(vm));
            Object modeEffectRef = composer.N();
            if (modeEffectChanged || modeEffectRef == empty) {
                modeEffectRef = new SymbolWatchEffect(symbol, vm, uiState, null);
                composer.i0(modeEffectRef);
            }
            kotlin.jvm.functions.Function2 modeEffect = (kotlin.jvm.functions.Function2) modeEffectRef;
            composer.q(false);
            G0.d_2.g(symbol, buy, voucher, modeEffect, composer);
            composer.Y(1052198415);
            Object boundsRef = composer.N();
            if (boundsRef == empty) {
                // One bounds map is kept for the whole screen. coachTarget writes into it and
                // coachOverlay reads from it, so both must get this same instance.
                boundsRef = new Q0.u_2();
                composer.i0(boundsRef);
            }
            Q0.u_2 coachBounds = (Q0.u_2) boundsRef;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(1052207524);
            Object showCoachRef = composer.N();
            if (showCoachRef == empty) {
                // The coach is shown when the done flag is missing or false. It is read only once,
                // so finishing the tour does not reset showCoach; the overlay hides itself through
                // its -1 index instead.
                showCoachRef = !context.getSharedPreferences("ayex_coach", 0).getBoolean("trade_v1", false);
                composer.i0(showCoachRef);
            }
            boolean showCoach = (Boolean) showCoachRef;
            composer.q(false);
            S0.l_2 base = S0.l_2.S;
            S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
            S0.g_2 topStart = S0.b_2.S;
            p1.I_2 boxPolicy = o0.o_2.e(topStart, false);
            int boxKey = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, fillMax);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            G0.e_2 applier = composer.a;
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, boxPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, boxLocals, setLocals);
            r1.h_2 setKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), boxKey)) {
                h0.c_2.r(boxKey, composer, boxKey, setKey);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, boxMaterialized, setModifier);
            S0.o_2 columnModifier = o0.c_2.i(androidx.compose.foundation.a_2.b(fillMax, colors.background, Z0.r_2.a));
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKey = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            G0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, setKey);
            }
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            composer.Y(-1047553012);
            S0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(o0.c_2.l(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F)), Dimens.topBarHeight), 12, 0.0F, 2);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 topBarPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int topBarKey = composer.P;
            G0.p0_2 topBarLocals = composer.n();
            S0.o_2 topBarMaterialized = S0.a_2.d(composer, topBarModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, topBarPolicy, setPolicy);
            G0.d_2.a0(composer, topBarLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), topBarKey)) {
                h0.c_2.r(topBarKey, composer, topBarKey, setKey);
            }
            G0.d_2.a0(composer, topBarMaterialized, setModifier);
            boolean buyMode = ((TradeUi) uiState.getValue()).buy;
            composer.Y(1852727059);
            // vm's slot here is 0xe, so 4 means different. Every vm-bound adapter in this method
            // repeats this test.
            int sideChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.i(vm)) ? 0 : 1;
            Object sideRef = composer.N();
            if (sideChanged != 0 || sideRef == empty) {
                sideRef = new ViewModelActionAdapter(16, vm);
                composer.i0(sideRef);
            }
            m6.h_2 sideFunction = (m6.h_2) sideRef;
            composer.q(false);
            // The side toggle is registered as the "side" coach target; its bounds are recorded
            // only while showCoach is true.
            sideToggle(buyMode, (l6.c_2) sideFunction, coachTarget(o0.j0_2.a(1.0F), showCoach, coachBounds, "side"), composer, 0);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, 8));
            composer.Y(1852730436);
            OrderCoin headerCoin = ((TradeUi) uiState.getValue()).coin;
            // The chart icon appears only for a non-voucher coin whose symbol fails the test
            // against "USDT".
            if ((headerCoin != null && !headerCoin.isDigital() ? 1 : 0) != 0) {
                OrderCoin chartCoin = ((TradeUi) uiState.getValue()).coin;
                if (!m6.j.a(chartCoin != null ? chartCoin.symbol : null, "USDT")) {
                    X5.p_2 registry = AppIcons.registry;
                    f1.e_2 chartIcon = (f1.e_2) AppIcons.chartIcon.getValue();
                    composer.Y(1852733090);
                    boolean chartChanged = composer.g(chartOpen);
                    Object chartToggleRef = composer.N();
                    if (chartChanged || chartToggleRef == empty) {
                        // StateToggleAction 20 flips chartOpen. It is rebuilt when the chartOpen
                        // holder changes, and the icon tint shows the current value.
                        chartToggleRef = new StateToggleAction(20, (MutableState2) chartOpen);
                        composer.i0(chartToggleRef);
                    }
                    l6.a_2 onChartToggle = (l6.a_2) chartToggleRef;
                    composer.q(false);
                    long chartTint;
                    if ((Boolean) chartOpen.getValue()) {
                        chartTint = colors.accent;
                    } else {
                        chartTint = colors.textSecondary;
                    }
                    ButtonsKt.iconAction(chartIcon, onChartToggle, null, chartTint, "\u0646\u0645\u0648\u062f\u0627\u0631", 0.0F, composer, 24576, 36);
                }
            }
            composer.q(false);
            X5.p_2 registry = AppIcons.registry;
            f1.e_2 receiptIcon = AppIcons.receipt();
            composer.Y(1852737669);
            // onOpen's slot is 0x70 here, so 32 means a new onOpen and the orders navigator is
            // rebuilt around it.
            int openChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object ordersRef = composer.N();
            if (openChanged != 0 || ordersRef == empty) {
                ordersRef = new RouteNavigator(10, onOpen);
                composer.i0(ordersRef);
            }
            l6.a_2 onAllOrders = (l6.a_2) ordersRef;
            composer.q(false);
            ButtonsKt.iconAction(receiptIcon, onAllOrders, null, colors.textSecondary, "\u0647\u0645\u0647\u0654 \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627",
                    0.0F, composer, 24576, 36);
            composer.q(true);
            composer.Y(-310871814);
            // Loading takes precedence over everything else in the body, so the skeleton shows
            // even if a coin from an earlier load is still in state.
            if (((TradeUi) uiState.getValue()).loading) {
                renderLoadingSkeleton(0, composer);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                composer.Y(-310869863);
                // Once loading ends without a coin, an error view with a retry action replaces the
                // form.
                if (((TradeUi) uiState.getValue()).coin == null) {
                    p1.I_2 errorBoxPolicy = o0.o_2.e(S0.b_2.W, false);
                    int errorBoxKey = composer.P;
                    G0.p0_2 errorBoxLocals = composer.n();
                    S0.o_2 errorBoxMaterialized = S0.a_2.d(composer, fillMax);
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, errorBoxPolicy, setPolicy);
                    G0.d_2.a0(composer, errorBoxLocals, setLocals);
                    if (composer.O || !m6.j.a(composer.N(), errorBoxKey)) {
                        h0.c_2.r(errorBoxKey, composer, errorBoxKey, setKey);
                    }
                    G0.d_2.a0(composer, errorBoxMaterialized, setModifier);
                    ApiError error = ((TradeUi) uiState.getValue()).loadError;
                    composer.Y(1852746419);
                    int retryChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                    Object retryRef = composer.N();
                    if (retryChanged != 0 || retryRef == empty) {
                        retryRef = new FunctionRefAdapter(21, vm);
                        composer.i0(retryRef);
                    }
                    m6.h_2 retryFunction = (m6.h_2) retryRef;
                    composer.q(false);
                    AppComponents.errorState(error, (l6.a_2) retryFunction, null, composer, 8, 4);
                    A.t_2.j(composer, true, false, false);
                } else {
                    composer.q(false);
                    OrderCoin coin = ((TradeUi) uiState.getValue()).coin;
                    m6.j.c(coin);
                    // The refreshing flag is collected only in the form branch, so the refresh
                    // indicator exists only while a coin is loaded.
                    boolean refreshing = (Boolean) Y2_2.a(vm.refreshing, composer).getValue();
                    composer.Y(-310857647);
                    int refreshChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                    Object refreshRef = composer.N();
                    if (refreshChanged != 0 || refreshRef == empty) {
                        refreshRef = new FunctionRefAdapter(22, vm);
                        composer.i0(refreshRef);
                    }
                    m6.h_2 refreshFunction = (m6.h_2) refreshRef;
                    composer.q(false);
                    // TradeFormContent receives most of the screen state (flags, market, withdraw,
                    // recent orders, history selection and coach data) and draws the scrollable
                    // form inside the refresh container.
                    E0.j.a(refreshing, (l6.a_2) refreshFunction, o0.w_2.b(base), null, null, null,
                            O0.c_2.b(-1559692956,
                            new OrderCoinContent(coin, vm, formState, onOpen, showCoach, coachBounds, pickerOpen, uiState, chartOpen, marketState,
                            withdrawState, recentOrders, openedHistory, selection),
                            composer), composer, 1572864);
                    AppComponents.divider(null, composer, 0, 1);
                    // The submit area is registered as the "submit" coach target and padded at the
                    // bottom by LayoutLocals.LocalBottomBarPadding.
                    S0.o_2 submitModifier = coachTarget(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(base,
                            1.0F), 16, 10), 0.0F, 0.0F, 0.0F, ((M1.e_2) composer.l(LayoutLocals.LocalBottomBarPadding)).S, 7), showCoach, coachBounds,
                            "submit");
                    p1.I_2 submitBoxPolicy = o0.o_2.e(topStart, false);
                    int submitBoxKey = composer.P;
                    G0.p0_2 submitBoxLocals = composer.n();
                    S0.o_2 submitBoxMaterialized = S0.a_2.d(composer, submitModifier);
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, submitBoxPolicy, setPolicy);
                    G0.d_2.a0(composer, submitBoxLocals, setLocals);
                    if (composer.O || !m6.j.a(composer.N(), submitBoxKey)) {
                        h0.c_2.r(submitBoxKey, composer, submitBoxKey, setKey);
                    }
                    G0.d_2.a0(composer, submitBoxMaterialized, setModifier);
                    String sidePrefix = ((TradeUi) uiState.getValue()).buy ? "\u062e\u0631\u06cc\u062f " : "\u0641\u0631\u0648\u0634 ";
                    String coinName = coin.name;
                    // The button text is a side prefix followed by the coin name, or the symbol
                    // when the name is null.
                    String submitText = sidePrefix + (coinName == null ? coin.symbol : coinName);
                    composer.Y(1852903058);
                    int submitChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                    Object submitRef = composer.N();
                    if (submitChanged != 0 || submitRef == empty) {
                        submitRef = new FunctionRefAdapter(23, vm);
                        composer.i0(submitRef);
                    }
                    m6.h_2 submitFunction = (m6.h_2) submitRef;
                    composer.q(false);
                    S0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                    // The trend direction matches the side: Up for buy, Down for sell.
                    ButtonStyle direction = ((TradeUi) uiState.getValue()).buy ? ButtonStyle.Up : ButtonStyle.Down;
                    // The button shows its waiting state only between submitting and the quote
                    // arriving. Once quote is set, waiting turns false and the quote sheet below
                    // takes over. Example: submitting true with quote null gives waiting true.
                    boolean waiting = ((TradeUi) uiState.getValue()).submitting && ((TradeUi) uiState.getValue()).quote == null;
                    // The button is disabled while the state reports invalid input, such as an
                    // empty or over-balance amount, as decided by TradeUi.isInvalid().
                    boolean enabled = !((TradeUi) uiState.getValue()).isInvalid();
                    ButtonsKt.primaryButton(submitText, (l6.a_2) submitFunction, buttonModifier, direction, enabled, waiting, null, 0.0F, null, composer, 384, 448);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
            composer.Y(-744131411);
            // The coach overlay needs showCoach, a finished load and a selected coin. Without a
            // selected coin its target elements would not be on screen to record bounds.
            if (showCoach && !((TradeUi) uiState.getValue()).loading && readState(uiState).getCoin() != null) {
                coachOverlay(coachBounds, composer, 6);
            }
            composer.t();
            composer.s();
            composer.Y(1052415248);
            if ((Boolean) pickerOpen.getValue()) {
                List coins = readState(uiState).getCoins();
                OrderCoin selectedCoin = readState(uiState).getCoin();
                // selectedId is null when no coin is selected, and coinPicker then highlights
                // nothing.
                String selectedId = selectedCoin != null ? selectedCoin.symbol : null;
                composer.Y(1052417367);
                int pickChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                Object pickRef = composer.N();
                if (pickChanged != 0 || pickRef == empty) {
                    pickRef = new ViewModelActionAdapter(18, vm);
                    composer.i0(pickRef);
                }
                m6.h_2 pickFunction = (m6.h_2) pickRef;
                composer.t();
                l6.c_2 onPick = (l6.c_2) pickFunction;
                composer.Y(1052417821);
                boolean pickerChanged = composer.g(pickerOpen);
                Object closeRef = composer.N();
                if (pickerChanged || closeRef == empty) {
                    // StateToggleAction 21 closes the picker by flipping pickerOpen.
                    // ViewModelActionAdapter 18 sends the picked coin to vm.
                    closeRef = new StateToggleAction(21, (MutableState2) pickerOpen);
                    composer.i0(closeRef);
                }
                l6.a_2 onClose = (l6.a_2) closeRef;
                composer.t();
                coinPicker(coins, selectedId, onPick, onClose, composer, 0);
            }
            composer.t();
            Quote quote = readState(uiState).quote;
            composer.Y(1052418870);
            // The quote sheet is shown whenever state holds a quote, independent of the submit
            // button's waiting state.
            if (quote != null) {
                TradeUi current = readState(uiState);
                int shifted = dirtyAll << 6;
                // dirtyAll << 6 moves this method's vm slot (0xe) into quoteSheet's third slot
                // (0x380) and onOpen's slot (0x70) into its fourth (0x1c00). Example: vm different
                // gives 4 << 6 = 256, which quoteSheet reads as different. 0x200 sets quoteSheet's
                // selector bit for vm.
                quoteSheet(current, quote, vm, onOpen, composer, 0x200 | shifted & 0x380 | shifted & 0x1c00);
            }
            composer.t();
            TradeUiStateOverride result = readState(uiState).getDone();
            composer.Y(1052420859);
            if (result != null) {
                // The countdown and busy flows are collected only while a result is present, so
                // they are not followed while no result sheet is on screen.
                a1_2 countdownState = Y2_2.a(vm.resultCountdown(), composer);
                a1_2 busyState = Y2_2.a(vm.resultBusy(), composer);
                composer.Y(-744118057);
                int dismissChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                Object dismissRef = composer.N();
                if (dismissChanged != 0 || dismissRef == empty) {
                    dismissRef = new FunctionRefAdapter(24, vm);
                    composer.i0(dismissRef);
                }
                m6.h_2 dismissFunction = (m6.h_2) dismissRef;
                composer.t();
                l6.a_2 onDismiss = (l6.a_2) dismissFunction;
                Send withdraw = readWithdraw(withdrawState);
                int countdown = ((Number) countdownState.getValue()).intValue();
                boolean busy = (Boolean) busyState.getValue();
                composer.Y(-744116612);
                int actionChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                Object actionRef = composer.N();
                if (actionChanged != 0 || actionRef == empty) {
                    actionRef = new FunctionRefAdapter(25, vm);
                    composer.i0(actionRef);
                }
                m6.h_2 actionFunction = (m6.h_2) actionRef;
                composer.t();
                // dirtyAll << 3 & 0x380 moves onOpen's slot (0x70) into resultSheet's third slot.
                // 0x1000 selects the composer.i comparison for withdraw.
                resultSheet(result, onDismiss, onOpen, withdraw, countdown, busy, (l6.a_2) actionFunction, composer, dirtyAll << 3 & 0x380 | 0x1000);
            }
            composer.t();
            HistItem opened = (HistItem) openedHistory.getValue();
            composer.Y(1052429009);
            if (opened != null) {
                composer.Y(1052429685);
                if (history != null) {
                    composer.Y(-744111638);
                    // The history close callback captures symbol, openedHistory and vm, so it is
                    // rebuilt when symbol or vm changes.
                    boolean historyChanged = composer.g(symbol) | (vmBits == 4 || (dirtyAll & 8) != 0 && composer.i(vm));
                    Object historyCloseRef = composer.N();
                    if (historyChanged || historyCloseRef == empty) {
                        historyCloseRef = new ActionTask(symbol, openedHistory, vm, 9);
                        composer.i0(historyCloseRef);
                    }
                    l6.a_2 onHistoryClose = (l6.a_2) historyCloseRef;
                    composer.t();
                    HistoryScreens.InvoiceDetail(opened, history, onHistoryClose, onOpen, composer, dirtyAll >> 3 & 0x70 | 0x40 | dirtyAll << 6 & 0x1c00);
                } else {
                    // Without a history repository the detail sheet cannot be shown. The selection
                    // is cleared and onOpen is called with the history route instead, and clearing
                    // first keeps this branch from running again on the next pass.
                    openedHistory.setValue(null);
                    onOpen.l("history");
                }
                composer.t();
            }
            composer.t();
            OpChallenge challenge = readWithdraw(withdrawState).otp;
            // A pending challenge on the withdraw state brings up the verification dialog. Its
            // text is built from the withdraw amount and symbol and a shortened address.
            if (challenge != null) {
                String amountText = A.t_2.d(PersianNumbersKt.formatAmount(8, 4, readWithdraw(withdrawState).amount), " ", readWithdraw(withdrawState).symbol);
                String addressText = AddressBookKt.shortenMiddle(readWithdraw(withdrawState).address);
                boolean confirming = readWithdraw(withdrawState).busy;
                composer.Y(-744100074);
                int codeChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                Object codeRef = composer.N();
                if (codeChanged != 0 || codeRef == empty) {
                    // Adapters 19 and 20 forward the two code inputs to vm; FunctionRefAdapter 26
                    // and 27 confirm and cancel. All four are rebuilt together when vm changes.
                    codeRef = new ViewModelActionAdapter(19, vm);
                    composer.i0(codeRef);
                }
                m6.h_2 codeFunction = (m6.h_2) codeRef;
                composer.t();
                l6.c_2 onCode = (l6.c_2) codeFunction;
                composer.Y(-744099268);
                int secondCodeChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                Object secondCodeRef = composer.N();
                if (secondCodeChanged != 0 || secondCodeRef == empty) {
                    secondCodeRef = new ViewModelActionAdapter(20, vm);
                    composer.i0(secondCodeRef);
                }
                m6.h_2 secondCodeFunction = (m6.h_2) secondCodeRef;
                composer.t();
                l6.c_2 onSecondCode = (l6.c_2) secondCodeFunction;
                composer.Y(-744098276);
                int confirmChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                Object confirmRef = composer.N();
                if (confirmChanged != 0 || confirmRef == empty) {
                    confirmRef = new FunctionRefAdapter(26, vm);
                    composer.i0(confirmRef);
                }
                m6.h_2 confirmFunction = (m6.h_2) confirmRef;
                composer.t();
                l6.a_2 onConfirm = (l6.a_2) confirmFunction;
                composer.Y(-744097253);
                int cancelChanged = vmBits != 4 && ((dirtyAll & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                Object cancelRef = composer.N();
                if (cancelChanged != 0 || cancelRef == empty) {
                    cancelRef = new FunctionRefAdapter(27, vm);
                    composer.i0(cancelRef);
                }
                m6.h_2 cancelFunction = (m6.h_2) cancelRef;
                composer.t();
                // confirming is passed through so the dialog can show progress while vm confirms.
                // 905969664 and 1024 fill the slots for the constant strings and the null
                // argument.
                WalletScreens.OtpDialog(challenge, amountText, addressText, confirming, onCode, onSecondCode, onConfirm, (l6.a_2) cancelFunction,
                        "\u062a\u0623\u06cc\u06cc\u062f \u0627\u0631\u0633\u0627\u0644 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644",
                        "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0627\u0631\u0633\u0627\u0644", null, composer, 905969664, 0,
                        1024);
            }
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ComposableLambda(vm, onOpen, history, changed, 12, false));
        }
    }

    /**
     * Reads the current TradeUi from the holder; each call reads the value again rather than
     * caching it.
     */
    public static final TradeUi readState(G0.d0_2 state) {
        return (TradeUi) state.getValue();
    }

    /**
     * Reads the current Send. The challenge block calls this several times, so each call
     * sees the current value.
     */
    public static final Send readWithdraw(G0.d0_2 state) {
        return (Send) state.getValue();
    }

    // Records the element's bounds under the given key while the coach overlay is active.
    public static final S0.o_2 coachTarget(S0.o_2 modifier, boolean active, Q0.u_2 bounds, String key) {
        // When inactive the modifier is returned as is and nothing is recorded. Since tradeScreen
        // reads showCoach once, a session that started with the tour finished never fills the
        // bounds map.
        return active ? androidx.compose.ui.layout.a_2.b(modifier, new BoundsRecorder(bounds, 4, key)) : modifier;
    }

    /**
     * Draws the loading placeholder for the trade form: a card row with a circle, two title lines
     * and a price line, then blocks sized like the real inputs (label, field, chip row, label,
     * field, bottom area). The sizes reuse shared values so related placeholders line up.
     */
    public static final void renderLoadingSkeleton(int changed, G0.q_2 composer) {
        composer.a0(-1947349350);
        // A changed value of 0 with composer.D() true lets the placeholder be skipped, since it
        // takes no inputs.
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 base = S0.l_2.S;
            float padding = 16;
            S0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(base, padding);
            o0.d_2 top = o0.j.b;
            S0.e_2 startAligned = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(top, startAligned, composer, 0);
            int columnKey = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            boolean hasApplier = composer.a instanceof G0.e_2;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, setKey);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            // The card row reuses the surface colour and card shape, with padding 12.
            S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), AppShapes.card), ((AppColors) composer.l(ColorLocals.current)).surface, Z0.r_2.a), 12);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, cardModifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowPolicy, setPolicy);
            G0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), rowKey)) {
                h0.c_2.r(rowKey, composer, rowKey, setKey);
            }
            G0.d_2.a0(composer, rowMaterialized, setModifier);
            SkeletonComponents.ShimmerLine(36, null, composer, 6);
            float lineGap = 10;
            S0.o_2 textModifier = h0.c_2.f(base, lineGap, composer, 1.0F);
            o0.v_2 textPolicy = o0.t_2.a(top, startAligned, composer, 0);
            int textKey = composer.P;
            G0.p0_2 textLocals = composer.n();
            S0.o_2 textMaterialized = S0.a_2.d(composer, textModifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, textPolicy, setPolicy);
            G0.d_2.a0(composer, textLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), textKey)) {
                h0.c_2.r(textKey, composer, textKey, setKey);
            }
            G0.d_2.a0(composer, textMaterialized, setModifier);
            float titleWidth;
            // 80 is both the title-line width and the width of the second field's label line.
            float shortWidth = titleWidth = 80;
            SkeletonComponents.line(titleWidth, null, 0.0F, composer, 6, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 6));
            SkeletonComponents.line(40, null, lineGap, composer, 390, 2);
            composer.q(true);
            float priceWidth;
            // 90 is both the price-line width and the first field's label-line width.
            float labelWidth = priceWidth = 90;
            SkeletonComponents.line(priceWidth, null, 0.0F, composer, 6, 6);
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 18));
            SkeletonComponents.line(labelWidth, null, 0.0F, composer, 6, 6);
            float smallGap = 8;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, smallGap));
            float fieldHeight;
            // 48 is the height of both field placeholders, matching each other.
            float secondFieldHeight = fieldHeight = 48;
            SkeletonComponents.block(fieldHeight, null, null, composer, 6, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, padding));
            SkeletonComponents.block(24, null, null, composer, 6, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, padding));
            SkeletonComponents.line(shortWidth, null, 0.0F, composer, 6, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, smallGap));
            SkeletonComponents.block(secondFieldHeight, null, null, composer, 6, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, padding));
            SkeletonComponents.block(84, null, null, composer, 6, 6);
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 1);
        }
    }

    /**
     * Draws the voucher input: a header with title and hint, a code field bound to vm.onVoucher
     * with trailing content from VoucherTrailing, and an info note. The field shows
     * state.voucherCode, so every edit goes through vm before it is displayed.
     */
    public static final void voucherSection(TradeUi state, TradeViewModel vm, G0.q_2 composer, int changed) {
        composer.a0(-1599589733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(vm) : composer.i(vm)) ? 32 : 16;
        }
        // 18 = 2 + 16: state and vm unchanged and the low bit clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(ColorLocals.current);
            s1.d0_2 focusManager = (s1.d0_2) composer.l(s1.h0_2.d);
            S0.l_2 base = S0.l_2.S;
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKey = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, base);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            boolean hasApplier = composer.a instanceof G0.e_2;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, setKey);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            S0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 6, 7);
            o0.i0_2 headerPolicy = o0.h0_2.b(o0.j.a, S0.b_2.b0, composer, 0);
            int headerKey = composer.P;
            G0.p0_2 headerLocals = composer.n();
            S0.o_2 headerMaterialized = S0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, headerPolicy, setPolicy);
            G0.d_2.a0(composer, headerLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), headerKey)) {
                h0.c_2.r(headerKey, composer, headerKey, setKey);
            }
            G0.d_2.a0(composer, headerMaterialized, setModifier);
            b1_2 typeLocal = TypeLocals.current;
            A1.Q_2 titleStyle = ((AppType) composer.l(typeLocal)).bodyMedium;
            long secondary = colors.textSecondary;
            S0_2.b("\u06a9\u062f \u0648\u0648\u0686\u0631", o0.j0_2.a(1.0F), secondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            A1.Q_2 hintStyle = ((AppType) composer.l(typeLocal)).bodySmall;
            S0_2.b("\u0645\u0628\u0644\u063a \u0648\u0648\u0686\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.q(true);
            String code = state.voucher;
            composer.Y(996458827);
            // The voucher adapter follows the same vm test as amountSection: slot 0x70 reading 32,
            // or selector bit 0x40 with composer.i(vm) true.
            int voucherChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(vm)) ? 0 : 1;
            Object voucherRef = composer.N();
            if (voucherChanged != 0 || voucherRef == G0.m_2.a) {
                ViewModelActionAdapter adapter = new ViewModelActionAdapter(1, vm, TradeViewModel.class, "onVoucher",
                        "onVoucher(Ljava/lang/String;)V", 0, 21);
                composer.i0(adapter);
                voucherRef = adapter;
            }
            m6.h_2 voucherFunction = (m6.h_2) voucherRef;
            composer.q(false);
            // CardPanelLambda gets the focus manager, colours and vm, so the field's trailing
            // action can clear focus and work with vm.
            AppTextFieldKt.AppTextField(code, (l6.c_2) voucherFunction, null, null,
                    "\u06a9\u062f \u0648\u0648\u0686\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    null, null, true, false, false, 0, 0, null, 0, false, null,
                    O0.c_2.b(-489435976, new CardPanelLambda(focusManager, colors, vm, 1), composer), null, composer, 12607488, 1572864, 196460);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
            UiComponentsKt.infoNote("\u0645\u0628\u0644\u063a \u062a\u0648\u0645\u0627\u0646\u06cc \u0628\u0639\u062f \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u06a9\u062f \u062a\u0648\u0633\u0637 \u0633\u0631\u0648\u0631 \u0645\u062d\u0627\u0633\u0628\u0647 \u0648 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, null, composer, 6, 6);
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 6, state, vm);
        }
    }

    // Maps an order status string to its Persian label and tone.
    public static final X5.k_2 statusLabel(String status) {
        // The label is chosen by the ordinal of the parsed status: 0 success, 1 pending, 2 failed,
        // 3 canceled. Reordering StatusParser's constants would change the labels shown without
        // any change here.
        int ordinal = StatusParser.parse(status).ordinal();
        X5.k_2 label;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An ordinal outside 0..3 throws C6.y instead of showing a label, so a new
                        // status constant needs its own branch here.
                        throw new C6.y(0);
                    }
                    StatusTone tone = StatusTone.CANCELED;
                    label = new X5.k_2("\u0644\u063a\u0648 \u0634\u062f\u0647", tone);
                } else {
                    StatusTone tone = StatusTone.FAILED;
                    label = new X5.k_2("\u0646\u0627\u0645\u0648\u0641\u0642", tone);
                }
            } else {
                StatusTone tone = StatusTone.PENDING;
                label = new X5.k_2("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645", tone);
            }
        } else {
            StatusTone tone = StatusTone.SUCCESS;
            label = new X5.k_2("\u0645\u0648\u0641\u0642", tone);
        }
        return label;
    }
}
