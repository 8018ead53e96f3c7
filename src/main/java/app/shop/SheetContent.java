/*
 * Draws the bodies of several screens and bottom sheets from one function object. A constructor
 * fixes a variant number in switchId and stores six inputs in shared Object fields; i later casts
 * those fields back and draws the matching body on every call. What items, callback, onAction,
 * text, extra and state hold therefore depends on which constructor built the instance. Variants
 * 0, 1, 3, 4, 5 and the fallback are drawn inline in i, while 2 and 6 to 10 go to private render
 * methods. Constructors and casts must stay in step, since a mismatch surfaces only as a
 * ClassCastException at draw time.
 */
package app.shop;

import app.ui.actions.ActionTask;
import app.ui.actions.ChangeStateLambda;

import C0.S0_2;

import G0.a1_2;
import G0.b1_2;
import G0.d0_2;
import G0.p0_2;

import androidx.lifecycle.c0_2;

import auth.AuthComponentsKt;
import app.auth.AuthScreensKt;
import app.auth.ActionDispatcher;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.ViewModelActionLambda;

import app.account.ActionPair;
import cards.CardNumberTransformation;
import app.account.CardsUi;
import app.account.AccountViewModel;

import com.dallatia.app.core.format.Banks$Bank;
import com.dallatia.app.data.model.DestCard;
import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.UserCard;

import components.AppIcons;
import app.feedback.ButtonStyle;
import app.feedback.CurrencyIconKt;
import components.NotificationLocals;
import app.feedback.NotificationState;
import app.feedback.SkeletonComponents;

import format.Dates;
import format.Numbers;

import history.CoinSearchList;
import app.trade.ui.HistItemAction;
import history.RotationLambda;
import history.StatusStyles;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.livechat.ActionLambda;
import app.livechat.ChevronIconLambda;
import app.livechat.Faq;
import app.livechat.ResetIndexAction;
import app.livechat.SendTicketAction;
import app.livechat.StateSetter;
import app.livechat.TicketViewModel;

import app.chart.MarketViewModel;

import o0.h0_2;
import o0.i0_2;
import o0.j0_2;

import app.history.OrderState;
import app.history.ReceiptViewModel;
import app.history.HistStatus;

import app.referral.ui.ScreenComponents;
import app.referral.ui.ReferralUiState;
import app.referral.ui.OrderSummaryViewModel;
import referral.ShareOptionLambda;
import referral.StateToggleLambda;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTheme;
import theme.AppTypography;

import app.ui3.AppComponents;
import app.ui3.ButtonsKt;
import app.ui3.Icon;
import app.ui3.TextFieldKt;

import app.ui3.V_2;
import app.ui3.Y_2;

import app.ui.wallet.CardOption;
import app.ui.wallet.DepositTomanUiState;
import app.ui.wallet.NetworkOption;
import wallet.NotifyLambda;
import app.ui.wallet.Severity;
import app.ui.wallet.StateUpdateAction;

import app.datepicker.StatusParser;
import app.datepicker.UiComponentsKt;
import app.datepicker.WalletComposablesKt;
import app.datepicker.WalletScreens;

/**
 * Implements the three-argument l6.f_2 callback through i. The receiver scope, the composer and
 * the change flags all arrive as Object and are cast separately in each variant, because each body
 * expects a different receiver type.
 */
public final class SheetContent implements l6.f_2 {
    /**
     * Variant number fixed by the constructor and never changed afterwards. Values 0 to 10 select
     * a body in i; any other value, including the 11 set by the HistItem constructor, falls
     * through to the withdrawal-cancel body in the default branch.
     */
    public final int switchId;
    /**
     * Per-variant slot: first state holder (0), notifications (1), refreshing id set (2), card
     * number state (3), tab state (4), visibility state (5), state passed to the save action (6),
     * add callback (7), query state (8), dismiss callback (9), picker state (10), dialog state
     * (11).
     */
    public final Object callback;
    /**
     * Per-variant slot: coin list (0, 8), FAQ list (1), order list or null while loading (2),
     * cards UI state (3), keyboard value (4), auth view model (5), referral view model (6), card
     * items (7), network options (9), destination cards (10), single history item (11).
     */
    public final Object items;
    /**
     * Per-variant slot: coin click (0), send-ticket callback (1), order click (2), submit callback
     * (3), haptics (4), current password text (5), notifications (6), select callbacks (7, 9),
     * pick callback (8), destination card or null (10), history view model (11).
     */
    public final Object onAction;
    /**
     * Per-variant slot: market view model (0), ticket view model (1), show-all callback (2),
     * detected bank or null (3), notifications (4, 11), an X0.g_2 value used for field actions
     * (5), share holder (6), dismiss callbacks (7, 8), optional warning (9), card label (10).
     */
    public final Object text;
    /**
     * Per-variant slot: second state holder (0), resolved callback (1), refresh callback (2), IBAN
     * state (3), selection state (4), auth state (5), referral state (6), selected id or null (7,
     * 9), selected symbol (8), destination state (10), history state (11).
     */
    public final Object extra;
    /**
     * Per-variant slot: the AppColors palette in most variants, but the cards view model in 3, the
     * cards state holder in 4 and the notification state in 10; code that reads colors from here
     * must check switchId first.
     */
    public final Object state;

    /**
     * Builds variant 4, the card or IBAN list under a pull-to-refresh box. The tab and cards
     * holders are stored as holders, not their values, so every draw reads their current contents;
     * keyboard, haptics, notifications and selection are only passed through to the list content.
     */
    public SheetContent(d0_2 tab, s1.d0_2 keyboard, h1.a_2 haptics, NotificationState notifications, d0_2 selection,
            d0_2 cardsState) {
        this.switchId = 4;
        this.callback = tab;
        this.items = keyboard;
        this.onAction = haptics;
        this.text = notifications;
        this.extra = selection;
        this.state = cardsState;
    }

    /**
     * Variant 2 body: a column of order-history cards drawn inside an animated-visibility scope
     * and closed by a full-width show-all link. A null items list draws two placeholder rows; an
     * empty list draws no cards but still the link. Each card joins the coin avatar with a buy or
     * sell badge, a title, the time, the amount, an optional total and a footer with the status
     * pill plus either a refresh chip for pending orders or an invoice caption.
     */
    private final Object renderHistory(Object scope, Object composerArg, Object changed) {
        h0.x_2 visibilityScope = (h0.x_2) scope;
        G0.q_2 composer = (G0.q_2) composerArg;
        ((Number) changed).intValue();
        m6.j.f(visibilityScope, "$this$AnimatedVisibility");
        S0.l_2 modifier = S0.l_2.S;
        o0.d_2 top = o0.j.b;
        S0.e_2 start = S0.b_2.e0;
        o0.v_2 columnPolicy = o0.t_2.a(top, start, composer, 0);
        int columnHash = composer.P;
        p0_2 columnLocals = composer.n();
        S0.o_2 columnModifier = S0.a_2.d(composer, modifier);
        r1.k_2.O.getClass();
        r1.i_2 columnFactory = r1.j.b;
        G0.e_2 applier = composer.a;
        // Every layout node in this class is opened with the same fixed sequence: this applier
        // type check, then composer.m with the factory when composer.O is set or composer.l0
        // otherwise, then policy, locals, hash and modifier written through G0.d_2.a0 with the
        // r1.j setters in that order. New nodes should copy the whole sequence.
        if (!(applier instanceof G0.e_2)) {
            G0.d_2.M();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(columnFactory);
        } else {
            composer.l0();
        }
        G0.d_2.a0(composer, columnPolicy, r1.j.f);
        G0.d_2.a0(composer, columnLocals, r1.j.e);
        r1.h_2 columnSetHash = r1.j.g;
        // The hash setter runs only on the composer.O path or when composer.N() differs from
        // columnHash; a later pass with the same hash skips it.
        if (composer.O || !m6.j.a(composer.N(), columnHash)) {
            h0.c_2.r(columnHash, composer, columnHash, columnSetHash);
        }
        G0.d_2.a0(composer, columnModifier, r1.j.d);
        S0.f_2 centerVertically = S0.b_2.c0;
        // The list is kept untyped until the null test below, because null is how this variant
        // signals that orders are still loading.
        List list = (List) items;
        AppColors colors = (AppColors) state;
        if (list == null) {
            // Placeholder rows while the history is loading
            composer.Y(-426426353);
            // Exactly two placeholder rows are drawn, each with a 90 bar, a weighted spacer and a
            // 70 bar, regardless of how many orders will arrive.
            for (int row = 0; row < 2; row++) {
                S0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 1);
                i0_2 rowPolicy = h0_2.b(o0.j.a, S0.b_2.b0, composer, 0);
                int rowHash = composer.P;
                p0_2 rowLocals = composer.n();
                S0.o_2 rowModifier = S0.a_2.d(composer, rowPadding);
                r1.k_2.O.getClass();
                r1.i_2 rowFactory = r1.j.b;
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, rowPolicy, r1.j.f);
                G0.d_2.a0(composer, rowLocals, r1.j.e);
                r1.h_2 rowSetHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                    h0.c_2.r(rowHash, composer, rowHash, rowSetHash);
                }
                G0.d_2.a0(composer, rowModifier, r1.j.d);
                SkeletonComponents.bar(90, null, 0.0F, composer, 6, 6);
                o0.c_2.b(composer, j0_2.a(1.0F));
                SkeletonComponents.bar(70, null, 0.0F, composer, 6, 6);
                composer.q(true);
            }
            composer.q(false);
        } else {
            composer.Y(-426037954);
            // Cards follow list order, one clickable card per order; nothing here sorts or filters
            // them.
            for (HistItem item : (List<HistItem>) list) {
                String side = item.type;
                String sideLower;
                if (side != null) {
                    sideLower = side.toLowerCase(Locale.ROOT);
                    m6.j.e(sideLower, "toLowerCase(...)");
                } else {
                    sideLower = null;
                }
                // Only a side equal to sell after lower-casing counts as a sale: SELL becomes sell
                // and gives isBuy false, while BUY, any other text or a null side give isBuy true.
                boolean isBuy = !m6.j.a(sideLower, "sell");
                // The coin amount (amountCoin) is preferred, and amount is used only when
                // amountCoin is null.
                String amountText = item.amountCoin;
                if (amountText == null) {
                    amountText = item.amount;
                }
                // A missing or unparsable amount stays null and later shows the placeholder; the
                // sign is dropped, so a stored -0.25 shows as 0.25 and direction is carried by
                // isBuy and colour instead.
                BigDecimal parsedAmount = Numbers.parseDecimal(amountText);
                BigDecimal amount = parsedAmount != null ? parsedAmount.abs() : null;
                // The total gets the same treatment: null when unparsable, otherwise its absolute
                // value, and the total line below is drawn only when it is non-null.
                BigDecimal parsedTotal = Numbers.parseDecimal(item.amountToman);
                BigDecimal total = parsedTotal != null ? parsedTotal.abs() : null;
                String status = item.status;
                // Label and colour both come from one statusBadge result, so the pill text and its
                // tint always belong to the same status; the colour is resolved against the
                // current palette on every draw.
                X5.k_2 badge = StatusStyles.statusBadge(status);
                String badgeLabel = (String) badge.S;
                long badgeColor = ((Z0.w_2) ((l6.c_2) badge.T).l(colors)).a;
                // Only HistStatus.Wait counts as pending, and that alone switches the footer from
                // the invoice caption to the refresh chip.
                boolean isPending = StatusParser.parse(status) == HistStatus.Wait;
                S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                float smallGap = 4;
                S0.o_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, smallGap, 1);
                float mediumSize = 14;
                S0.o_2 clipped = Y_2.a(padded, v0.e_2.b(mediumSize));
                long surface = colors.surface;
                p5.a_2 rectangle = Z0.r_2.a;
                S0.o_2 card = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
                composer.Y(668038478);
                // onAction holds the order-click callback in this variant.
                l6.c_2 onItemClick = (l6.c_2) onAction;
                boolean changedClick = composer.g(onItemClick) | composer.g(item);
                Object clickHandler = composer.N();
                G0.Y_2 empty = G0.m_2.a;
                // A new HistItemAction with tag 0 is built only when the callback or the item
                // changed under composer.g, or when composer.N() returned the empty marker;
                // otherwise the object returned by composer.N() is used as the handler.
                if (changedClick || clickHandler == empty) {
                    clickHandler = new HistItemAction(onItemClick, item, 0);
                    composer.i0(clickHandler);
                }
                l6.a_2 onClick = (l6.a_2) clickHandler;
                composer.q(false);
                // The whole card is the click target, so a tap anywhere on it passes this item to
                // the click callback.
                S0.o_2 clickable = androidx.compose.foundation.a_2.f(card, false, null, onClick, 7);
                float padding = 12;
                S0.o_2 cardContent = androidx.compose.foundation.layout.a_2.k(clickable, padding);
                o0.d_2 cardTop = o0.j.b;
                o0.v_2 cardPolicy = o0.t_2.a(cardTop, start, composer, 0);
                int cardHash = composer.P;
                p0_2 cardLocals = composer.n();
                S0.o_2 cardModifier = S0.a_2.d(composer, cardContent);
                r1.k_2.O.getClass();
                r1.i_2 factory = r1.j.b;
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                r1.h_2 setPolicy = r1.j.f;
                G0.d_2.a0(composer, cardPolicy, setPolicy);
                r1.h_2 setLocals = r1.j.e;
                G0.d_2.a0(composer, cardLocals, setLocals);
                r1.h_2 setHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), cardHash)) {
                    h0.c_2.r(cardHash, composer, cardHash, setHash);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.d_2.a0(composer, cardModifier, setModifier);
                o0.b_2 startArrangement = o0.j.a;
                i0_2 headerPolicy = h0_2.b(startArrangement, centerVertically, composer, 48);
                int headerHash = composer.P;
                p0_2 headerLocals = composer.n();
                S0.o_2 headerModifier = S0.a_2.d(composer, modifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, headerPolicy, setPolicy);
                G0.d_2.a0(composer, headerLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), headerHash)) {
                    h0.c_2.r(headerHash, composer, headerHash, setHash);
                }
                G0.d_2.a0(composer, headerModifier, setModifier);
                // The coin avatar box holds a 36 coin icon with a small side badge drawn over one
                // corner.
                p1.I_2 avatarPolicy = o0.o_2.e(S0.b_2.S, false);
                int avatarHash = composer.P;
                p0_2 avatarLocals = composer.n();
                S0.o_2 avatarModifier = S0.a_2.d(composer, modifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, avatarPolicy, setPolicy);
                G0.d_2.a0(composer, avatarLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), avatarHash)) {
                    h0.c_2.r(avatarHash, composer, avatarHash, setHash);
                }
                G0.d_2.a0(composer, avatarModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                String symbol = item.symbol;
                // A null symbol is passed as empty text so the icon call always gets a string.
                CurrencyIconKt.CurrencyIcon(symbol == null ? "" : symbol, 36, composer, 48);
                S0.o_2 corner = boxScope.a(modifier, S0.b_2.a0);
                // The side badge is 17 in size, offset by 3 from the corner, and cut to a circle
                // on a ring filled with the surface colour.
                float badgeOffset = 3;
                S0.o_2 badgeSize = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(corner,
                        badgeOffset, badgeOffset), 17);
                v0.d_2 circle = v0.e_2.a;
                S0.o_2 ring = androidx.compose.foundation.a_2.b(Y_2.a(badgeSize, circle), colors.surface, rectangle);
                float tinyGap = 2;
                S0.o_2 ringInner = Y_2.a(androidx.compose.foundation.layout.a_2.k(ring, tinyGap), circle);
                long negative = colors.negative;
                long positive = colors.positive;
                // Buys use colors.positive and sells colors.negative; the amount line below reuses
                // the same choice, so badge and amount always agree.
                S0.o_2 sideBadge = androidx.compose.foundation.a_2.b(ringInner, isBuy ? positive : negative, rectangle);
                p1.I_2 sidePolicy = o0.o_2.e(S0.b_2.W, false);
                int sideHash = composer.P;
                p0_2 sideLocals = composer.n();
                S0.o_2 sideModifier = S0.a_2.d(composer, sideBadge);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, sidePolicy, setPolicy);
                G0.d_2.a0(composer, sideLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), sideHash)) {
                    h0.c_2.r(sideHash, composer, sideHash, setHash);
                }
                G0.d_2.a0(composer, sideModifier, setModifier);
                X5.p_2 badgeIcons = AppIcons.registry;
                // The arrow icon follows isBuy and is tinted with the fixed colour Z0.w_2.c.
                Icon.AppIcon(isBuy ? (f1.e_2) AppIcons.buyArrow.getValue() : (f1.e_2) AppIcons.sellArrow.getValue(), null,
                        Z0.w_2.c, 9, null, composer, 3456, 18);
                // These two calls pair with the side-badge node and the avatar node opened above,
                // in reverse order of opening.
                composer.q(true);
                composer.q(true);
                // A horizontal gap of 12 separates the avatar from the weighted title column,
                // which takes the remaining row width.
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, padding));
                S0.o_2 weighted = j0_2.a(1.0F);
                o0.v_2 titlePolicy = o0.t_2.a(cardTop, start, composer, 0);
                int titleHash = composer.P;
                p0_2 titleLocals = composer.n();
                S0.o_2 titleModifier = S0.a_2.d(composer, weighted);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, titlePolicy, setPolicy);
                G0.d_2.a0(composer, titleLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), titleHash)) {
                    h0.c_2.r(titleHash, composer, titleHash, setHash);
                }
                G0.d_2.a0(composer, titleModifier, setModifier);
                // One of two fixed labels, picked by isBuy, leads the title.
                String sideLabel = isBuy ? "\u062e\u0631\u06cc\u062f" : "\u0641\u0631\u0648\u0634";
                String coinName = item.name;
                // The name falls back to the symbol and then to empty text, so the title never
                // contains null: no name with symbol BTC gives the side label, a space and BTC.
                if (coinName == null) {
                    if (symbol == null) {
                        coinName = "";
                    } else {
                        coinName = symbol;
                    }
                }
                String title = A.t_2.d(sideLabel, " ", coinName);
                b1_2 typographyLocal = AppTheme.LocalTypography;
                A1.Q_2 bodyStyle = ((AppTypography) composer.l(typographyLocal)).body;
                F1.z_2 weight = F1.z_2.a0;
                A1.Q_2 titleStyle = A1.Q_2.a(bodyStyle, 0L, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777211);
                S0_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        titleStyle, composer, 0, 3072, 57338);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, tinyGap));
                String[] monthNames = Dates.monthNames;
                // An unparsable or missing createdAt yields null, and the time line then shows
                // empty text instead of failing.
                LocalDateTime time = Dates.parseDateTime(item.createdAt);
                String formattedTime;
                if (time != null) {
                    formattedTime = Dates.formatDateTime(time);
                } else {
                    formattedTime = null;
                }
                String timeLabel = formattedTime == null ? "" : formattedTime;
                A1.Q_2 timeStyle = ((AppTypography) composer.l(typographyLocal)).caption;
                S0_2.b(timeLabel, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        timeStyle, composer, 0, 0, 65530);
                composer.q(true);
                o0.v_2 amountPolicy = o0.t_2.a(cardTop, S0.b_2.g0, composer, 48);
                int amountHash = composer.P;
                p0_2 amountLocals = composer.n();
                S0.o_2 amountModifier = S0.a_2.d(composer, modifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, amountPolicy, setPolicy);
                G0.d_2.a0(composer, amountLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), amountHash)) {
                    h0.c_2.r(amountHash, composer, amountHash, setHash);
                }
                G0.d_2.a0(composer, amountModifier, setModifier);
                String amountLabel;
                // The placeholder covers both a null amount and a formatter that returns null.
                if (amount == null || (amountLabel = Numbers.formatDecimal(amount, 8)) == null) {
                    amountLabel = "\u2014";
                }
                // Left-to-right embedding keeps the number and symbol in order inside RTL text
                String amountLine = t.r_2.e("\u202a", amountLabel, " ", symbol == null ? "" : symbol, "\u202c");
                A1.Q_2 amountStyle = A1.Q_2.a(((AppTypography) composer.l(typographyLocal)).body, 0L, 0L, weight, null,
                        null, 0L, null, 0, 0L, null, null, 16777211);
                // The amount line uses the buy or sell colour picked for the badge.
                long amountColor = isBuy ? positive : negative;
                S0_2.b(amountLine, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        amountStyle, composer, 0, 0, 65530);
                composer.Y(1461634648);
                // The total line is drawn only when the total parsed; it is formatted with
                // argument 0 and a fixed currency suffix is appended.
                if (total != null) {
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, tinyGap));
                    String totalLine = A.t_2.c(Numbers.formatDecimal(total, 0), " \u062a\u0648\u0645\u0627\u0646");
                    A1.Q_2 totalStyle = ((AppTypography) composer.l(typographyLocal)).caption;
                    long textMuted = colors.textMuted;
                    S0_2.b(totalLine, null, textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            totalStyle, composer, 0, 0, 65530);
                }
                A.t_2.j(composer, false, true, true);
                float dividerGap = 10;
                // A divider of height 1 in colors.divider follows a gap of 10, then a gap of 8
                // before the footer row.
                o0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(h0.c_2.g(modifier,
                        dividerGap, composer, modifier, 1.0F), 1), colors.divider, rectangle), composer, 0);
                float footerGap = 8;
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, footerGap));
                i0_2 footerPolicy = h0_2.b(startArrangement, centerVertically, composer, 48);
                int footerHash = composer.P;
                p0_2 footerLocals = composer.n();
                S0.o_2 footerModifier = S0.a_2.d(composer, modifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, footerPolicy, setPolicy);
                G0.d_2.a0(composer, footerLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), footerHash)) {
                    h0.c_2.r(footerHash, composer, footerHash, setHash);
                }
                G0.d_2.a0(composer, footerModifier, setModifier);
                A1.Q_2 badgeStyle = A1.Q_2.a(((AppTypography) composer.l(typographyLocal)).caption, 0L, 0L, weight, null,
                        null, 0L, null, 0, 0L, null, null, 16777211);
                // The status pill draws its text in badgeColor over the same colour at 0.12 alpha
                // on a 6-rounded shape, so text and background always come from one status.
                S0_2.b(badgeLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Y_2.a(modifier,
                        v0.e_2.b(6)), Z0.w_2.b(0.12F, badgeColor), rectangle), footerGap, badgeOffset), badgeColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
                // The weighted spacer pushes the refresh chip or the invoice caption to the far
                // end of the footer row.
                o0.c_2.b(composer, j0_2.a(1.0F));
                if (isPending) {
                    composer.Y(-1441751058);
                    Long itemId = item.id;
                    // An order counts as refreshing while its id is in the set held in callback.
                    // While it is, the chip cannot be clicked and its label switches, so repeated
                    // taps cannot start a second refresh for the same order.
                    boolean refreshing = ((Set) callback).contains(itemId);
                    // The 0-to-360 value is driven with duration 800 and handed to RotationLambda
                    // together with refreshing; the graphics block is rebuilt whenever either
                    // changes.
                    app.config.F_2 rotation = i0.d_2.g(i0.d_2.p("ord-ref", composer, 0), 0.0F, 360.0F,
                            i0.d_2.o(i0.d_2.r(800, 0, i0.z_2.b, 2), 0, 6), "ord-ref-deg", composer, 29112, 0);
                    S0.o_2 chip = androidx.compose.foundation.a_2.b(Y_2.a(modifier, v0.e_2.b(footerGap)),
                            colors.surfaceVariant, rectangle);
                    boolean chipEnabled = !refreshing;
                    composer.Y(-1431962382);
                    // extra holds the refresh callback in this variant.
                    l6.c_2 onRefresh = (l6.c_2) extra;
                    boolean changedRefresh = composer.g(onRefresh) | composer.g(item);
                    Object refreshHandler = composer.N();
                    // Same caching rule as the card click, but with the refresh callback and tag
                    // 1, so the chip acts on this item only and keeps its own handler separate
                    // from the card's.
                    if (changedRefresh || refreshHandler == empty) {
                        refreshHandler = new HistItemAction(onRefresh, item, 1);
                        composer.i0(refreshHandler);
                    }
                    l6.a_2 onRefreshClick = (l6.a_2) refreshHandler;
                    composer.q(false);
                    S0.o_2 chipContent = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chip,
                            chipEnabled, null, onRefreshClick, 6), dividerGap, 5);
                    i0_2 chipPolicy = h0_2.b(startArrangement, centerVertically, composer, 48);
                    int chipHash = composer.P;
                    p0_2 chipLocals = composer.n();
                    S0.o_2 chipModifier = S0.a_2.d(composer, chipContent);
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, chipPolicy, setPolicy);
                    G0.d_2.a0(composer, chipLocals, setLocals);
                    if (composer.O || !m6.j.a(composer.N(), chipHash)) {
                        h0.c_2.r(chipHash, composer, chipHash, setHash);
                    }
                    G0.d_2.a0(composer, chipModifier, setModifier);
                    X5.p_2 refreshIcons = AppIcons.registry;
                    // The refresh icon is 14 in size and tinted colors.primary, matching the chip
                    // label.
                    f1.e_2 refreshIcon = AppIcons.refresh();
                    composer.Y(1461695559);
                    boolean changedRotation = composer.h(refreshing) | composer.g(rotation);
                    Object rotationBlock = composer.N();
                    if (changedRotation || rotationBlock == empty) {
                        rotationBlock = new RotationLambda(0, rotation, refreshing);
                        composer.i0(rotationBlock);
                    }
                    l6.c_2 graphicsBlock = (l6.c_2) rotationBlock;
                    composer.q(false);
                    Icon.AppIcon(refreshIcon, androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock), colors.primary,
                            mediumSize, null, composer, 3072, 16);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, smallGap));
                    // The label depends only on refreshing, so it switches back as soon as the id
                    // leaves the set.
                    String refreshLabel = refreshing
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026"
                            : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0648\u0636\u0639\u06cc\u062a";
                    A1.Q_2 refreshStyle = A1.Q_2.a(((AppTypography) composer.l(typographyLocal)).caption, 0L, 0L, weight,
                            null, null, 0L, null, 0, 0L, null, null, 16777211);
                    long primary = colors.primary;
                    S0_2.b(refreshLabel, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            refreshStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Orders that are not pending show a fixed caption with a receipt icon in
                    // colors.textMuted; they get no handler of their own, and tapping still goes
                    // through the card click.
                    composer.Y(-1440457211);
                    A1.Q_2 invoiceStyle = ((AppTypography) composer.l(typographyLocal)).caption;
                    S0_2.b("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0641\u0627\u06a9\u062a\u0648\u0631", null,
                            colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, invoiceStyle,
                            composer, 6, 0, 65530);
                    X5.p_2 invoiceIcons = AppIcons.registry;
                    Icon.AppIcon(AppIcons.receipt(), null, colors.textMuted, mediumSize, null, composer, 3072, 18);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
        }
        // After the cards or placeholders, a full-width 40-high text runs the show-all callback
        // held in text; it uses the bodySmall style with the a0 weight.
        A1.Q_2 linkStyle = A1.Q_2.a(((AppTypography) composer.l(AppTheme.LocalTypography)).bodySmall, 0L, 0L, F1.z_2.a0,
                null, null, 0L, null, 0, 0L, null, null, 16777211);
        long linkColor = colors.primary;
        S0_2.b("\u0647\u0645\u0647\u0654 \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627",
                androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier,
                1.0F), 40), false, null, (l6.a_2) text, 7)), linkColor, 0L, null, null, null, 0L, null,
                new L1.g_2(3), 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65016);
        composer.q(true);
        return X5.B_2.a;
    }

    /**
     * Variant 6 body: lets the user split a fixed 30 percent commission between themselves and the
     * invited friend. Options come from ScreenComponents.percentSteps, the current choice is read from
     * the share holder in text through g(), and a summary shows both parts. The save button hands
     * the referral view model, the share holder, notifications and the holder in callback to
     * ActionLambda, and shows loading while the referral state's saving flag is set.
     */
    private final Object renderSharePicker(Object scope, Object composerArg, Object changed) {
        o0.w_2 columnScope = (o0.w_2) scope;
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = ((Number) changed).intValue();
        m6.j.f(columnScope, "$this$AySheet");
        // The body is skipped when changed masked with 0x11 equals 16 and composer.D() holds: a
        // value of 16 can skip, while 17 or 0 always draws. Every render body except the history
        // one starts with this test.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        // The 30 in the intro is the same constant used to work out the friend's part below, so
        // both must change together.
        String intro = A.t_2.n("\u0627\u0632 ", Numbers.formatInteger(30),
                "\u066a \u06a9\u0627\u0631\u0645\u0632\u062f \u0647\u0631 \u0645\u0639\u0627\u0645\u0644\u0647\u0654 \u062f\u0648\u0633\u062a\u062a\u0627\u0646\u060c \u0686\u0647 \u0633\u0647\u0645\u06cc \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0628\u0627\u0634\u062f\u061f \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062a\u062e\u0641\u06cc\u0641 \u0628\u0647 \u062f\u0648\u0633\u062a\u062a\u0627\u0646 \u0645\u06cc\u200c\u0631\u0633\u062f.");
        A1.Q_2 introStyle = ((AppTypography) composer.l(AppTheme.LocalTypography)).body;
        AppColors colors = (AppColors) state;
        S0_2.b(intro, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                introStyle, composer, 0, 0, 65530);
        S0.l_2 modifier = S0.l_2.S;
        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
        o0.g_2 spaced = o0.j.g(6);
        S0.f_2 top = S0.b_2.b0;
        // Options sit in a row spaced by 6, and each option takes an equal weighted share of the
        // width.
        i0_2 optionsPolicy = h0_2.b(spaced, top, composer, 6);
        int optionsHash = composer.P;
        p0_2 optionsLocals = composer.n();
        S0.o_2 optionsModifier = S0.a_2.d(composer, modifier);
        r1.k_2.O.getClass();
        r1.i_2 optionsFactory = r1.j.b;
        boolean validApplier = composer.a instanceof G0.e_2;
        if (!validApplier) {
            G0.d_2.M();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(optionsFactory);
        } else {
            composer.l0();
        }
        G0.d_2.a0(composer, optionsPolicy, r1.j.f);
        G0.d_2.a0(composer, optionsLocals, r1.j.e);
        r1.h_2 optionsSetHash = r1.j.g;
        if (composer.O || !m6.j.a(composer.N(), optionsHash)) {
            h0.c_2.r(optionsHash, composer, optionsHash, optionsSetHash);
        }
        G0.d_2.a0(composer, optionsModifier, r1.j.d);
        composer.Y(-140665601);
        // empty and share are set before the exit test, so they still hold values after the loop,
        // where the summary and the save button use them even when there are no options.
        Iterator iterator = ((Iterable) ScreenComponents.percentSteps).iterator();
        G0.i0_2 share;
        G0.Y_2 empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = G0.m_2.a;
            share = (G0.i0_2) text;
            if (!hasNext) {
                break;
            }
            int option = ((Number) iterator.next()).intValue();
            // An option is selected when it equals the current share value, so exactly one chip is
            // highlighted when that value is among the options and none otherwise.
            boolean selected = option == share.g();
            // Each label is the formatted number followed by a fixed sign character.
            String optionLabel = Numbers.formatInteger(option).concat("\u066a");
            A1.Q_2 optionStyle = A1.Q_2.a(((AppTypography) composer.l(AppTheme.LocalTypography)).bodySmall, 0L, 0L,
                    F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
            // Selected chips use colors.onSelected on colors.selectedBackground; the others use
            // colors.textSecondary on colors.surface.
            long optionColor = selected ? colors.onSelected : colors.textSecondary;
            S0.o_2 optionBackground = androidx.compose.foundation.a_2.b(Y_2.a(j0_2.a(1.0F), v0.e_2.b(8)),
                    selected ? colors.selectedBackground : colors.surface, Z0.r_2.a);
            composer.Y(1736625729);
            // The handler is keyed only on the option value; the share holder is captured when the
            // ShareOptionLambda is built, with tag 1.
            boolean changedOption = composer.e(option);
            Object selectHandler = composer.N();
            if (changedOption || selectHandler == empty) {
                selectHandler = new ShareOptionLambda(option, share, 1);
                composer.i0(selectHandler);
            }
            l6.a_2 onSelect = (l6.a_2) selectHandler;
            composer.q(false);
            S0_2.b(optionLabel,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(optionBackground, false,
                    null, onSelect, 7), 0.0F, 10, 1), optionColor, 0L, null, null, null, 0L, null, new L1.g_2(3), 0L,
                    0, false, 0, 0, null, optionStyle, composer, 0, 0, 65016);
        }
        composer.q(false);
        composer.q(true);
        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
        i0_2 summaryPolicy = h0_2.b(o0.j.a, top, composer, 0);
        int summaryHash = composer.P;
        p0_2 summaryLocals = composer.n();
        S0.o_2 summaryModifier = S0.a_2.d(composer, modifier);
        r1.k_2.O.getClass();
        r1.i_2 summaryFactory = r1.j.b;
        if (!validApplier) {
            G0.d_2.M();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(summaryFactory);
        } else {
            composer.l0();
        }
        G0.d_2.a0(composer, summaryPolicy, r1.j.f);
        G0.d_2.a0(composer, summaryLocals, r1.j.e);
        r1.h_2 summarySetHash = r1.j.g;
        if (composer.O || !m6.j.a(composer.N(), summaryHash)) {
            h0.c_2.r(summaryHash, composer, summaryHash, summarySetHash);
        }
        G0.d_2.a0(composer, summaryModifier, r1.j.d);
        // The own-share line reads the same share value as the highlighted chip, so it updates on
        // the same draw.
        String ownShare = A.t_2.n("\u0633\u0647\u0645 \u0634\u0645\u0627: ", Numbers.formatInteger(share.g()), "\u066a");
        b1_2 typographyLocal = AppTheme.LocalTypography;
        A1.Q_2 ownStyle = ((AppTypography) composer.l(typographyLocal)).body;
        S0_2.b(ownShare, j0_2.a(1.0F), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ownStyle, composer, 0, 0, 65528);
        // The friend gets whatever remains of the 30 percent commission share
        String friendDiscount = A.t_2.n("\u062a\u062e\u0641\u06cc\u0641 \u062f\u0648\u0633\u062a: ",
                Numbers.formatInteger(30 - share.g()), "\u066a");
        // Worked example: a share of 20 gives 10 on the friend line, and a share of 30 gives 0.
        A1.Q_2 friendStyle = ((AppTypography) composer.l(typographyLocal)).body;
        S0_2.b(friendDiscount, null, colors.positive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                friendStyle, composer, 0, 0, 65530);
        composer.q(true);
        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 18));
        composer.Y(117882841);
        // items holds the referral view model here, and onAction holds the notifications used for
        // the save result.
        OrderSummaryViewModel viewModel = (OrderSummaryViewModel) items;
        boolean changedViewModel = composer.i(viewModel);
        NotificationState notifications = (NotificationState) onAction;
        boolean changedSave = changedViewModel | composer.g(notifications);
        Object saveHandler = composer.N();
        // The save handler is rebuilt when the view model changes under composer.i or the
        // notifications under composer.g; the share holder and the callback-held state are
        // captured at build time.
        if (changedSave || saveHandler == empty) {
            saveHandler = new ActionLambda((Object) viewModel, (Object) share, (Object) notifications,
                    (Object) (d0_2) callback, 5);
            composer.i0(saveHandler);
        }
        l6.a_2 onSave = (l6.a_2) saveHandler;
        composer.q(false);
        // The button's loading flag comes from the referral state in extra, read on every draw.
        ButtonsKt.AppButton("\u0630\u062e\u06cc\u0631\u0647", onSave, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                null, false, ((ReferralUiState) ((a1_2) extra).getValue()).savingPercent, null, 0.0F, null, composer, 390, 472);
        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
        return X5.B_2.a;
    }

    /**
     * Variant 7 body: a list of saved cards, each a clickable row with bank logo, title, optional
     * subtitle and a radio mark, followed by an add row. Row clicks hand onSelect, the card and
     * onDismiss to ActionTask with tag 20; the add row hands onDismiss and the add callback to
     * ActionPair (dismiss, then add). The radio mark is checked only on the row whose id equals the selected id in
     * extra.
     */
    private final Object renderCardList(Object scope, Object composerArg, Object changed) {
        o0.w_2 columnScope = (o0.w_2) scope;
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = ((Number) changed).intValue();
        m6.j.f(columnScope, "$this$AySheet");
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        composer.Y(297325482);
        Iterator iterator = ((Iterable) (List) items).iterator();
        G0.Y_2 empty;
        S0.l_2 modifier;
        l6.a_2 onDismiss;
        AppColors colors;
        // empty, modifier, colors and onDismiss are set before the exit test so they still hold
        // values after the loop, where the add row needs them even for an empty card list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = G0.m_2.a;
            modifier = S0.l_2.S;
            colors = (AppColors) state;
            onDismiss = (l6.a_2) text;
            if (!hasNext) {
                break;
            }
            CardOption cardItem = (CardOption) iterator.next();
            S0.o_2 rowShape = Y_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), AppShapes.card);
            composer.Y(-149217343);
            l6.c_2 onSelect = (l6.c_2) onAction;
            // The select handler is rebuilt when the select callback, the card or the dismiss
            // callback changed under composer.g, or the slot is empty.
            boolean changedSelect = composer.g(onSelect) | composer.g(cardItem) | composer.g(onDismiss);
            Object selectHandler = composer.N();
            if (changedSelect || selectHandler == empty) {
                selectHandler = new ActionTask(onSelect, cardItem, onDismiss, 20);
                composer.i0(selectHandler);
            }
            l6.a_2 onClick = (l6.a_2) selectHandler;
            composer.q(false);
            S0.o_2 clickable = androidx.compose.foundation.a_2.f(rowShape, false, null, onClick, 7);
            float spacing = 10;
            // Rows are padded with 4 and 10 and cut to the card shape before the click is applied,
            // so the tap area matches the visible row.
            S0.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 4, spacing);
            S0.f_2 centerVertically = S0.b_2.c0;
            i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, padded);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, rowPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rowLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rowModifier, setModifier);
            // The logo gets the bank code and the title, so a card without a known bank code can
            // still show something from its title.
            WalletComposablesKt.showBankItem(cardItem.bank, cardItem.number, 0.0F, composer, 0, 4);
            S0.o_2 textColumn = h0.c_2.f(modifier, spacing, composer, 1.0F);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, textColumn);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            G0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            G0.d_2.a0(composer, columnModifier, setModifier);
            b1_2 typographyLocal = AppTheme.LocalTypography;
            A1.Q_2 labelStyle = ((AppTypography) composer.l(typographyLocal)).label;
            long textPrimary = colors.textPrimary;
            S0_2.b(cardItem.number, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            composer.Y(1532838478);
            String subtitle = cardItem.sub;
            // The subtitle line is drawn only when the card has one; titles always draw.
            if (subtitle != null) {
                A1.Q_2 subtitleStyle = ((AppTypography) composer.l(typographyLocal)).bodySmall;
                S0_2.b(subtitle, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            Long selectedId = (Long) extra;
            boolean checked;
            // No row is checked when the selected id is null; otherwise only rows with a matching
            // id are, so a selected id of 7 checks only the card with id 7.
            if (selectedId != null) {
                long selected = selectedId;
                checked = cardItem.id == selected;
            } else {
                checked = false;
            }
            WalletComposablesKt.showActiveIndicator(0, composer, checked);
            composer.q(true);
        }
        composer.q(false);
        A1.Q_2 addStyle = A1.Q_2.a(((AppTypography) composer.l(AppTheme.LocalTypography)).body, 0L, 0L, F1.z_2.a0, null,
                null, 0L, null, 0, 0L, null, null, 16777211);
        long primary = colors.primary;
        float addPadding = 8;
        // The add row gets a top padding of 8 and the card shape, and its text is padded by 8
        // inside the click area.
        S0.o_2 addShape = Y_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, addPadding, 0.0F, 0.0F, 13),
                AppShapes.card);
        composer.Y(297352925);
        boolean changedDismiss = composer.g(onDismiss);
        l6.a_2 onAdd = (l6.a_2) callback;
        boolean changedAdd = changedDismiss | composer.g(onAdd);
        Object addHandler = composer.N();
        // The add handler is rebuilt when either the dismiss or the add callback changes under
        // composer.g.
        if (changedAdd || addHandler == empty) {
            addHandler = new ActionPair(onDismiss, onAdd, 1);
            composer.i0(addHandler);
        }
        l6.a_2 onAddClick = (l6.a_2) addHandler;
        composer.q(false);
        S0_2.b("+ \u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a \u06cc\u0627 \u062d\u0633\u0627\u0628",
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(addShape, false, null,
                onAddClick, 7), addPadding), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                addStyle, composer, 6, 0, 65528);
        return X5.B_2.a;
    }

    /**
     * Variant 8 body: a search field bound to the query holder in callback, above a coin list
     * built by CoinSearchList. The list is rebuilt from coins, onPick, onDismiss, the selected
     * symbol and colours; the query itself is not one of its inputs here.
     */
    private final Object renderSearchBar(Object scope, Object composerArg, Object changed) {
        o0.w_2 columnScope = (o0.w_2) scope;
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = ((Number) changed).intValue();
        m6.j.f(columnScope, "$this$AySheet");
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        d0_2 query = (d0_2) callback;
        // The field shows the holder's current value, read again on every draw.
        String value = (String) query.getValue();
        composer.Y(1271485550);
        Object queryHandler = composer.N();
        G0.Y_2 empty = G0.m_2.a;
        // The setter is built only when the slot is empty, with no inputs checked, so it stays
        // bound to the query holder seen on the first draw.
        if (queryHandler == empty) {
            queryHandler = new StateSetter(29, query);
            composer.i0(queryHandler);
        }
        l6.c_2 onQueryChange = (l6.c_2) queryHandler;
        composer.q(false);
        AppColors colors = (AppColors) state;
        // The search icon content is built from the palette through SearchIconContent with tag 10.
        TextFieldKt.TextField(value, onQueryChange, null, null, "\u062c\u0633\u062a\u062c\u0648\u06cc \u0627\u0631\u0632",
                null, null, false, false, false, 0, 0, null, 0, false,
                O0.c_2.b(130468010, new SearchIconContent(colors, 10), composer), null, null, composer, 24624, 196608,
                229356);
        S0.l_2 modifier = S0.l_2.S;
        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 8));
        // The list takes the full width, and 460 is passed as the height argument of the size
        // modifier.
        S0.o_2 listModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier,
                1.0F), 0.0F, 460, 1);
        composer.Y(1271493416);
        List list = (List) items;
        // The list is compared with composer.i while the callbacks, colours and selected symbol
        // use composer.g; any change rebuilds the CoinSearchList.
        boolean changedList = composer.i(list) | composer.g((l6.c_2) onAction) | composer.g((l6.a_2) text)
                | composer.g(colors) | composer.g((String) extra);
        Object listContent = composer.N();
        if (changedList || listContent == empty) {
            l6.a_2 onDismiss = (l6.a_2) text;
            // items is cast to ArrayList here, which the coin-list constructor guarantees through
            // its parameter type.
            ArrayList coins = (ArrayList) list;
            l6.c_2 onPick = (l6.c_2) onAction;
            String selected = (String) extra;
            AppColors listColors = (AppColors) state;
            listContent = new CoinSearchList(coins, onPick, onDismiss, selected, listColors);
            composer.i0(listContent);
        }
        l6.c_2 content = (l6.c_2) listContent;
        composer.q(false);
        o4.b_2.a(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
        return X5.B_2.a;
    }

    /**
     * Variant 9 body: an optional warning banner above one selectable row per NetworkOption.
     * Disabled options stay visible but cannot be clicked and show their reason in the negative
     * colour; the radio mark follows the selected id in extra.
     */
    private final Object renderStepList(Object scope, Object composerArg, Object changed) {
        o0.w_2 columnScope = (o0.w_2) scope;
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = ((Number) changed).intValue();
        m6.j.f(columnScope, "$this$AySheet");
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        composer.Y(521435113);
        S0.l_2 modifier = S0.l_2.S;
        String warning = (String) text;
        // The banner and the 10 gap after it appear only when a warning string is present.
        if (warning != null) {
            UiComponentsKt.NoticeBanner(warning, Severity.Warn, null, composer, 48, 4);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 10));
        }
        composer.q(false);
        for (NetworkOption option : (List<NetworkOption>) items) {
            // An option is disabled exactly when it carries a disabledReason; the text of the
            // reason does not matter.
            boolean disabled = option.disabledReason != null;
            // Disabled rows pass 0.5 instead of 1.0 to V_2.a before the card shape is applied.
            S0.o_2 rowShape = Y_2.a(V_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), disabled ? 0.5F : 1.0F),
                    AppShapes.card);
            boolean enabled = !disabled;
            composer.Y(1483124697);
            l6.c_2 onSelect = (l6.c_2) onAction;
            // The handler depends on the select callback, the option and the dismiss callback; all
            // three are handed to ActionTask with tag 21.
            boolean changedSelect = composer.g(onSelect) | composer.g(option);
            l6.a_2 onDismiss = (l6.a_2) callback;
            boolean changedAll = changedSelect | composer.g(onDismiss);
            Object selectHandler = composer.N();
            if (changedAll || selectHandler == G0.m_2.a) {
                selectHandler = new ActionTask(onSelect, option, onDismiss, 21);
                composer.i0(selectHandler);
            }
            l6.a_2 onClick = (l6.a_2) selectHandler;
            composer.q(false);
            // enabled goes to the click modifier, so a disabled row keeps its handler but cannot
            // be tapped.
            S0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowShape, enabled,
                    null, onClick, 6), 4, 12);
            S0.f_2 centerVertically = S0.b_2.c0;
            i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, padded);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, rowPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rowLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rowModifier, setModifier);
            S0.o_2 weighted = j0_2.a(1.0F);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, weighted);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            G0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            G0.d_2.a0(composer, columnModifier, setModifier);
            b1_2 typographyLocal = AppTheme.LocalTypography;
            A1.Q_2 nameStyle = ((AppTypography) composer.l(typographyLocal)).titleSmall;
            AppColors colors = (AppColors) state;
            long textPrimary = colors.textPrimary;
            S0_2.b(option.code, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 65530);
            // The reason replaces the description when present, so the user sees why the option is
            // unavailable instead of what it is.
            String detail = option.disabledReason;
            if (detail == null) {
                detail = option.sub;
            }
            A1.Q_2 detailStyle = ((AppTypography) composer.l(typographyLocal)).bodySmall;
            // The detail line is negative-coloured for disabled options and muted otherwise.
            S0_2.b(detail, null, disabled ? colors.negative : colors.textMuted, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.Y(-1542181239);
            String note = option.side;
            // The note line is optional and drawn below the detail in colors.textSecondary.
            if (note != null) {
                A1.Q_2 noteStyle = ((AppTypography) composer.l(typographyLocal)).bodySmall;
                S0_2.b(note, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 10));
            Long selectedId = (Long) extra;
            boolean checked;
            // No option is checked when the selected id is null; otherwise only those with an
            // equal id are.
            if (selectedId != null) {
                long selected = selectedId;
                checked = option.id == selected;
            } else {
                checked = false;
            }
            WalletComposablesKt.showActiveIndicator(0, composer, checked);
            composer.q(true);
        }
        return X5.B_2.a;
    }

    /**
     * Variant 10 body inside a StepReveal scope. It draws nothing when no destination card is set;
     * otherwise it shows one DestCardItem with the label, the current destination state, an
     * optional change action and a notify action bound to the notification state.
     */
    private final Object renderCardDetail(Object scope, Object composerArg, Object changed) {
        o0.w_2 columnScope = (o0.w_2) scope;
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = ((Number) changed).intValue();
        m6.j.f(columnScope, "$this$StepReveal");
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        DestCard card = (DestCard) onAction;
        if (card != null) {
            // The destination state is read on every draw, so the card follows its latest value.
            DepositTomanUiState destination = (DepositTomanUiState) ((a1_2) extra).getValue();
            composer.Y(-1187560397);
            int size = ((List) items).size();
            G0.Y_2 empty = G0.m_2.a;
            l6.a_2 onChange;
            // Switching cards is only offered when there is more than one
            if (size > 1) {
                composer.Y(-818449812);
                d0_2 picker = (d0_2) callback;
                boolean changedPicker = composer.g(picker);
                Object changeHandler = composer.N();
                // The change action is a StateToggleLambda with tag 28 on the picker holder,
                // rebuilt only when that holder changes.
                if (changedPicker || changeHandler == empty) {
                    changeHandler = new StateToggleLambda(28, picker);
                    composer.i0(changeHandler);
                }
                onChange = (l6.a_2) changeHandler;
                composer.q(false);
            } else {
                // With one card or none, onChange stays null and DestCardItem receives it as
                // null.
                onChange = null;
            }
            composer.q(false);
            composer.Y(-818448426);
            NotificationState notifications = (NotificationState) state;
            boolean changedNotifications = composer.g(notifications);
            Object notifyHandler = composer.N();
            if (changedNotifications || notifyHandler == empty) {
                // The notify handler wraps the notification state kept in state, with tag 1.
                notifyHandler = new NotifyLambda(notifications, 1);
                composer.i0(notifyHandler);
            }
            l6.a_2 onNotify = (l6.a_2) notifyHandler;
            composer.q(false);
            WalletScreens.DestCardItem(card, (String) text, destination, onChange, onNotify, composer, 0);
        }
        return X5.B_2.a;
    }

    /**
     * Draws the body chosen by switchId. The fields are copied to locals first, and each branch
     * casts them to the types its constructor stored; every path returns the X5.B_2.a value.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        S0.l_2 modifier = S0.l_2.S;
        X5.B_2 unit = X5.B_2.a;
        G0.Y_2 empty = G0.m_2.a;
        Object extraValue = extra;
        Object callbackValue = callback;
        Object stateValue = state;
        Object textValue = text;
        Object onActionValue = onAction;
        Object itemsValue = items;
        // switchId selects which sheet body this instance draws
        switch (switchId) {
            // Variant 0: the shop's order list filling a pull-to-refresh box. CoinListContent with
            // tag 0 is rebuilt when the order list, the click callback, the shop repository or
            // the colours change; the two state holders are captured at build time.
            case 0: {
                o0.r_2 boxScope = (o0.r_2) scope;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = ((Number) changed).intValue();
                m6.j.f(boxScope, "$this$PullToRefreshBox");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.S();
                    return unit;
                }
                S0.o_2 fillModifier = o0.c_2.k(androidx.compose.foundation.layout.d_2.c);
                composer.Y(1123265970);
                // Lists and view models are compared with composer.i, callbacks and colours with
                // composer.g.
                boolean changedAll = composer.i((List) itemsValue) | composer.g((l6.c_2) onActionValue)
                        | composer.i((app.remote.ShopRepository) textValue) | composer.g((AppColors) stateValue);
                Object listContent = composer.N();
                if (changedAll || listContent == empty) {
                    d0_2 secondState = (d0_2) extraValue;
                    l6.c_2 onCoinClick = (l6.c_2) onActionValue;
                    List coins = (List) itemsValue;
                    d0_2 firstState = (d0_2) callbackValue;
                    AppColors colors = (AppColors) stateValue;
                    app.remote.ShopRepository repo = (app.remote.ShopRepository) textValue;
                    listContent = new CoinListContent(coins, firstState, secondState, onCoinClick, colors, repo, 0);
                    composer.i0(listContent);
                }
                l6.c_2 content = (l6.c_2) listContent;
                composer.q(false);
                o4.b_2.a(fillModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                return unit;
            }
            // Variant 1: an FAQ accordion shown before a support ticket is sent, followed by a
            // resolved button and a secondary send-ticket button. Only one answer is open at a
            // time, because expansion is a single index held in a state holder.
            case 1: {
                o0.w_2 columnScope = (o0.w_2) scope;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = ((Number) changed).intValue();
                m6.j.f(columnScope, "$this$AySheet");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.S();
                    return unit;
                }
                composer.Y(1411154688);
                List faqs = (List) itemsValue;
                boolean changedFaqs = composer.g(faqs);
                Object expandedHolder = composer.N();
                // The expanded-index holder is created from 0, so the first FAQ starts open, and
                // it is created again when the FAQ list changes, which opens the first entry once
                // more.
                if (changedFaqs || expandedHolder == empty) {
                    expandedHolder = G0.d_2.R(0, G0.Y_2.X);
                    composer.i0(expandedHolder);
                }
                d0_2 expanded = (d0_2) expandedHolder;
                composer.q(false);
                A1.Q_2 introStyle = ((AppTypography) composer.l(AppTheme.LocalTypography)).bodySmall;
                AppColors colors = (AppColors) stateValue;
                long textMuted = colors.textMuted;
                S0.l_2 base = S0.l_2.S;
                float spacing = 8;
                S0_2.b("\u0642\u0628\u0644 \u0627\u0632 \u062b\u0628\u062a \u062a\u06cc\u06a9\u062a\u060c \u0627\u06cc\u0646 \u067e\u0627\u0633\u062e\u200c\u0647\u0627 \u0627\u0632 \u0633\u0624\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644 \u0628\u0627 \u0645\u0634\u06a9\u0644 \u0634\u0645\u0627 \u062c\u0648\u0631 \u062f\u0631\u0622\u0645\u062f:",
                        androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, spacing, 7), textMuted, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 54, 0, 65528);
                composer.Y(1411163120);
                // index counts entries by hand; it can turn negative only by passing
                // Integer.MAX_VALUE, and then Y5.m_2.l() is called and null thrown.
                int index = 0;
                for (Object element : faqs) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Y5.m_2.l();
                        throw null;
                    }
                    Faq faq = (Faq) element;
                    // An entry is open when the holder's value equals its index; at most one index
                    // can match.
                    boolean isExpanded = ((Number) expanded.getValue()).intValue() == index;
                    S0.o_2 itemBackground = androidx.compose.foundation.a_2.b(Y_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(base,
                            1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), AppShapes.card),
                            isExpanded ? colors.highlight : colors.surface, Z0.r_2.a);
                    composer.Y(-909478150);
                    // The toggle handler depends on the holder, whether this entry is open and its
                    // index, all passed to ResetIndexAction, so it is rebuilt when any of them
                    // changes.
                    boolean changedToggle = composer.g(expanded) | composer.h(isExpanded) | composer.e(index);
                    Object toggleHandler = composer.N();
                    if (changedToggle || toggleHandler == empty) {
                        toggleHandler = new ResetIndexAction(isExpanded, index, (app.compose.MutableState2) expanded);
                        composer.i0(toggleHandler);
                    }
                    l6.a_2 onToggle = (l6.a_2) toggleHandler;
                    composer.q(false);
                    S0.o_2 animated = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(itemBackground,
                            false, null, onToggle, 7), 12), null, 3);
                    o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                    int columnHash = composer.P;
                    p0_2 columnLocals = composer.n();
                    S0.o_2 columnModifier = S0.a_2.d(composer, animated);
                    r1.k_2.O.getClass();
                    r1.i_2 factory = r1.j.b;
                    boolean validApplier = composer.a instanceof G0.e_2;
                    if (!validApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 setPolicy = r1.j.f;
                    G0.d_2.a0(composer, columnPolicy, setPolicy);
                    r1.h_2 setLocals = r1.j.e;
                    G0.d_2.a0(composer, columnLocals, setLocals);
                    r1.h_2 setHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                        h0.c_2.r(columnHash, composer, columnHash, setHash);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.d_2.a0(composer, columnModifier, setModifier);
                    S0.f_2 centerVertically = S0.b_2.c0;
                    i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    p0_2 rowLocals = composer.n();
                    S0.o_2 rowModifier = S0.a_2.d(composer, base);
                    if (!validApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, rowPolicy, setPolicy);
                    G0.d_2.a0(composer, rowLocals, setLocals);
                    if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                        h0.c_2.r(rowHash, composer, rowHash, setHash);
                    }
                    G0.d_2.a0(composer, rowModifier, setModifier);
                    X5.p_2 iconRegistry = AppIcons.registry;
                    f1.e_2 helpIcon = AppIcons.help();
                    float iconSize = 16;
                    // Each question row starts with a 16 help icon in colors.primary, then a gap
                    // of 8 and the question text with weight 1.0.
                    Icon.AppIcon(helpIcon, null, colors.primary, iconSize, null, composer, 3072, 18);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, spacing));
                    String question = faq.question;
                    b1_2 typographyLocal = AppTheme.LocalTypography;
                    A1.Q_2 questionStyle = A1.Q_2.a(((AppTypography) composer.l(typographyLocal)).body, 0L, 0L,
                            F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    S0_2.b(question, j0_2.a(1.0F), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, questionStyle, composer, 0, 0, 65528);
                    f1.e_2 chevron = AppIcons.expandMore();
                    composer.Y(334944317);
                    boolean changedChevron = composer.h(isExpanded);
                    Object chevronBlock = composer.N();
                    if (changedChevron || chevronBlock == empty) {
                        // The chevron graphics block depends only on isExpanded and is rebuilt
                        // when it flips.
                        chevronBlock = new ChevronIconLambda(0, isExpanded);
                        composer.i0(chevronBlock);
                    }
                    l6.c_2 chevronGraphics = (l6.c_2) chevronBlock;
                    composer.q(false);
                    Icon.AppIcon(chevron, androidx.compose.ui.graphics.a_2.a(base, chevronGraphics), colors.textMuted,
                            iconSize, null, composer, 3072, 16);
                    composer.q(true);
                    composer.Y(1646360449);
                    // The answer is drawn only for the open entry, with a top padding of 8.
                    if (isExpanded) {
                        A1.Q_2 answerStyle = ((AppTypography) composer.l(typographyLocal)).body;
                        S0.o_2 answerPadding = androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F, 0.0F,
                                13);
                        S0_2.b(faq.answer, answerPadding, colors.textSecondary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, answerStyle, composer, 48, 0, 65528);
                    }
                    composer.q(false);
                    composer.q(true);
                    index = nextIndex;
                }
                h0.c_2.z(composer, false, base, spacing, composer);
                composer.Y(1411197098);
                TicketViewModel viewModel = (TicketViewModel) textValue;
                boolean changedViewModel = composer.i(viewModel);
                NotificationState notifications = (NotificationState) callbackValue;
                boolean changedNotifications = changedViewModel | composer.g(notifications);
                l6.a_2 onResolved = (l6.a_2) extraValue;
                boolean changedResolved = changedNotifications | composer.g(onResolved);
                Object resolvedHandler = composer.N();
                if (changedResolved || resolvedHandler == empty) {
                    // The resolved button hands the ticket view model, notifications and the
                    // resolved callback to ActionTask with tag 7.
                    resolvedHandler = new ActionTask(viewModel, notifications, onResolved, 7);
                    composer.i0(resolvedHandler);
                }
                l6.a_2 onResolvedClick = (l6.a_2) resolvedHandler;
                composer.q(false);
                ButtonsKt.AppButton("\u0645\u0634\u06a9\u0644\u0645 \u062d\u0644 \u0634\u062f", onResolvedClick,
                        androidx.compose.foundation.layout.d_2.b(base, 1.0F), null, false, false, null, 0.0F, null,
                        composer, 390, 504);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, spacing));
                composer.Y(1411203240);
                boolean changedSend = composer.i(viewModel) | composer.g(notifications);
                l6.c_2 onSendTicket = (l6.c_2) onActionValue;
                boolean changedSendAll = changedSend | composer.g(onSendTicket);
                Object sendHandler = composer.N();
                if (changedSendAll || sendHandler == empty) {
                    // The send button's handler gets the same view model and notifications plus
                    // the send-ticket callback, through SendTicketAction with tag 1.
                    sendHandler = new SendTicketAction(viewModel, notifications, onSendTicket, 1);
                    composer.i0(sendHandler);
                }
                l6.a_2 onSend = (l6.a_2) sendHandler;
                composer.q(false);
                ButtonsKt.AppButton("\u0646\u0647\u060c \u062a\u06cc\u06a9\u062a \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646",
                        onSend, androidx.compose.foundation.layout.d_2.b(base, 1.0F), ButtonStyle.Secondary, false,
                        false, null, 0.0F, null, composer, 3462, 496);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, spacing));
                return unit;
            }
            case 2:
                return renderHistory(scope, composerArg, changed);
            // Variant 3: the card entry form with a card number field, an optional IBAN field, an
            // info banner and a submit button. Both fields write through CodeInputFilter, with mode
            // 0 for the number and 1 for the IBAN, and the button hands view model, submit
            // callback and both holders to ActionLambda with tag 2.
            case 3: {
                o0.w_2 columnScope = (o0.w_2) scope;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = ((Number) changed).intValue();
                m6.j.f(columnScope, "$this$AySheet");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.S();
                    return unit;
                }
                d0_2 cardNumber = (d0_2) callbackValue;
                String number = (String) cardNumber.getValue();
                CardsUi uiState = (CardsUi) itemsValue;
                // The single addError pair names one field; its message reaches the number field
                // only when that name is number. A pair naming iban gives the number field no
                // message and the IBAN field the message.
                X5.k_2 numberError = uiState.addError;
                String numberMessage;
                if (numberError != null) {
                    if (!m6.j.a(numberError.S, "number")) {
                        numberError = null;
                    }
                    if (numberError != null) {
                        numberMessage = (String) numberError.T;
                    } else {
                        numberMessage = null;
                    }
                } else {
                    numberMessage = null;
                }
                Banks$Bank bank = (Banks$Bank) textValue;
                // The bank label is a fixed prefix plus the bank name, or null when no bank was
                // detected.
                String bankLabel = bank != null ? "\u0628\u0627\u0646\u06a9 " + bank.bank : null;
                CardNumberTransformation transformation = CardNumberTransformation.INSTANCE;
                composer.Y(-2018048245);
                boolean changedNumber = composer.g(cardNumber);
                AccountViewModel viewModel = (AccountViewModel) stateValue;
                boolean changedNumberAll = changedNumber | composer.i(viewModel);
                Object numberHandler = composer.N();
                // The number handler depends on the number holder and the view model, both
                // captured by CodeInputFilter.
                if (changedNumberAll || numberHandler == empty) {
                    numberHandler = new app.account.CodeInputFilter(viewModel, cardNumber, 0);
                    composer.i0(numberHandler);
                }
                l6.c_2 onNumberChange = (l6.c_2) numberHandler;
                composer.q(false);
                // The number field uses CardNumberTransformation for display and a leading
                // content bound to the number holder through app.account.ScreenContent with mode 0 (the bank logo).
                TextFieldKt.TextField(number, onNumberChange, null, "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a",
                        "\u06f1\u06f6 \u0631\u0642\u0645 \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a", numberMessage,
                        bankLabel, true, false, false, 3, 0, null, 0, false,
                        O0.c_2.b(589890646, new app.account.ScreenContent(0, cardNumber), composer), null, transformation,
                        composer, 12610560, 12779526, 97028);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                d0_2 iban = (d0_2) extraValue;
                String ibanValue = (String) iban.getValue();
                // The same fieldError is tested again against iban, so at most one field shows an
                // error at a time.
                X5.k_2 ibanError = uiState.addError;
                String ibanMessage;
                if (ibanError != null) {
                    if (!m6.j.a(ibanError.S, "iban")) {
                        ibanError = null;
                    }
                    if (ibanError != null) {
                        ibanMessage = (String) ibanError.T;
                    } else {
                        ibanMessage = null;
                    }
                } else {
                    ibanMessage = null;
                }
                composer.Y(-2018032169);
                boolean changedIban = composer.g(iban) | composer.i(viewModel);
                Object ibanHandler = composer.N();
                if (changedIban || ibanHandler == empty) {
                    ibanHandler = new app.account.CodeInputFilter(viewModel, iban, 1);
                    composer.i0(ibanHandler);
                }
                l6.c_2 onIbanChange = (l6.c_2) ibanHandler;
                composer.q(false);
                TextFieldKt.TextField(ibanValue, onIbanChange, null,
                        "\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc\u060c \u0628\u0631\u0627\u06cc \u0628\u0631\u062f\u0627\u0634\u062a)",
                        "IR", ibanMessage, null, true, false, false, 3, 7, null, 0, false, null, null, null, composer,
                        12610560, 54, 258884);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                UiComponentsKt.NoticeBanner("\u06a9\u0627\u0631\u062a \u0628\u0627\u06cc\u062f \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646 \u0628\u0627\u0634\u062f\u061b \u0628\u0631\u0631\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u0627\u064b \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f.",
                        Severity.Info, null, composer, 54, 4);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                composer.Y(-2018014679);
                // The submit handler is rebuilt when the view model, either field holder or the
                // submit callback changes.
                boolean changedSubmit = composer.i(viewModel) | composer.g(cardNumber) | composer.g(iban);
                l6.c_2 onSubmit = (l6.c_2) onActionValue;
                boolean changedSubmitAll = changedSubmit | composer.g(onSubmit);
                Object submitHandler = composer.N();
                if (changedSubmitAll || submitHandler == empty) {
                    submitHandler = new ActionLambda(viewModel, onSubmit, cardNumber, iban, 2);
                    composer.i0(submitHandler);
                }
                l6.a_2 onSubmitClick = (l6.a_2) submitHandler;
                composer.q(false);
                // Submission is enabled only for a complete 16-digit card number
                ButtonsKt.AppButton("\u062b\u0628\u062a \u06a9\u0627\u0631\u062a", onSubmitClick,
                        androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null,
                        ((String) cardNumber.getValue()).length() == 16, uiState.isAdding, null, 0.0F, null, composer, 390,
                        456);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                return unit;
            }
            // Variant 4: the saved cards or IBANs under a pull-to-refresh box. The list shown
            // depends on the tab holder, and an empty result gives an empty-state message instead
            // of a list.
            case 4: {
                o0.r_2 boxScope = (o0.r_2) scope;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = ((Number) changed).intValue();
                m6.j.f(boxScope, "$this$PullToRefreshBox");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.S();
                    return unit;
                }
                a1_2 tab = (d0_2) callbackValue;
                // Only a tab value of card shows every card; any other value selects the IBAN
                // filtering below.
                boolean cardTab = m6.j.a((String) tab.getValue(), "card");
                a1_2 cardsState = (a1_2) stateValue;
                List shown;
                if (cardTab) {
                    shown = ((CardsUi) cardsState.getValue()).cards;
                } else {
                    // The IBAN tab lists only cards that have a non-blank IBAN
                    Iterable allCards = (Iterable) ((CardsUi) cardsState.getValue()).cards;
                    ArrayList withIban = new ArrayList<>();
                    for (Object element : allCards) {
                        String cardIban = ((UserCard) element).iban;
                        // u6.m_2.E is applied to the IBAN after the null test; a card is kept only
                        // when that call returns false.
                        if (cardIban != null && !u6.m_2.E(cardIban)) {
                            withIban.add(element);
                        }
                    }
                    shown = withIban;
                }
                // The empty state is chosen after filtering, so the IBAN tab is empty when no card
                // has an IBAN even though cards exist.
                if (shown.isEmpty()) {
                    composer.Y(-467126340);
                    // The empty title is picked by the tab value again, matching the cardTab test
                    // above.
                    String emptyTitle = m6.j.a((String) tab.getValue(), "card")
                            ? "\u0647\u0646\u0648\u0632 \u06a9\u0627\u0631\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f"
                            : "\u0647\u0646\u0648\u0632 \u0634\u0628\u0627\u06cc\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f";
                    X5.p_2 iconRegistry = AppIcons.registry;
                    AppComponents.EmptyState(emptyTitle,
                            "\u0628\u0631\u0627\u06cc \u0648\u0627\u0631\u06cc\u0632 \u0648 \u0628\u0631\u062f\u0627\u0634\u062a \u062a\u0648\u0645\u0627\u0646\u060c \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                            AppIcons.creditCard(), null, null, composer, 48, 24);
                } else {
                    composer.Y(1786054287);
                    // The list fills the box and gets 16 as padding on one axis.
                    S0.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                            16, 0.0F, 2);
                    composer.Y(1786056240);
                    boolean changedShown = composer.i(shown);
                    // The content is rebuilt when the tab holder, the shown list, the keyboard,
                    // haptics, notifications or the selection holder changes.
                    boolean changedAll = composer.g(tab) | changedShown | composer.i((s1.d0_2) itemsValue)
                            | composer.i((h1.a_2) onActionValue) | composer.g((NotificationState) textValue)
                            | composer.g((d0_2) extraValue);
                    Object listContent = composer.N();
                    if (changedAll || listContent == empty) {
                        h1.a_2 haptics = (h1.a_2) onActionValue;
                        NotificationState notifications = (NotificationState) textValue;
                        s1.d0_2 keyboard = (s1.d0_2) itemsValue;
                        d0_2 selection = (d0_2) extraValue;
                        d0_2 tabState = (d0_2) callbackValue;
                        listContent = new CoinListContent(shown, keyboard, haptics, notifications, selection, tabState);
                        composer.i0(listContent);
                    }
                    l6.c_2 content = (l6.c_2) listContent;
                    composer.q(false);
                    o4.b_2.a(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
                }
                composer.q(false);
                return unit;
            }
            // Variant 5: the password step of sign-up or reset. It draws a heading chosen by
            // resetMode, a step indicator, the password field with a visibility toggle, a generate
            // row, a strength bar, three requirement rows, the confirm field and the create
            // button.
            case 5: {
                o0.w_2 columnScope = (o0.w_2) scope;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = ((Number) changed).intValue();
                m6.j.f(columnScope, "$this$AuthScaffold");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.S();
                    return unit;
                }
                S0.l_2 base = S0.l_2.S;
                float spacing = 8;
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, spacing));
                a1_2 authState = (a1_2) extraValue;
                // resetMode picks both heading and subheading, so the two texts always describe
                // the same flow.
                String heading = ((AuthUiState) authState.getValue()).resetMode
                        ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f"
                        : "\u0633\u0627\u062e\u062a \u0631\u0645\u0632 \u0639\u0628\u0648\u0631";
                b1_2 typographyLocal = AppTheme.LocalTypography;
                A1.Q_2 headlineStyle = ((AppTypography) composer.l(typographyLocal)).headline;
                AppColors colors = (AppColors) stateValue;
                S0_2.b(heading, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headlineStyle, composer, 0, 0, 65530);
                float smallGap = 6;
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, smallGap));
                String subheading = ((AuthUiState) authState.getValue()).resetMode
                        ? "\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f \u0628\u0627\u06cc\u062f \u0628\u0627 \u0631\u0645\u0632\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0641\u0631\u0642 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f."
                        : "\u06cc\u06a9 \u0631\u0645\u0632 \u0645\u0637\u0645\u0626\u0646 \u0628\u0631\u0627\u06cc \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u0628\u0633\u0627\u0632\u06cc\u062f.";
                A1.Q_2 bodyStyle = ((AppTypography) composer.l(typographyLocal)).body;
                S0_2.b(subheading, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65530);
                float largeGap = 24;
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, largeGap));
                // The step indicator gets the step from the same auth state, read on this draw.
                AuthComponentsKt.StepIndicator(((AuthUiState) authState.getValue()).step(), composer, 0);
                composer.Y(-383633746);
                AuthViewModel viewModel = (AuthViewModel) itemsValue;
                boolean changedViewModel = composer.i(viewModel);
                Object passwordHandler = composer.N();
                // The password handler is a function reference to onNewPassword on the view model,
                // rebuilt only when the view model changes.
                if (changedViewModel || passwordHandler == empty) {
                    passwordHandler = new ActionDispatcher(1, viewModel, AuthViewModel.class, "onNewPassword",
                            "onNewPassword(Ljava/lang/String;)V", 0, 4);
                    composer.i0(passwordHandler);
                }
                m6.h_2 passwordReference = (m6.h_2) passwordHandler;
                composer.q(false);
                d0_2 visible = (d0_2) callbackValue;
                // One visibility holder drives both password fields, so the toggle shows or hides
                // them together.
                boolean showPassword = (Boolean) visible.getValue();
                // The error is looked up by the key password; a missing key gives null and no
                // error text.
                String passwordError = (String) ((AuthUiState) authState.getValue()).errors.get("password");
                l6.c_2 onPasswordChange = (l6.c_2) passwordReference;
                composer.Y(-383627419);
                // text holds an X0.g_2 value here; it is passed to ChangeStateLambda with tag 12
                // as the field's next action.
                X0.g_2 focusManager = (X0.g_2) textValue;
                boolean changedFocus = composer.i(focusManager);
                Object nextHandler = composer.N();
                if (changedFocus || nextHandler == empty) {
                    nextHandler = new ChangeStateLambda(12, focusManager);
                    composer.i0(nextHandler);
                }
                l6.a_2 onNext = (l6.a_2) nextHandler;
                composer.q(false);
                // The trailing content on the password field is app.account.ScreenContent with mode 3 on
                // the visibility holder.
                O0.b_2 visibilityToggle = O0.c_2.b(-1142218090, new app.account.ScreenContent(3, visible), composer);
                TextFieldKt.TextField((String) onActionValue, onPasswordChange, null,
                        "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, passwordError, null, true, true, showPassword,
                        7, 0, onNext, 0, false, null, visibilityToggle, null, composer, 113249280, 1572870, 190548);
                // The keyboard and notifications are read from composition locals here, not from
                // the fields.
                s1.d0_2 keyboard = (s1.d0_2) composer.l(s1.h0_2.d);
                NotificationState notifications = (NotificationState) composer.l(NotificationLocals.LocalNotificationState);
                S0.o_2 generateShape = Y_2.a(androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F, 0.0F, 13),
                        AppShapes.card);
                composer.Y(-383612110);
                AuthViewModel generateViewModel = (AuthViewModel) itemsValue;
                // The generate handler depends on the view model, the visibility holder, the
                // keyboard and notifications, all passed to ActionLambda with tag 4.
                boolean changedGenerate = composer.i(generateViewModel) | composer.g(visible) | composer.i(keyboard)
                        | composer.g(notifications);
                Object generateHandler = composer.N();
                if (changedGenerate || generateHandler == empty) {
                    generateHandler = new ActionLambda(generateViewModel, keyboard, notifications, visible, 4);
                    composer.i0(generateHandler);
                }
                l6.a_2 onGenerate = (l6.a_2) generateHandler;
                composer.q(false);
                S0.o_2 generateContent = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(generateShape,
                        false, null, onGenerate, 7), 2, 4);
                S0.f_2 centerVertically = S0.b_2.c0;
                i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                p0_2 rowLocals = composer.n();
                S0.o_2 rowModifier = S0.a_2.d(composer, generateContent);
                r1.k_2.O.getClass();
                r1.i_2 factory = r1.j.b;
                if (!(composer.a instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, rowPolicy, r1.j.f);
                G0.d_2.a0(composer, rowLocals, r1.j.e);
                r1.h_2 setHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                    h0.c_2.r(rowHash, composer, rowHash, setHash);
                }
                G0.d_2.a0(composer, rowModifier, r1.j.d);
                X5.p_2 iconRegistry = AppIcons.registry;
                Icon.AppIcon(AppIcons.refresh(), null, colors.primary, 16, null, composer, 3072, 18);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(base, smallGap));
                A1.Q_2 generateStyle = A1.Q_2.a(((AppTypography) composer.l(typographyLocal)).body, 0L, 0L, F1.z_2.Y,
                        null, null, 0L, null, 0, 0L, null, null, 16777211);
                S0_2.b("\u0633\u0627\u062e\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0631\u0645\u0632 \u0642\u0648\u06cc",
                        null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        generateStyle, composer, 6, 0, 65530);
                composer.q(true);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 10));
                // The password text comes from onAction, not from the auth state, while the
                // confirm field below reads confirmPassword from the auth state.
                String password = (String) onActionValue;
                AuthScreensKt.PasswordStrengthIndicator(password, composer, 0);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, spacing));
                // The length rule counts chars: a password such as abc12345 has 8 and passes, and
                // abc1234 with 7 does not.
                AuthScreensKt.RuleItem("\u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631",
                        password.length() >= 8, composer, 6);
                // True when the password has at least one letter and at least one digit
                int letterIndex = 0;
                // Trace: abc1 finds a letter at 0, then a digit at 3, and gives true; 1234 finds
                // no letter and gives false; abcd finds a letter but no digit in the whole string
                // and gives false.
                boolean hasLetterAndDigit;
                letterCheck: while (true) {
                    if (letterIndex < password.length()) {
                        if (!Character.isLetter(password.charAt(letterIndex))) {
                            letterIndex++;
                            continue;
                        }
                        for (int digitIndex = 0; digitIndex < password.length(); digitIndex++) {
                            if (Character.isDigit(password.charAt(digitIndex))) {
                                hasLetterAndDigit = true;
                                break letterCheck;
                            }
                        }
                    }
                    hasLetterAndDigit = false;
                    break;
                }
                AuthScreensKt.RuleItem("\u062d\u0631\u0648\u0641 \u0648 \u0639\u062f\u062f", hasLetterAndDigit,
                        composer, 6);
                // True when the password has both a lowercase and an uppercase letter
                int lowerIndex = 0;
                // Trace: aB finds a lowercase letter at 0 and an uppercase at 1 and gives true; ab
                // has no uppercase and 12 has no lowercase, so both give false.
                boolean hasMixedCase;
                caseCheck: while (true) {
                    if (lowerIndex < password.length()) {
                        if (!Character.isLowerCase(password.charAt(lowerIndex))) {
                            lowerIndex++;
                            continue;
                        }
                        for (int upperIndex = 0; upperIndex < password.length(); upperIndex++) {
                            if (Character.isUpperCase(password.charAt(upperIndex))) {
                                hasMixedCase = true;
                                break caseCheck;
                            }
                        }
                    }
                    hasMixedCase = false;
                    break;
                }
                AuthScreensKt.RuleItem("\u062d\u0631\u0648\u0641 \u06a9\u0648\u0686\u06a9 \u0648 \u0628\u0632\u0631\u06af",
                        hasMixedCase, composer, 6);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 14));
                // The confirm field is bound to onNewPassword2 by the same function-reference
                // pattern, and its error uses the key confirm_password.
                String confirmPassword = ((AuthUiState) authState.getValue()).confirmPassword;
                composer.Y(-383576657);
                AuthViewModel confirmViewModel = (AuthViewModel) itemsValue;
                boolean changedConfirm = composer.i(confirmViewModel);
                Object confirmHandler = composer.N();
                if (changedConfirm || confirmHandler == empty) {
                    confirmHandler = new ActionDispatcher(1, confirmViewModel, AuthViewModel.class, "onNewPassword2",
                            "onNewPassword2(Ljava/lang/String;)V", 0, 5);
                    composer.i0(confirmHandler);
                }
                m6.h_2 confirmReference = (m6.h_2) confirmHandler;
                composer.q(false);
                // Reads the same visibility holder as the password field, so both fields show or
                // hide together.
                boolean showConfirm = (Boolean) visible.getValue();
                String confirmError = (String) ((AuthUiState) authState.getValue()).errors.get("confirm_password");
                l6.c_2 onConfirmChange = (l6.c_2) confirmReference;
                composer.Y(-383568950);
                boolean changedDone = composer.i(focusManager) | composer.i(generateViewModel);
                Object doneHandler = composer.N();
                if (changedDone || doneHandler == empty) {
                    // The done action and the create button both pass the X0.g_2 value and the
                    // view model to ViewModelActionLambda (focus cleared, then the registration submitted), with tags 6 and 7 respectively.
                    doneHandler = new ViewModelActionLambda(focusManager, generateViewModel, 6);
                    composer.i0(doneHandler);
                }
                l6.a_2 onDone = (l6.a_2) doneHandler;
                composer.q(false);
                TextFieldKt.TextField(confirmPassword, onConfirmChange, null,
                        "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, confirmError,
                        null, true, true, showConfirm, 7, 7, onDone, 0, false, null, null, null, composer, 113249280,
                        54, 254036);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, largeGap));
                composer.Y(-383564918);
                boolean changedCreate = composer.i(focusManager) | composer.i(generateViewModel);
                Object createHandler = composer.N();
                if (changedCreate || createHandler == empty) {
                    createHandler = new ViewModelActionLambda(focusManager, generateViewModel, 7);
                    composer.i0(createHandler);
                }
                l6.a_2 onCreate = (l6.a_2) createHandler;
                composer.q(false);
                // The create button shows loading while the auth state's loading flag is set.
                ButtonsKt.AppButton("\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628", onCreate,
                        androidx.compose.foundation.layout.d_2.b(base, 1.0F), null, false,
                        ((AuthUiState) authState.getValue()).loading, null, 0.0F, null, composer, 390, 472);
                return unit;
            }
            case 6:
                return renderSharePicker(scope, composerArg, changed);
            case 7:
                return renderCardList(scope, composerArg, changed);
            case 8:
                return renderSearchBar(scope, composerArg, changed);
            case 9:
                return renderStepList(scope, composerArg, changed);
            case 10:
                return renderCardDetail(scope, composerArg, changed);
            // Fallback body, reached by switchId 11: a confirmation that a withdrawal will be
            // cancelled and the amount returned, with a danger-styled cancel button and a ghost
            // dismiss button.
            default: {
                o0.w_2 columnScope = (o0.w_2) scope;
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = ((Number) changed).intValue();
                m6.j.f(columnScope, "$this$AySheet");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.S();
                    return unit;
                }
                HistItem item = (HistItem) itemsValue;
                // The amount in the message is formatted from the item's raw amount by
                // Numbers.formatAmount with arguments 0 and 4.
                String message = A.t_2.n("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0631\u062f\u0627\u0634\u062a ",
                        Numbers.formatAmount(0, 4, item.amount),
                        " \u062a\u0648\u0645\u0627\u0646 \u0644\u063a\u0648 \u0648 \u0645\u0628\u0644\u063a \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.");
                A1.Q_2 messageStyle = ((AppTypography) composer.l(AppTheme.LocalTypography)).bodyLarge;
                S0_2.b(message, null, ((AppColors) stateValue).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 18));
                composer.Y(-2103621036);
                ReceiptViewModel viewModel = (ReceiptViewModel) onActionValue;
                boolean changedCancel = composer.i(viewModel) | composer.g(item);
                NotificationState notifications = (NotificationState) textValue;
                boolean changedCancelAll = changedCancel | composer.g(notifications);
                Object cancelHandler = composer.N();
                d0_2 dialogVisible = (d0_2) callbackValue;
                if (changedCancelAll || cancelHandler == empty) {
                    // The cancel handler gets the history view model, the item, notifications and
                    // the dialog holder, through ActionLambda with tag 10.
                    cancelHandler = new ActionLambda(viewModel, item, notifications, dialogVisible, 10);
                    composer.i0(cancelHandler);
                }
                l6.a_2 onCancel = (l6.a_2) cancelHandler;
                composer.q(false);
                S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                ButtonStyle danger = ButtonStyle.Down;
                // The cancel button shows loading only for this item: a cancellingId of 42 with
                // item id 42 gives true, while null or any other id gives false.
                Long cancellingId = ((OrderState) ((a1_2) extraValue).getValue()).cancelingId;
                ButtonsKt.AppButton("\u0644\u063a\u0648 \u0628\u0631\u062f\u0627\u0634\u062a", onCancel, fullWidth, danger,
                        false, cancellingId != null && cancellingId.longValue() == item.id, null, 0.0F, null, composer,
                        3462, 464);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                composer.Y(-2103612163);
                Object dismissHandler = composer.N();
                // The dismiss handler is built only when the slot is empty, so it stays bound to
                // the dialog holder seen on the first draw.
                if (dismissHandler == empty) {
                    dismissHandler = new StateUpdateAction(12, dialogVisible);
                    composer.i0(dismissHandler);
                }
                l6.a_2 onDismiss = (l6.a_2) dismissHandler;
                composer.q(false);
                ButtonsKt.AppButton("\u0627\u0646\u0635\u0631\u0627\u0641", onDismiss,
                        androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), ButtonStyle.Ghost, false, false, null,
                        0.0F, null, composer, 3510, 496);
                return unit;
            }
        }
    }

    /**
     * Builds variant 10; the card may be null, and then the body draws nothing.
     */
    public SheetContent(DestCard card, String label, ArrayList cards, d0_2 pickerVisible, NotificationState notifications,
            d0_2 destinationState) {
        this.switchId = 10;
        this.onAction = card;
        this.text = label;
        this.items = cards;
        this.callback = pickerVisible;
        this.state = notifications;
        this.extra = destinationState;
    }

    /**
     * Builds the withdrawal-cancel variant with switchId 11, which the default branch of i
     * handles.
     */
    public SheetContent(HistItem item, AppColors colors, ReceiptViewModel viewModel, NotificationState notifications,
            d0_2 dialogVisible, d0_2 historyState) {
        this.switchId = 11;
        this.items = item;
        this.state = colors;
        this.onAction = viewModel;
        this.text = notifications;
        this.callback = dialogVisible;
        this.extra = historyState;
    }

    /**
     * Generic constructor where the caller chooses switchId through kind. i shows kind 5 reading
     * first and second as the password text and an X0.g_2 value, and kind 6 as notifications and a
     * share holder; the view model goes to items, firstState to callback and secondState to extra.
     * A kind whose branch expects other types fails with a ClassCastException when drawn.
     */
    public SheetContent(AppColors colors, c0_2 viewModel, Object first, Object second, d0_2 firstState, d0_2 secondState,
            int kind) {
        this.switchId = kind;
        this.state = colors;
        this.items = viewModel;
        this.onAction = first;
        this.text = second;
        this.callback = firstState;
        this.extra = secondState;
    }

    /**
     * Builds variant 9; warning and selectedId may be null, which drops the banner and leaves
     * every radio mark unchecked.
     */
    public SheetContent(String warning, ArrayList options, l6.c_2 onSelect, l6.a_2 onDismiss, AppColors colors,
            Long selectedId) {
        this.switchId = 9;
        this.text = warning;
        this.items = options;
        this.onAction = onSelect;
        this.callback = onDismiss;
        this.state = colors;
        this.extra = selectedId;
    }

    /**
     * Builds variant 7; the dismiss callback goes to text so both row clicks and the add row can
     * use it.
     */
    public SheetContent(ArrayList cards, AppColors colors, l6.a_2 onDismiss, l6.a_2 onAdd, l6.c_2 onSelect,
            Long selectedId) {
        this.switchId = 7;
        this.items = cards;
        this.state = colors;
        this.text = onDismiss;
        this.callback = onAdd;
        this.onAction = onSelect;
        this.extra = selectedId;
    }

    /**
     * Builds variant 8; the query holder goes to callback and feeds only the search field.
     */
    public SheetContent(ArrayList coins, l6.c_2 onPick, l6.a_2 onDismiss, AppColors colors, String selected,
            d0_2 query) {
        this.switchId = 8;
        this.items = coins;
        this.onAction = onPick;
        this.text = onDismiss;
        this.state = colors;
        this.extra = selected;
        this.callback = query;
    }

    /**
     * Builds variant 1; the FAQ list should keep a stable identity between draws, because a
     * changed list resets the open entry to the first.
     */
    public SheetContent(List faqs, AppColors colors, TicketViewModel viewModel, NotificationState notifications,
            l6.a_2 onResolved, l6.c_2 onSendTicket) {
        this.switchId = 1;
        this.items = faqs;
        this.state = colors;
        this.text = viewModel;
        this.callback = notifications;
        this.extra = onResolved;
        this.onAction = onSendTicket;
    }

    /**
     * Builds variant 2; orders may be null to show the placeholder rows, and the refreshing set
     * marks which pending orders show the busy chip.
     */
    public SheetContent(List orders, AppColors colors, l6.a_2 onShowAll, l6.c_2 onItemClick, Set refreshing,
            l6.c_2 onRefresh) {
        this.switchId = 2;
        this.items = orders;
        this.state = colors;
        this.text = onShowAll;
        this.onAction = onItemClick;
        this.callback = refreshing;
        this.extra = onRefresh;
    }

    /**
     * Builds variant 0 for the shop's order list (ShopScreens.ordersScreen: orders, onOpen, repo,
     * colors, error, selected tab); both state holders are only passed through to CoinListContent.
     */
    public SheetContent(List coins, l6.c_2 onCoinClick, app.remote.ShopRepository repo, AppColors colors, d0_2 firstState,
            d0_2 secondState) {
        this.switchId = 0;
        this.items = coins;
        this.onAction = onCoinClick;
        this.text = repo;
        this.state = colors;
        this.callback = firstState;
        this.extra = secondState;
    }

    /**
     * Builds variant 3; the view model goes to state, so this variant takes no palette from the
     * fields.
     */
    public SheetContent(CardsUi uiState, Banks$Bank bank, d0_2 cardNumber, AccountViewModel viewModel, d0_2 iban,
            l6.c_2 onSubmit) {
        this.switchId = 3;
        this.items = uiState;
        this.text = bank;
        this.callback = cardNumber;
        this.state = viewModel;
        this.extra = iban;
        this.onAction = onSubmit;
    }
}
