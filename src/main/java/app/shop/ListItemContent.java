/*
 * Renders a single row of a lazy list and keeps the callbacks that row needs from being rebuilt
 * without cause. The `kind` value picks one of five row layouts: shop order, device session,
 * convertible dust coin, history entry or market coin. Each layout reads its element from `items`
 * at the given index. The three untyped fields `handler`, `support` and `state` carry different
 * objects per kind, and `p` casts them back to the types that kind expects. `p` is the only entry
 * point, so the constructor used decides which branch runs.
 */
package app.shop;

import C0.S0_2;

import G0.Y_2;
import G0.a1_2;
import G0.b1_2;
import G0.d0_2;
import G0.p0_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.account.ChangePasswordViewModel;
import app.account.DevicesUi;

import app.chart.MarketUi;
import app.chart.MarketViewModel;

import app.convert.ConvertItemAction;

import app.datepicker.AccountSettingsScreens;
import app.datepicker.HistoryScreens;
import app.datepicker.MarketScreensKt;
import app.datepicker.ShopScreens;

import app.feedback.CurrencyIconKt;
import app.feedback.NotificationState;

import app.history.OrderState;
import app.history.ReceiptViewModel;

import app.jalali.JalaliDateKt;
import app.jalali.PersianNumbersKt;

import app.referral.ui.ConvertUiState;
import app.referral.ui.ConvertViewModel;

import app.remote.OrderType;
import app.remote.ShopRepository;

import app.theme.AyColors;
import app.theme.AyTheme;
import app.theme.AyType;
import app.theme.TypographyLocal;

import app.trade.ui.CoinActionLambda;

import com.dallatia.app.data.model.CatalogCoin;
import com.dallatia.app.data.model.DeviceSession;
import com.dallatia.app.data.model.DustItem;
import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.ShopOrder;
import com.dallatia.app.data.model.ShopProduct;

import app.config.e0_2;
import app.config.z0_2;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import o0.h0_2;
import o0.i0_2;

/** Content of one lazy list item; {@code kind} selects which list the item belongs to. */
public final class ListItemContent extends m6.k_2 implements l6.g_2 {
    /**
     * Branch selector for `p`: 0 is a shop order, 1 a device session, 2 a dust item, 3 a history
     * item. Any other value, including the 4 set by the market constructor, falls to the default
     * market-coin branch.
     */
    public final int kind;
    /**
     * Raw list whose element type depends on `kind`. `p` casts `items.get(index)` to ShopOrder,
     * DeviceSession, DustItem, HistItem or OrderCoin, so a mismatched element fails with
     * ClassCastException. An out-of-range index fails with IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Per kind: the order click callback (0), ChangePasswordViewModel (1), ConvertViewModel (2),
     * the history click callback (3) or the coin click callback (4). It is always one of the keys
     * that decides whether a row action is rebuilt.
     */
    public final Object handler;
    /**
     * Per kind: AyColors (0 and 2), NotificationState (1), OrderState (3) or MarketViewModel (4).
     */
    public final Object support;
    /**
     * Per kind: ShopRepository (0), ReceiptViewModel (3), or an `a1_2` holder read through
     * `getValue()` for DevicesUi (1), ConvertUiState (2) or MarketUi (4).
     */
    public final Object state;

    /**
     * General constructor, and the only one that can create kind 0 or 1, because the typed
     * constructors below fix kind at 2, 3 or 4. Callers must pass objects matching the casts `p`
     * performs for that kind. `super(4)` matches the four arguments `p` receives.
     */
    public ListItemContent(List list, Object handler, Object support, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.handler = handler;
        this.support = support;
        this.state = state;
    }

    /**
     * Casts its four arguments to the lazy scope, the item index, the composer and the `changed`
     * bit set. It then either skips the row or emits it, and always returns `unit`. Every branch
     * opens with the same skip test. Every remembered callback follows the same pattern: read the
     * stored value, rebuild it only when a key changed or the value equals `empty`, then store it.
     * Changing a key list changes when a fresh lambda is created.
     */
    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Shared base for the spacer, the divider and the end column, which must carry no click or
        // animation behaviour.
        S0.l_2 emptyModifier = S0.l_2.S;
        X5.B_2 unit = X5.B_2.a;
        Object handlerValue = handler;
        // Marker compared with the value read back from the composer. A match means nothing was
        // stored yet, so the action is built even when no key changed.
        Y_2 empty = G0.m_2.a;
        Object supportValue = support;
        Object stateValue = state;
        List list = items;
        switch (kind) {
            case 0:
                {
                    p0.c_2 scope = (p0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // Bits 0x6 of `changed` describe the scope. When neither is set, the scope is
                    // probed and 4 or 2 is recorded, so the skip test below always sees a definite
                    // state.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.D()) {
                        composer.S();
                    } else {
                        // Fetched only on the emit path, so skipped rows never touch `items`.
                        ShopOrder order = (ShopOrder) list.get(index);
                        composer.Y(-228190457);
                        // Enter, placement and exit specs come from AyTheme and are wrapped in a
                        // fresh LazyLayoutAnimateItemElement on every emit. Kinds 2, 3 and 4 use
                        // the same triple, so rows animate alike across lists.
                        z0_2 enterSpec = AyTheme.enterTween();
                        e0_2 placementSpec = AyTheme.gradientSpring;
                        z0_2 exitSpec = AyTheme.exitTween();
                        S0.o_2 itemModifier = androidx.compose.foundation.layout.d_2.b(
                                new LazyLayoutAnimateItemElement(enterSpec, placementSpec, exitSpec), 1.0F);
                        composer.Y(-1531376416);
                        l6.c_2 onOrderClick = (l6.c_2) handlerValue;
                        // Both the callback and the order are keys. A new order at this index or a
                        // new callback produces a new ActionRunnable; otherwise the stored one is
                        // reused, keeping the click lambda identity stable.
                        boolean clickChanged = composer.g(onOrderClick) | composer.g(order);
                        Object clickAction = composer.N();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ActionRunnable(onOrderClick, 0, order);
                            composer.i0(clickAction);
                        }
                        l6.a_2 onClick = (l6.a_2) clickAction;
                        composer.q(false);
                        S0.o_2 clickable = androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7);
                        // The value 16 is kept in `f` because the divider below reuses it as its
                        // horizontal inset, keeping it aligned with the row content.
                        float f = 16;
                        S0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickable, f, 12);
                        S0.f_2 centerVertically = S0.b_2.c0;
                        i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        p0_2 rowLocals = composer.n();
                        S0.o_2 rowModifier = S0.a_2.d(composer, paddedModifier);
                        r1.i_2 nodeConstructor = r1.j.b;
                        // Precondition: the composer's applier must be a `G0.e_2`. Otherwise
                        // `G0.d_2.M()` is called and the branch ends in a throw before any node is
                        // started. The same flag guards the two column nodes below.
                        boolean validApplier = composer.a instanceof G0.e_2;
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
                        // Every node in this method applies its parts in the same order: measure
                        // policy, locals, composite key, then modifier. Keep that order when
                        // adding nodes.
                        r1.h_2 setMeasurePolicy = r1.j.f;
                        G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                        r1.h_2 setLocals = r1.j.e;
                        G0.d_2.a0(composer, rowLocals, setLocals);
                        r1.h_2 setCompositeKey = r1.j.g;
                        // The composite key is written only when `composer.O` is set or the stored
                        // value differs from `rowKey`. `rowKey` is captured from `composer.P`
                        // before the node starts.
                        if (composer.O || !m6.j.a(composer.N(), rowKey)) {
                            h0.c_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        r1.h_2 setModifier = r1.j.d;
                        G0.d_2.a0(composer, rowModifier, setModifier);
                        String productId = order.productId;
                        // A null product id becomes "", so `findProduct` never receives null. When
                        // no product matches, `priceLabel` still runs at size 40 with a null
                        // image.
                        String lookupId = productId == null ? "" : productId;
                        ShopProduct product = ((ShopRepository) stateValue).findProduct(lookupId);
                        ShopScreens.priceLabel(product != null ? product.imageUrl : null, 40, null, composer, 48, 4);
                        // The middle column gets weight 1.0 plus a 10 gap, so it takes the space
                        // the image and the end column leave free.
                        S0.o_2 weighted = h0.c_2.f(emptyModifier, 10, composer, 1.0F);
                        o0.d_2 verticalTop = o0.j.b;
                        o0.v_2 columnPolicy = o0.t_2.a(verticalTop, S0.b_2.e0, composer, 0);
                        int columnKey = composer.P;
                        p0_2 columnLocals = composer.n();
                        S0.o_2 columnModifier = S0.a_2.d(composer, weighted);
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
                        G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, columnLocals, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                            h0.c_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        G0.d_2.a0(composer, columnModifier, setModifier);
                        // The product title and variant label are passed with the " · " separator
                        // to `Y5.l_2.E`.
                        String title = Y5.l_2.E(Y5.k_2.r(new String[]{order.productTitle, order.variantLabel}),
                                " \u00b7 ", null, null, null, 62);
                        b1_2 typography = TypographyLocal.local;
                        A1.Q_2 titleStyle = A1.Q_2.a(((AyType) composer.l(typography)).bodySm, 0L, 0L, F1.z_2.Y, null,
                                null, 0L, null, 0, 0L, null, null, 16777211);
                        // `support` must be AyColors for kind 0. `ink` is used for the title and
                        // price, `ink3` for the subtitle, and `line` for the divider.
                        AyColors colors = (AyColors) supportValue;
                        S0_2.b(title, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 0, 3120, 55290);
                        String trackingCode = order.trackingCode;
                        // A null tracking code becomes "" before digit conversion, so the subtitle
                        // never contains "null".
                        String tracking = PersianNumbersKt.toPersianDigits(trackingCode == null ? "" : trackingCode);
                        String[] monthNames = JalaliDateKt.monthNames;
                        String createdAt = order.createdAt;
                        // `createdAt` goes through `u6.t_2.k` with 'T' and ' ' before parsing; a
                        // null value reaches `parseDateTime` as null. `formatDateTime` runs only
                        // on a non-null result.
                        LocalDateTime time = JalaliDateKt.parseDateTime(
                                createdAt != null ? u6.t_2.k(createdAt, 'T', ' ') : null);
                        String date;
                        if (time != null) {
                            date = JalaliDateKt.formatDateTime(time);
                        } else {
                            date = null;
                        }
                        // With a tracking code and no parsable date, the string still ends in " ·
                        // " followed by nothing. Example: trackingCode null and createdAt null
                        // gives the label, a space, an empty code, " · " and an empty date.
                        String subtitle = "کد پیگیری " + tracking + " \u00b7 " + (date == null ? "" : date);
                        A1.Q_2 captionStyle = ((AyType) composer.l(typography)).caption;
                        S0_2.b(subtitle, null, colors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, captionStyle, composer, 0, 3072, 57338);
                        // Balances the inner column. The code starts three nodes with `c0` and
                        // calls `q(true)` three times: here and twice after the status badge.
                        composer.q(true);
                        o0.v_2 endColumnPolicy = o0.t_2.a(verticalTop, S0.b_2.g0, composer, 48);
                        int endColumnKey = composer.P;
                        p0_2 endColumnLocals = composer.n();
                        S0.o_2 endColumnModifier = S0.a_2.d(composer, emptyModifier);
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
                        G0.d_2.a0(composer, endColumnPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, endColumnLocals, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), endColumnKey)) {
                            h0.c_2.r(endColumnKey, composer, endColumnKey, setCompositeKey);
                        }
                        G0.d_2.a0(composer, endColumnModifier, setModifier);
                        // `formatOrDash` gets 0 and 4 with `amountToman`, and the " ت" suffix is
                        // attached through `A.t_2.c`.
                        String price = A.t_2.c(PersianNumbersKt.formatOrDash(0, 4, order.amountToman), " ت");
                        A1.Q_2 numberStyle = ((AyType) composer.l(typography)).number;
                        S0_2.b(price, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                numberStyle, composer, 0, 0, 65530);
                        // An element sized by `d_2.d(emptyModifier, 3)` separates the price from
                        // the status badge.
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, 3));
                        // Both the raw status and its label are passed, so the badge can style by
                        // status and show the label text.
                        ShopScreens.statusBadge(order.status, order.statusLabel, composer, 0);
                        // These two calls balance the end column and then the row. The divider
                        // that follows is therefore emitted after the row, not inside it.
                        composer.q(true);
                        composer.q(true);
                        // A 1-high element with inset `f` (16), background `colors.line` and the
                        // rectangle shape from `Z0.r_2.a`.
                        S0.o_2 dividerModifier = androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.d_2.b(
                                        androidx.compose.foundation.layout.a_2.m(emptyModifier, f, 0.0F, 2), 1.0F), 1);
                        p5.a_2 rectangle = Z0.r_2.a;
                        o0.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colors.line, rectangle), composer, 0);
                        // Pairs with `composer.Y(-228190457)` at the start of the emit path. The
                        // code keeps each `Y` call matched by a later `q(false)`.
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    p0.c_2 scope = (p0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.D()) {
                        composer.S();
                    } else {
                        DeviceSession session = (DeviceSession) list.get(index);
                        composer.Y(424376691);
                        // `state` must hold DevicesUi for kind 1. `busy` is nullable, and null
                        // means no session is busy.
                        Long busy = ((DevicesUi) ((a1_2) stateValue).getValue()).busy;
                        long sessionId = session.id;
                        // Example: busy = 7 and session.id = 7 gives true; busy = 7 and id = 8, or
                        // busy null, gives false.
                        boolean isBusy = busy != null && busy.longValue() == sessionId;
                        composer.Y(1537711123);
                        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) handlerValue;
                        // The view model, the session and the notification state are all keys. A
                        // change in any of them rebuilds the CoinActionLambda.
                        boolean sessionChanged = composer.i(viewModel) | composer.g(session);
                        NotificationState notifications = (NotificationState) supportValue;
                        boolean anyChanged = sessionChanged | composer.g(notifications);
                        Object action = composer.N();
                        if (anyChanged || action == empty) {
                            action = new CoinActionLambda(viewModel, session, notifications, 1);
                            composer.i0(action);
                        }
                        l6.a_2 onAction = (l6.a_2) action;
                        composer.q(false);
                        // Receives the session, its busy flag and the remembered action; this
                        // branch builds no layout of its own.
                        AccountSettingsScreens.SessionItem(session, isBusy, onAction, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    p0.c_2 scope = (p0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.D()) {
                        composer.S();
                    } else {
                        DustItem item = (DustItem) list.get(index);
                        composer.Y(-1331141618);
                        // A coin counts as selected when its symbol is in
                        // `ConvertUiState.selected`. The match is exact, so symbol case must agree
                        // with what the set holds.
                        boolean selected = ((ConvertUiState) ((a1_2) stateValue).getValue()).selected.contains(item.symbol);
                        z0_2 enterSpec = AyTheme.enterTween();
                        e0_2 placementSpec = AyTheme.gradientSpring;
                        z0_2 exitSpec = AyTheme.exitTween();
                        S0.o_2 itemModifier = androidx.compose.foundation.layout.d_2.b(
                                new LazyLayoutAnimateItemElement(enterSpec, placementSpec, exitSpec), 1.0F);
                        composer.Y(1342540418);
                        ConvertViewModel viewModel = (ConvertViewModel) handlerValue;
                        boolean clickChanged = composer.i(viewModel) | composer.g(item);
                        Object clickAction = composer.N();
                        if (clickChanged || clickAction == empty) {
                            // Row click and checkbox change are two separate remembered actions,
                            // both keyed on the same view model and item. Editing one key list
                            // does not affect the other.
                            clickAction = new ActionRunnable(viewModel, 8, item);
                            composer.i0(clickAction);
                        }
                        l6.a_2 onClick = (l6.a_2) clickAction;
                        composer.q(false);
                        S0.o_2 clickable = androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7);
                        float f = 4;
                        // The row inset uses 4 on three sides and 16 on the remaining one.
                        S0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(clickable, f, f, 16, f);
                        S0.f_2 centerVertically = S0.b_2.c0;
                        i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        p0_2 rowLocals = composer.n();
                        S0.o_2 rowModifier = S0.a_2.d(composer, paddedModifier);
                        r1.i_2 nodeConstructor = r1.j.b;
                        boolean validApplier = composer.a instanceof G0.e_2;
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
                        r1.h_2 setMeasurePolicy = r1.j.f;
                        G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                        r1.h_2 setLocals = r1.j.e;
                        G0.d_2.a0(composer, rowLocals, setLocals);
                        r1.h_2 setCompositeKey = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), rowKey)) {
                            h0.c_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        r1.h_2 setModifier = r1.j.d;
                        G0.d_2.a0(composer, rowModifier, setModifier);
                        composer.Y(-1647042303);
                        // Built inside the row node, after its modifier is applied, so the
                        // checkbox callback is remembered in the row's own group.
                        boolean checkChanged = composer.i(viewModel) | composer.g(item);
                        Object checkAction = composer.N();
                        if (checkChanged || checkAction == empty) {
                            checkAction = new ConvertItemAction(viewModel, 1, item);
                            composer.i0(checkAction);
                        }
                        l6.c_2 onCheckedChange = (l6.c_2) checkAction;
                        composer.q(false);
                        AyColors colors = (AyColors) supportValue;
                        // The checkbox state comes only from `selected`. Its colours are built
                        // from `primary`, `border` and `onPrimary`.
                        C0.i_2.a(selected, onCheckedChange, null, false,
                                C0.D_2.c(colors.primary, colors.border, colors.onPrimary, composer), null, composer, 0, 44);
                        String symbol = item.symbol;
                        // Drawn at size 30 from the symbol.
                        CurrencyIconKt.CurrencyIcon(symbol, 30, composer, 48);
                        S0.o_2 weighted = h0.c_2.f(emptyModifier, 10, composer, 1.0F);
                        o0.d_2 verticalTop = o0.j.b;
                        o0.v_2 columnPolicy = o0.t_2.a(verticalTop, S0.b_2.e0, composer, 0);
                        int columnKey = composer.P;
                        p0_2 columnLocals = composer.n();
                        S0.o_2 columnModifier = S0.a_2.d(composer, weighted);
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
                        G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, columnLocals, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                            h0.c_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        G0.d_2.a0(composer, columnModifier, setModifier);
                        b1_2 typography = TypographyLocal.local;
                        A1.Q_2 titleStyle = A1.Q_2.a(((AyType) composer.l(typography)).title, 0L, 0L, F1.z_2.a0, null,
                                null, 0L, null, 0, 0L, null, null, 16777211);
                        S0_2.b(item.symbol, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        // The name falls back to the symbol when the catalog has no coin or the
                        // coin has no display name. Example: an unknown symbol "XYZ" shows "XYZ"
                        // as both title and caption.
                        CatalogCoin coin = viewModel.market.findCoin(symbol);
                        String name;
                        if (coin == null || (name = coin.getDisplayName()) == null) {
                            name = symbol;
                        }
                        A1.Q_2 captionStyle = ((AyType) composer.l(typography)).caption;
                        S0_2.b(name, null, colors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        o0.v_2 endColumnPolicy = o0.t_2.a(verticalTop, S0.b_2.g0, composer, 48);
                        int endColumnKey = composer.P;
                        p0_2 endColumnLocals = composer.n();
                        S0.o_2 endColumnModifier = S0.a_2.d(composer, emptyModifier);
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
                        G0.d_2.a0(composer, endColumnPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, endColumnLocals, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), endColumnKey)) {
                            h0.c_2.r(endColumnKey, composer, endColumnKey, setCompositeKey);
                        }
                        G0.d_2.a0(composer, endColumnModifier, setModifier);
                        // Amount and symbol wrapped in left-to-right embedding marks
                        String amount = t.r_2.e("\u202a", PersianNumbersKt.formatOrDash(8, 4, item.amount), " ", symbol,
                                "\u202c");
                        A1.Q_2 numberStyle = ((AyType) composer.l(typography)).number;
                        S0_2.b(amount, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                numberStyle, composer, 0, 0, 65530);
                        // The Toman value is prefixed with "≈ " because it is an estimate. Unlike
                        // the amount above, it is not wrapped in embedding marks.
                        String toman = A.t_2.n("\u2248 ", PersianNumbersKt.formatOrDash(0, 4, item.amountToman),
                                " تومان");
                        A1.Q_2 tomanStyle = ((AyType) composer.l(typography)).caption;
                        S0_2.b(toman, null, colors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                tomanStyle, composer, 0, 0, 65530);
                        A.t_2.j(composer, true, true, false);
                    }
                    return unit;
                }
            case 3:
                {
                    p0.c_2 scope = (p0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.D()) {
                        composer.S();
                    } else {
                        HistItem item = (HistItem) list.get(index);
                        composer.Y(1205072530);
                        // `support` must be OrderState for kind 3. Only its `type` is forwarded to
                        // HistoryRow.
                        OrderType orderType = ((OrderState) supportValue).type;
                        z0_2 enterSpec = AyTheme.enterTween();
                        e0_2 placementSpec = AyTheme.gradientSpring;
                        z0_2 exitSpec = AyTheme.exitTween();
                        // Unlike kinds 0 and 2, the animation element is handed to HistoryRow as
                        // built, without the `d_2.b` wrapper.
                        LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(enterSpec, placementSpec,
                                exitSpec);
                        composer.Y(1839994238);
                        ReceiptViewModel receiptViewModel = (ReceiptViewModel) stateValue;
                        // The receipt action is keyed on the receipt view model and the item. The
                        // click action below is keyed on the callback and the item, so each
                        // rebuilds independently.
                        boolean receiptChanged = composer.i(receiptViewModel) | composer.g(item);
                        Object receiptAction = composer.N();
                        if (receiptChanged || receiptAction == empty) {
                            receiptAction = new ActionRunnable(receiptViewModel, 12, item);
                            composer.i0(receiptAction);
                        }
                        l6.a_2 onReceipt = (l6.a_2) receiptAction;
                        composer.q(false);
                        composer.Y(1839995103);
                        l6.c_2 onItemClick = (l6.c_2) handlerValue;
                        boolean clickChanged = composer.g(onItemClick) | composer.g(item);
                        Object clickAction = composer.N();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ActionRunnable(onItemClick, 13, item);
                            composer.i0(clickAction);
                        }
                        l6.a_2 onClick = (l6.a_2) clickAction;
                        composer.q(false);
                        // Emits no layout itself; every visual detail of the history row sits in
                        // HistoryRow.
                        HistoryScreens.HistItemRow(item, orderType, S0.o_2.wrap(element), onReceipt, onClick, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    // Handles kind 4 and any other unhandled value, always reading `items` as
                    // OrderCoin and `state` as MarketUi.
                    p0.c_2 scope = (p0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.D()) {
                        composer.S();
                    } else {
                        OrderCoin coin = (OrderCoin) list.get(index);
                        composer.Y(-251216539);
                        a1_2 marketState = (a1_2) stateValue;
                        // Favourites are matched against the upper-cased symbol, so the set must
                        // hold upper-case symbols. A null `coin.symbol` fails with
                        // NullPointerException before this lookup.
                        Set favorites = ((MarketUi) marketState.getValue()).favorites;
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // the same symbol always maps to the same key.
                        String upperCase = coin.symbol.toUpperCase(Locale.ROOT);
                        boolean isFavorite = favorites.contains(upperCase);
                        // The quote-currency flag and its price come from separate `getValue()`
                        // reads and go straight to CoinItem.
                        boolean usdt = ((MarketUi) marketState.getValue()).usdt;
                        BigDecimal usdtPrice = ((MarketUi) marketState.getValue()).usdtPrice;
                        composer.Y(1515919796);
                        MarketViewModel marketViewModel = (MarketViewModel) supportValue;
                        // The favourite toggle is keyed on the market view model and the coin,
                        // independently of the click callback below.
                        boolean favoriteChanged = composer.i(marketViewModel) | composer.g(coin);
                        Object favoriteAction = composer.N();
                        if (favoriteChanged || favoriteAction == empty) {
                            favoriteAction = new ActionRunnable(marketViewModel, 15, coin);
                            composer.i0(favoriteAction);
                        }
                        l6.a_2 onFavorite = (l6.a_2) favoriteAction;
                        composer.q(false);
                        z0_2 enterSpec = AyTheme.enterTween();
                        e0_2 placementSpec = AyTheme.gradientSpring;
                        z0_2 exitSpec = AyTheme.exitTween();
                        LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(enterSpec, placementSpec,
                                exitSpec);
                        composer.Y(1515926318);
                        l6.c_2 onCoinClick = (l6.c_2) handlerValue;
                        boolean clickChanged = composer.g(onCoinClick) | composer.g(coin);
                        Object clickAction = composer.N();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ActionRunnable(onCoinClick, 16, coin);
                            composer.i0(clickAction);
                        }
                        l6.a_2 onClick = (l6.a_2) clickAction;
                        composer.q(false);
                        // Gets the coin, its favourite flag, the currency settings, both callbacks
                        // and the animation element, in that order.
                        MarketScreensKt.CoinItem(coin, isFavorite, usdt, usdtPrice, onFavorite, S0.o_2.wrap(element), onClick, composer,
                                0);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 2. `uiState` is typed `d0_2` here, but `p` casts `state` to `a1_2` and reads
     * ConvertUiState from it, so the object passed must be both.
     */
    public ListItemContent(List list, ConvertViewModel viewModel, d0_2 uiState, AyColors colors) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.handler = viewModel;
        this.state = uiState;
        this.support = colors;
    }

    /**
     * Fixes kind at 3. The receipt view model is stored in `state` and the click callback in
     * `handler`, matching the casts in branch 3.
     */
    public ListItemContent(List list, OrderState orderState, ReceiptViewModel receiptViewModel, l6.c_2 onClick) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.support = orderState;
        this.state = receiptViewModel;
        this.handler = onClick;
    }

    /**
     * Fixes kind at 4, which `p` handles in its default branch. `uiState` must also be an `a1_2`
     * holding MarketUi.
     */
    public ListItemContent(List list, MarketViewModel marketViewModel, l6.c_2 onClick, d0_2 uiState) {
        super(4);
        this.kind = 4;
        this.items = list;
        this.support = marketViewModel;
        this.handler = onClick;
        this.state = uiState;
    }
}
