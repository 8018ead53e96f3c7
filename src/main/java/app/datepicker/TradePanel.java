/*
 * Renders a coin detail screen and the helpers it uses. TradeScreen reads the view model's UI
 * state, orders info and favorites, then looks up the coin's entry and the USDT sell rate. From
 * these it derives whether buying and selling are open, the prices to show, and whether to show
 * dollars or toman. All of this is computed before any layout is emitted. It then builds, in
 * order: a top bar, a price header or closed notice, timeframe chips with either the basic
 * CandleChart or the advanced chart, a stats card, and sell and buy buttons that both call
 * onTrade. formatPrice handles dollar and toman text everywhere, priceToY maps prices to drawing
 * coordinates, and doubleBlock is a standalone 16-byte transform.
 */
package app.datepicker;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import s1.AndroidCompositionLocals_androidKt;

import app.ui.actions.ChangeStateLambda;
import app.ui.actions.ParamComposeRoute;

import com.dallatia.app.data.model.Candle;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.OrdersInfo;

import app.theme.AyColors;
import app.theme.AyPalettes;
import app.theme.AyShapes;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.feedback.ButtonStyle;
import app.feedback.SkeletonComponents;
import app.feedback.Components;
import app.jalali.JalaliDateKt;
import app.jalali.PersianNumbersKt;
import app.referral.ui.UiActions;
import app.ui.wallet.LiveValueSetter;
import app.history.ActionLambda;
import app.ui3.ButtonsKt;
import app.ui.support.SupportLinkAction;
import app.chart.CandleChartDrawer;
import app.chart.CandleChartViewModel;
import app.chart.ChartLoadCoroutine;
import app.chart.ChartScreen;
import app.chart.CoinDataAction;
import app.chart.CoinToggleAction;
import app.chart.CoinTopBarContent;
import app.chart.CoinUiState;
import app.chart.ScaleAnimationCoroutine;
import app.chart.ChartRange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Has only static members and no instance state, so each call works only from its arguments, the
 * composer it is given and the state holders it reads.
 */
public abstract class TradePanel {

    /**
     * Builds the whole screen in one pass. Every value that later branches need is computed before
     * the first container opens, so the layout code below only reads locals. The screen has three
     * mutually exclusive chart states: trading closed (notice only), the basic chart with stats,
     * or the advanced chart followed by stats. The stats card still reads the basic candles from
     * uiState even in advanced mode.
     */
    public static final void TradeScreen(CandleChartViewModel viewModel, l6.a_2 onBack, l6.c_2 onTrade, G0.q_2 composer, int changed) {
        composer.a0(-711542253);
        // dirtyMask starts from changed. A parameter whose bits in changed are zero gets bits from
        // composer.i: 4 or 2 for viewModel, 32 or 16 for onBack, 256 or 128 for onTrade. Later
        // code tests these exact bits, for example tradeBits == 256 for onTrade.
        int dirtyMask = changed;
        if ((changed & 6) == 0) {
            dirtyMask |= composer.i(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirtyMask |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyMask |= composer.i(onTrade) ? 256 : 128;
        }
        // 147 is 128+16+2+1, so the masked value is 146 only when each parameter carries its lower
        // bit (2, 16, 128) and bit 1 is clear. In that case the composer.D() result decides
        // whether the whole body is skipped. Any other combination rebuilds the screen.
        if ((dirtyMask & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            // Reads the three states on every pass. ordersInfoState is read again in several
            // places below, and each read returns its current value.
            G0.d0_2 uiState = Y2_2.a(viewModel.getUiState(), composer);
            G0.a1_2 ordersInfoState = Y2_2.a(viewModel.getOrdersInfo(), composer);
            G0.d0_2 favoritesState = Y2_2.a(viewModel.getFavorites(), composer);
            AyColors colors = (AyColors) composer.l(AyPalettes.localColors);
            OrdersInfo ordersInfo = (OrdersInfo) ordersInfoState.getValue();
            // Stays null until orders info arrives or when no entry matches. Null is treated below
            // as "everything open", not as "closed". The loop breaks on the first match, so if a
            // symbol appears in both lists, the earlier one in iteration order wins.
            OrderCoin coinInfo = null;
            if (ordersInfo != null) {
                Iterator coinIterator = Y5.l_2.J((Collection) ordersInfo.coins, (Iterable) ordersInfo.digital).iterator();
                while (coinIterator.hasNext()) {
                    OrderCoin next = (OrderCoin) coinIterator.next();
                    if (u6.t_2.g(next.getSymbol(), viewModel.getSymbol(), true)) {
                        coinInfo = next;
                        break;
                    }
                }
            }
            // The USDT rate is searched only in ordersInfo.coins, never in digital. It stays null
            // when the list, the USDT entry, its prices or its sell field is missing. A null rate
            // disables the dollar view, the currency toggle and the toman conversion of candles.
            OrdersInfo ordersInfo2 = (OrdersInfo) ordersInfoState.getValue();
            BigDecimal usdtTomanPrice = null;
            if (ordersInfo2 != null && ordersInfo2.coins != null) {
                OrderCoin usdtCoin = null;
                Iterator usdtIterator = ((Iterable) ordersInfo2.coins).iterator();
                while (usdtIterator.hasNext()) {
                    OrderCoin next2 = (OrderCoin) usdtIterator.next();
                    if (u6.t_2.g(next2.getSymbol(), "USDT", true)) {
                        usdtCoin = next2;
                        break;
                    }
                }
                if (usdtCoin != null && usdtCoin.price != null && usdtCoin.price.sell != null) {
                    usdtTomanPrice = PersianNumbersKt.parseDecimal(usdtCoin.price.sell);
                }
            }
            // With no coin entry, both flags default to true and tradingClosed stays false.
            // Example: buyStatus disabled and sellStatus enabled gives canBuy false, canSell true
            // and tradingClosed false. Only both disabled, with an entry present, closes trading.
            boolean canBuy = coinInfo == null || TextUtils.isEnabled(coinInfo.buyStatus);
            boolean canSell = coinInfo == null || TextUtils.isEnabled(coinInfo.sellStatus);
            boolean tradingClosed = coinInfo != null && !canBuy && !canSell;
            // A side that is not open contributes no price, so the buttons, header and stats never
            // show a price for a closed side. Example: canSell false and buy "1200" gives
            // sellPrice null and buyPrice parsed from "1200".
            BigDecimal sellPrice = canSell ? PersianNumbersKt.parseDecimal(coinInfo != null && coinInfo.price != null ? coinInfo.price.sell : null) : null;
            BigDecimal buyPrice = canBuy ? PersianNumbersKt.parseDecimal(coinInfo != null && coinInfo.price != null ? coinInfo.price.buy : null) : null;
            // The header prefers the sell price and falls back to buy only when sell is null,
            // either because selling is closed or because no sell price was parsed.
            BigDecimal displayPrice = sellPrice != null ? sellPrice : buyPrice;
            BigDecimal change = PersianNumbersKt.parseDecimal(coinInfo != null ? coinInfo.change : null);
            // A missing or unparsable change counts as zero. That is non-negative, so the badge
            // uses the positive colour in that case.
            boolean changeNonNegative = (change != null ? change : BigDecimal.ZERO).signum() >= 0;
            Set favorites = readFavorites(favoritesState);
            // The favorites set is checked with the upper-cased symbol. Favorites stored in lower
            // case would never match here. Locale.ROOT keeps the upper-casing the same on every
            // device locale.
            String upperSymbol = viewModel.getSymbol().toUpperCase(Locale.ROOT);
            boolean isFavorite = favorites.contains(upperSymbol);
            // The dollar view needs both the user's choice and a strictly positive rate. This is
            // what keeps the division inside formatPrice from ever seeing zero when usdRate is
            // passed.
            boolean usdMode = readState(uiState).usdtMode && usdtTomanPrice != null && usdtTomanPrice.signum() > 0;
            // usdRate is the divisor that formatPrice uses for dollar text. Null means every price
            // below is written in toman.
            BigDecimal usdRate = usdMode ? usdtTomanPrice : null;
            // Candle prices are multiplied by this to show them in toman
            double priceFactor = !usdMode && usdtTomanPrice != null ? usdtTomanPrice.doubleValue() : 1.0d;
            // ... and by this to give formatPrice a toman value, which it divides by usdRate once in the dollar view
            double tomanFactor = usdtTomanPrice != null ? usdtTomanPrice.doubleValue() : 1.0d;
            composer.Y(697408958);
            Object selectedValue = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // The selected candle holder is created only while the slot still holds the empty
            // sentinel, so the same holder survives later passes. It starts at null and is filled
            // through the LiveValueSetter passed as onScrub to CandleChart.
            if (selectedValue == empty) {
                selectedValue = G0.d_2.S(null);
                composer.i0(selectedValue);
            }
            G0.d0_2 selectedCandle = (G0.d0_2) selectedValue;
            composer.t();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            composer.Y(697412876);
            Object advancedValue = composer.N();
            if (advancedValue == empty) {
                // The "advanced" flag from the "pro_chart" preferences is read only when its
                // holder is first created, with a default of false. After that, the screen reads
                // the holder, not the preferences.
                advancedValue = G0.d_2.S(context.getSharedPreferences("pro_chart", 0).getBoolean("advanced", false));
                composer.i0(advancedValue);
            }
            G0.d0_2 advancedChart = (G0.d0_2) advancedValue;
            composer.t();
            // The advanced chart toggle is offered only for open, non-USDT coins missing from the second list
            boolean showAdvancedToggle;
            if (!tradingClosed && !u6.t_2.g(viewModel.getSymbol(), "USDT", true)) {
                showAdvancedToggle = true;
                // Any match in the digital list hides the toggle, even though the coin itself may
                // have been found there earlier. The loop stops at the first match.
                OrdersInfo ordersInfo3 = (OrdersInfo) ordersInfoState.getValue();
                if (ordersInfo3 != null && ordersInfo3.digital != null) {
                    Iterator digitalIterator = ((Iterable) ordersInfo3.digital).iterator();
                    while (digitalIterator.hasNext()) {
                        if (u6.t_2.g(((OrderCoin) digitalIterator.next()).getSymbol(), viewModel.getSymbol(), true)) {
                            showAdvancedToggle = false;
                            break;
                        }
                    }
                }
            } else {
                showAdvancedToggle = false;
            }
            S0.l_2 base = S0.l_2.S;
            S0.o_2 fullSize = androidx.compose.foundation.layout.d_2.a(base);
            S0.o_2 rootModifier = androidx.compose.foundation.a_2.c(colors.getBackground(), fullSize);
            o0.d_2 topArrangement = o0.j.b;
            S0.e_2 startAlignment = S0.b_2.e0;
            o0.v_2 rootPolicy = o0.t_2.a(topArrangement, startAlignment, composer, 0);
            // This open-container sequence repeats for every container below: policy, hash,
            // locals, materialized modifier, then either the factory or the reuse call, then the
            // updates. Each one is paired with a later composer.s(), so adding or removing a
            // branch must keep those calls balanced.
            int rootHash = G0.d_2.K(composer);
            G0.p0_2 rootLocals = composer.z();
            S0.o_2 rootMaterialized = S0.a_2.d(composer, rootModifier);
            r1.i_2 rootFactory = r1.j.a();
            if (!(composer.y() instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(rootFactory);
            } else {
                composer.l0();
            }
            r1.h_2 rootUpdater = h0.c_2.m(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !m6.j.a(composer.N(), rootHash)) {
                h0.c_2.r(rootHash, composer, rootHash, rootUpdater);
            }
            G0.d_2.a0(composer, rootMaterialized, r1.j.d());
            // dirtyMask & 112 passes on only onBack's bits (16 or 32) to TopBar. The bar's content
            // block receives the already derived usdMode and isFavorite, not raw state.
            Components.TopBar(viewModel.getTitle(), onBack, null, false, O0.c_2.b(-24959698, new CoinTopBarContent(viewModel, usdMode, colors, isFavorite), composer), composer, dirtyMask & 112 | 24576, 12);
            // A second column nested inside the root holds everything that scrolls. The sell and
            // buy bar is added to the root after this column closes, so it stays outside the
            // scrolling area.
            S0.o_2 scrollModifier = w4.l4_2.c(o0.w_2.b(base), w4.l4_2.b(composer));
            o0.v_2 scrollPolicy = o0.t_2.a(topArrangement, startAlignment, composer, 0);
            int scrollHash = G0.d_2.K(composer);
            G0.p0_2 scrollLocals = composer.z();
            S0.o_2 scrollMaterialized = S0.a_2.d(composer, scrollModifier);
            r1.i_2 scrollFactory = r1.j.a();
            if (!(composer.y() instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(scrollFactory);
            } else {
                composer.l0();
            }
            r1.h_2 scrollUpdater = h0.c_2.m(composer, scrollPolicy, composer, scrollLocals);
            if (composer.C() || !m6.j.a(composer.N(), scrollHash)) {
                h0.c_2.r(scrollHash, composer, scrollHash, scrollUpdater);
            }
            G0.d_2.a0(composer, scrollMaterialized, r1.j.d());
            float padding = 16;
            // The header gets 16 units of horizontal padding. The same padding value is reused for
            // the toggle row, chip row, stats card and bottom bar.
            S0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(base, padding, 0.0f, 2);
            o0.v_2 headerPolicy = o0.t_2.a(topArrangement, startAlignment, composer, 0);
            int headerHash = G0.d_2.K(composer);
            G0.p0_2 headerLocals = composer.z();
            S0.o_2 headerMaterialized = S0.a_2.d(composer, headerModifier);
            r1.i_2 headerFactory = r1.j.a();
            if (!(composer.y() instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(headerFactory);
            } else {
                composer.l0();
            }
            r1.h_2 headerUpdater = h0.c_2.m(composer, headerPolicy, composer, headerLocals);
            if (composer.C() || !m6.j.a(composer.N(), headerHash)) {
                h0.c_2.r(headerHash, composer, headerHash, headerUpdater);
            }
            G0.d_2.a0(composer, headerMaterialized, r1.j.d());
            Candle selected = (Candle) selectedCandle.getValue();
            // While a candle is being scrubbed, its close, scaled to toman, replaces the
            // live price. new BigDecimal(double) keeps the full binary expansion, and formatPrice
            // then decides how many digits appear. With no selection, the price falls back to
            // displayPrice, which may be null and then renders as a dash.
            BigDecimal shownPrice = selected != null ? new BigDecimal(selected.close * tomanFactor) : displayPrice;
            S0.f_2 centerVertically = S0.b_2.c0;
            // When trading is closed, the header shows only the two notice texts. The check at the
            // chips section also skips the toggle, chips, chart and stats, leaving just the
            // buttons, both disabled.
            if (tradingClosed) {
                composer.Y(-653484118);
                G0.b1_2 closedTypography = TypographyLocal.local;
                A1.Q_2 titleStyle = ((AyType) composer.l(closedTypography)).getTitle();
                C0.S0_2.b("معامله بسته است", null, colors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                A1.Q_2 bodyStyle = ((AyType) O3.a_2.j(base, 6, composer, closedTypography)).getBody();
                C0.S0_2.b("خرید و فروش این ارز فعلاً غیرفعال است و قیمت آن نمایش داده نمی\u200cشود.", null, colors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.t();
            } else {
                composer.Y(-653145784);
                o0.b_2 startArrangement = o0.j.a;
                o0.i0_2 priceRowPolicy = o0.h0_2.b(startArrangement, centerVertically, composer, 48);
                int priceRowHash = G0.d_2.K(composer);
                G0.p0_2 priceRowLocals = composer.z();
                S0.o_2 priceRowMaterialized = S0.a_2.d(composer, base);
                r1.i_2 priceRowFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(priceRowFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 priceRowUpdater = h0.c_2.n(composer, priceRowPolicy, composer, priceRowLocals);
                if (composer.C() || !m6.j.a(composer.N(), priceRowHash)) {
                    h0.c_2.r(priceRowHash, composer, priceRowHash, priceRowUpdater);
                }
                G0.d_2.a0(composer, priceRowMaterialized, r1.j.d());
                // usdRate is null in toman view, so the same call yields toman text or dollar text
                // depending on the mode.
                String priceText = formatPrice(usdRate, shownPrice);
                G0.b1_2 typographyLocal = TypographyLocal.local;
                A1.Q_2 headlineStyle = ((AyType) composer.l(typographyLocal)).headline;
                long priceColor = colors.getTextPrimary();
                // The weight here is the constant 1.0, so this check never throws. The price text
                // then fills the remaining row width before the badge.
                if (!(1.0f > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                C0.S0_2.b(priceText, new LayoutWeightElement(x_2.c(1.0f, Float.MAX_VALUE), false), priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65528);
                // A fixed 10-unit gap separates the price from the change badge.
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, 10));
                composer.Y(582521745);
                // The change badge appears only when no candle is selected, because while
                // scrubbing the price shown is that candle's close rather than the live price.
                if ((Candle) selectedCandle.getValue() == null) {
                    String changeText = PersianNumbersKt.formatPercent(coinInfo != null ? coinInfo.change : null);
                    A1.Q_2 badgeCaption = ((AyType) composer.l(typographyLocal)).getCaption();
                    A1.Q_2 badgeStyle = A1.Q_2.a(badgeCaption, 0L, 0L, j2_2.b(), null, null, 0L, null, 0, 0L, null, null, 16777211);
                    long badgeTextColor = Z0.w_2.c;
                    S0.o_2 badgeClip = app.ui3.Y_2.a(base, v0.e_2.b(4));
                    // The badge background follows the sign of the parsed change: positive colour
                    // for zero or more, negative otherwise. The badge is clipped to a 4-unit
                    // rounded shape and padded 8 by 3.
                    C0.S0_2.b(changeText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(changeNonNegative ? colors.getPositive()
                            : colors.getNegative(), badgeClip), 8, 3), badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            badgeStyle, composer, 384, 0, 65528);
                }
                composer.t();
                composer.s();
                o0.i0_2 subtitleRowPolicy = o0.h0_2.b(startArrangement, centerVertically, composer, 48);
                int subtitleRowHash = G0.d_2.K(composer);
                G0.p0_2 subtitleRowLocals = composer.z();
                S0.o_2 subtitleRowMaterialized = S0.a_2.d(composer, base);
                r1.i_2 subtitleRowFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(subtitleRowFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 subtitleRowUpdater = h0.c_2.n(composer, subtitleRowPolicy, composer, subtitleRowLocals);
                if (composer.C() || !m6.j.a(composer.N(), subtitleRowHash)) {
                    h0.c_2.r(subtitleRowHash, composer, subtitleRowHash, subtitleRowUpdater);
                }
                G0.d_2.a0(composer, subtitleRowMaterialized, r1.j.d());
                // While scrubbing, the subtitle shows the candle's time. The time is read as epoch
                // seconds and converted in the device's default zone before Jalali formatting.
                Candle hovered = (Candle) selectedCandle.getValue();
                String subtitle = null;
                if (hovered != null) {
                    LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochSecond(hovered.time), ZoneId.systemDefault());
                    subtitle = JalaliDateKt.formatDateTime(time);
                }
                // Without a selection, the subtitle is chosen as follows. In dollar view it gives
                // the toman equivalent. In toman view with a known rate it gives the dollar
                // equivalent. In toman view with no rate it is an empty string.
                if (subtitle == null) {
                    if (usdMode) {
                        // displayPrice is already in toman, so the dollar view prints it with zero
                        // fraction digits. A missing price prints as zero instead of a dash.
                        subtitle = "≈ " + PersianNumbersKt.formatDecimal(displayPrice == null ? BigDecimal.ZERO : displayPrice, 0) + " تومان";
                    } else {
                        if (usdtTomanPrice != null && usdtTomanPrice.signum() > 0) {
                            // Example: a displayPrice of 1,200,000 and a rate of 60,000 gives
                            // 20.0000, rounded half up to 4 places, which is then formatted with 2
                            // fraction digits after "≈ $".
                            BigDecimal inUsd = (displayPrice == null ? BigDecimal.ZERO : displayPrice)
                                    .divide(usdtTomanPrice, 4, RoundingMode.HALF_UP);
                            subtitle = "≈ $" + PersianNumbersKt.formatDecimal(inUsd, 2);
                        }
                        if (subtitle == null) {
                            subtitle = "";
                        }
                    }
                }
                A1.Q_2 subtitleStyle = ((AyType) composer.l(typographyLocal)).getCaption();
                long subtitleColor = colors.getTextSecondary();
                C0.S0_2.b(subtitle, o0.j0_2.a(1.0f), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
                composer.Y(582553352);
                // The currency toggle is offered only when a rate exists. Its label names the view
                // it switches to, not the current one.
                if (usdtTomanPrice != null) {
                    String currencyLabel = usdMode ? "نمایش تومانی" : "نمایش دلاری";
                    A1.Q_2 currencyCaption = ((AyType) composer.l(typographyLocal)).getCaption();
                    A1.Q_2 currencyStyle = A1.Q_2.a(currencyCaption, 0L, 0L, j2_2.b(), null, null, 0L, null, 0, 0L, null, null, 16777211);
                    long currencyColor = colors.getAccent();
                    float togglePadding = 6;
                    S0.o_2 currencyClip = app.ui3.Y_2.a(base, v0.e_2.b(togglePadding));
                    composer.Y(582561055);
                    // The toggle handler is rebuilt whenever composer.i reports the viewModel as
                    // changed. Otherwise the stored CoinToggleAction with tag 0 is reused.
                    boolean currencyInvalid = composer.i(viewModel);
                    Object currencyToggleValue = composer.N();
                    if (currencyInvalid || currencyToggleValue == empty) {
                        currencyToggleValue = new CoinToggleAction(0, viewModel);
                        composer.i0(currencyToggleValue);
                    }
                    l6.a_2 onToggleCurrency = (l6.a_2) currencyToggleValue;
                    composer.t();
                    C0.S0_2.b(currencyLabel,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(currencyClip, false,
                            null, onToggleCurrency, 7), togglePadding), currencyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, currencyStyle, composer, 0, 0, 65528);
                }
                composer.t();
                composer.s();
                composer.t();
            }
            composer.s();
            composer.Y(2072822015);
            S0.f_2 rowAlignment = S0.b_2.b0;
            // Everything in this block, including chips, chart and stats, exists only while at
            // least one side is open.
            if (!tradingClosed) {
                composer.Y(2072819109);
                // The toggle row is shown only when showAdvancedToggle holds, with 10 units of
                // space above it.
                if (showAdvancedToggle) {
                    S0.o_2 toggleRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(base),
                            padding, 10, padding, 0.0f, 8);
                    o0.i0_2 toggleRowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                    int toggleRowHash = G0.d_2.K(composer);
                    G0.p0_2 toggleRowLocals = composer.z();
                    S0.o_2 toggleRowMaterialized = S0.a_2.d(composer, toggleRowModifier);
                    r1.i_2 toggleRowFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(toggleRowFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 toggleRowUpdater = h0.c_2.n(composer, toggleRowPolicy, composer, toggleRowLocals);
                    if (composer.C() || !m6.j.a(composer.N(), toggleRowHash)) {
                        h0.c_2.r(toggleRowHash, composer, toggleRowHash, toggleRowUpdater);
                    }
                    G0.d_2.a0(composer, toggleRowMaterialized, r1.j.d());
                    // The stored value is boxed, so unboxing here depends on the holder always
                    // containing a Boolean. It is created from getBoolean and is never null.
                    boolean advancedEnabled = (Boolean) advancedChart.getValue();
                    composer.Y(948819101);
                    Object advancedToggleValue = composer.N();
                    if (advancedToggleValue == empty) {
                        // The setter with tag 23 wraps advancedChart and is created once. Toggling
                        // updates the holder, which the branch right after this reads.
                        advancedToggleValue = new LiveValueSetter(23, advancedChart);
                        composer.i0(advancedToggleValue);
                    }
                    l6.c_2 onAdvancedChange = (l6.c_2) advancedToggleValue;
                    composer.t();
                    ChartScreen.modeToggle(advancedEnabled, onAdvancedChange, composer, 48);
                    composer.s();
                }
                composer.t();
                // The basic chart is used when advanced mode is off, or when the toggle is hidden.
                // A stored true from the preferences still falls back to the basic chart for coins
                // where the toggle is not offered, such as closed, USDT or digital ones.
                if (!(Boolean) advancedChart.getValue() || !showAdvancedToggle) {
                    composer.Y(-166497152);
                    S0.o_2 chipRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(base),
                            padding, 10);
                    // The chips sit 4 units apart and are centred vertically.
                    o0.i0_2 chipRowPolicy = o0.h0_2.b(o0.j.g(4), centerVertically, composer, 54);
                    int chipRowHash = G0.d_2.K(composer);
                    G0.p0_2 chipRowLocals = composer.z();
                    S0.o_2 chipRowMaterialized = S0.a_2.d(composer, chipRowModifier);
                    r1.i_2 chipRowFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(chipRowFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 chipRowUpdater = h0.c_2.n(composer, chipRowPolicy, composer, chipRowLocals);
                    if (composer.C() || !m6.j.a(composer.N(), chipRowHash)) {
                        h0.c_2.r(chipRowHash, composer, chipRowHash, chipRowUpdater);
                    }
                    G0.d_2.a0(composer, chipRowMaterialized, r1.j.d());
                    composer.Y(948839495);
                    // One chip is drawn per ChartRange entry, in entry order. The selected chip is
                    // the one identical to uiState's timeframe and gets bold text, the primary
                    // colour and a surface background. The others get a transparent background.
                    Iterator timeframeIterator = ChartRange.getEntries().iterator();
                    while (timeframeIterator.hasNext()) {
                        ChartRange timeframe = (ChartRange) timeframeIterator.next();
                        boolean isSelected = timeframe == readState(uiState).range;
                        String timeframeLabel = timeframe.label;
                        A1.Q_2 chipCaption = ((AyType) composer.l(TypographyLocal.local)).getCaption();
                        F1.z_2 chipWeight;
                        if (isSelected) {
                            chipWeight = j2_2.b();
                        } else {
                            chipWeight = F1.z_2.X;
                        }
                        A1.Q_2 chipStyle = A1.Q_2.a(chipCaption, 0L, 0L, chipWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        long chipTextColor = isSelected ? colors.getTextPrimary() : colors.getTextSecondary();
                        S0.o_2 chipClip = app.ui3.Y_2.a(base, v0.e_2.b(6));
                        S0.o_2 chipBackground = androidx.compose.foundation.a_2.c(isSelected ? colors.getSurface() : Z0.w_2.f, chipClip);
                        composer.Y(582603682);
                        // The single | evaluates both checks on every pass. The UiActions (kind 24, chart range) is
                        // rebuilt when either the viewModel or this chip's timeframe is reported
                        // as changed.
                        boolean chipInvalid = composer.i(viewModel) | composer.g(timeframe);
                        Object selectValue = composer.N();
                        if (chipInvalid || selectValue == empty) {
                            selectValue = new UiActions(viewModel, 24, timeframe);
                            composer.i0(selectValue);
                        }
                        l6.a_2 onSelectTimeframe = (l6.a_2) selectValue;
                        composer.t();
                        C0.S0_2.b(timeframeLabel,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipBackground, false,
                                null, onSelectTimeframe, 7), 8, 5), chipTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, chipStyle, composer, 0, 0, 65528);
                    }
                    composer.t();
                    // A weighted spacer pushes the chart-type toggle to the far end of the chip
                    // row.
                    o0.c_2.b(composer, o0.j0_2.a(1.0f));
                    // The label shows the current chart style. Tapping it runs CoinToggleAction
                    // with tag 1 on the viewModel.
                    String chartTypeLabel = readState(uiState).candleMode ? "خطی" : "شمعی";
                    G0.b1_2 chartTypography = TypographyLocal.local;
                    A1.Q_2 chartTypeCaption = ((AyType) composer.l(chartTypography)).getCaption();
                    A1.Q_2 chartTypeStyle = A1.Q_2.a(chartTypeCaption, 0L, 0L, j2_2.b(), null, null, 0L, null, 0, 0L, null, null, 16777211);
                    long chartTypeColor = colors.getAccent();
                    S0.o_2 chartTypeClip = app.ui3.Y_2.a(base, v0.e_2.b(6));
                    S0.o_2 chartTypeBackground = androidx.compose.foundation.a_2.c(colors.getChipBackground(), chartTypeClip);
                    composer.Y(948863423);
                    boolean chartTypeInvalid = composer.i(viewModel);
                    Object chartTypeValue = composer.N();
                    if (chartTypeInvalid || chartTypeValue == empty) {
                        chartTypeValue = new CoinToggleAction(1, viewModel);
                        composer.i0(chartTypeValue);
                    }
                    l6.a_2 onToggleChartType = (l6.a_2) chartTypeValue;
                    composer.t();
                    C0.S0_2.b(chartTypeLabel,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chartTypeBackground, false,
                            null, onToggleChartType, 7), 8, 5), chartTypeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, chartTypeStyle, composer, 0, 0, 65528);
                    composer.s();
                    // The chart box is a fixed 240 units tall with 12 units of horizontal padding.
                    // The chart, skeleton and messages inside it are all aligned by S0.b_2.W.
                    S0.o_2 chartBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base),
                            240), 12, 0.0f, 2);
                    p1.I_2 chartBoxPolicy = o0.o_2.e(S0.b_2.W, false);
                    int chartBoxHash = G0.d_2.K(composer);
                    G0.p0_2 chartBoxLocals = composer.z();
                    S0.o_2 chartBoxMaterialized = S0.a_2.d(composer, chartBoxModifier);
                    r1.i_2 chartBoxFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(chartBoxFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 chartBoxUpdater = h0.c_2.o(composer, chartBoxPolicy, composer, chartBoxLocals);
                    if (composer.C() || !m6.j.a(composer.N(), chartBoxHash)) {
                        h0.c_2.r(chartBoxHash, composer, chartBoxHash, chartBoxUpdater);
                    }
                    G0.d_2.a0(composer, chartBoxMaterialized, r1.j.d());
                    // The branches are tried in order. USDT always gets its notice. Missing
                    // candles with an error give a retry link. Missing candles without an error
                    // give a skeleton. Otherwise the chart is drawn or a no-data message shown.
                    List chartCandles = readState(uiState).candles;
                    if (u6.t_2.g(viewModel.getSymbol(), "USDT", true)) {
                        composer.Y(-649693159);
                        A1.Q_2 usdtNoticeStyle = ((AyType) composer.l(chartTypography)).getCaption();
                        C0.S0_2.b("نمودار برای تتر نمایش داده نمی\u200cشود",
                                null, colors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usdtNoticeStyle, composer,
                                6, 0, 65530);
                        composer.t();
                    } else if (chartCandles == null && readState(uiState).getChartError()) {
                        composer.Y(-649551737);
                        A1.Q_2 retryStyle = ((AyType) composer.l(chartTypography)).getCaption();
                        long retryColor = colors.getAccent();
                        composer.Y(948881886);
                        boolean retryInvalid = composer.i(viewModel);
                        Object retryValue = composer.N();
                        if (retryInvalid || retryValue == empty) {
                            retryValue = new ChangeStateLambda(16, viewModel);
                            composer.i0(retryValue);
                        }
                        l6.a_2 onRetry = (l6.a_2) retryValue;
                        composer.t();
                        C0.S0_2.b("نمودار در دسترس نیست — دوباره تلاش کنید",
                                androidx.compose.foundation.a_2.f(base, false, null, onRetry, 7), retryColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 6, 0, 65528);
                        composer.t();
                    } else if (chartCandles == null) {
                        composer.Y(948883525);
                        SkeletonComponents.Skeleton(220, null, null, composer, 6, 6);
                        composer.t();
                    } else {
                        // At least two candles are required. CandleChart reads two entries from
                        // the list for its colour, and the stats card applies the same minimum.
                        if (chartCandles.size() < 2) {
                            composer.Y(-649322399);
                            A1.Q_2 noDataStyle = ((AyType) composer.l(chartTypography)).getCaption();
                            C0.S0_2.b("داده\u200cای برای این بازه نیست",
                                    null, colors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noDataStyle,
                                    composer, 6, 0, 65530);
                        } else {
                            composer.Y(948888901);
                            boolean lineChart = readState(uiState).candleMode;
                            composer.Y(948890047);
                            Object scrubValue = composer.N();
                            if (scrubValue == empty) {
                                // This setter is created once and stores scrubbed candles into
                                // selectedCandle. That is how dragging on the chart changes the
                                // header price, badge and subtitle.
                                scrubValue = new LiveValueSetter(24, selectedCandle);
                                composer.i0(scrubValue);
                            }
                            l6.c_2 onScrub = (l6.c_2) scrubValue;
                            composer.t();
                            CandleChart(chartCandles, lineChart, onScrub, composer, 384);
                        }
                        composer.t();
                    }
                    composer.s();
                    composer.t();
                } else {
                    // The advanced chart takes the place of the chips and the basic chart. It gets
                    // the quote currency that matches the view and the same priceFactor, so its
                    // values line up with the header.
                    composer.Y(-166842740);
                    String symbol = viewModel.getSymbol();
                    String quoteCurrency = usdMode ? "USDT" : "IRT";
                    composer.Y(2072832960);
                    boolean dataInvalid = composer.i(viewModel);
                    Object dataValue = composer.N();
                    if (dataInvalid || dataValue == empty) {
                        dataValue = new CoinDataAction(viewModel);
                        composer.i0(dataValue);
                    }
                    l6.f_2 onData = (l6.f_2) dataValue;
                    composer.t();
                    // The advanced chart is 520 units tall with 8 units of top padding. Its data
                    // callback is a CoinDataAction rebuilt only when the viewModel is reported as
                    // changed.
                    ChartScreen.chart(symbol, quoteCurrency, priceFactor, onData,
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(base,
                            0.0f, 8, 0.0f, 0.0f, 13)), 520), false, null, composer, 24576, 96);
                    composer.t();
                }
                // Missing candles are replaced by the Y5.u_2.S list, so the size check below
                // decides alone whether the stats card appears.
                List candles = readState(uiState).candles;
                if (candles == null) {
                    candles = Y5.u_2.S;
                }
                // The stats card appears only with at least two candles, whichever chart branch
                // ran above.
                if (candles.size() >= 2) {
                    Iterable candleIterable = (Iterable) candles;
                    Iterator highIterator = candleIterable.iterator();
                    // The list has at least two items at this point, so this exception and the
                    // matching one for the low values cannot be thrown.
                    if (!highIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double maxHigh = ((Candle) highIterator.next()).high;
                    while (highIterator.hasNext()) {
                        maxHigh = Math.max(maxHigh, ((Candle) highIterator.next()).high);
                    }
                    // The extremes are scaled to toman. Example: a top high of 3.0 with a
                    // factor of 60,000 gives 180,000, which formatPrice then prints in the current
                    // view.
                    double highest = maxHigh * tomanFactor;
                    Iterator lowIterator = candleIterable.iterator();
                    if (!lowIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double minLow = ((Candle) lowIterator.next()).low;
                    while (lowIterator.hasNext()) {
                        minLow = Math.min(minLow, ((Candle) lowIterator.next()).low);
                    }
                    double lowest = minLow * tomanFactor;
                    // These come from the entries that Y5.l_2.x and Y5.l_2.F return. CandleChart
                    // uses the same pair for its colour.
                    double firstOpen = ((Candle) Y5.l_2.x(candles)).open;
                    double lastClose = ((Candle) Y5.l_2.F(candles)).close;
                    double changePercent;
                    // Example: firstOpen 100 and lastClose 110 give 10.0, printed as "10.00"
                    // before formatPercent. A first open of zero or less gives 0.0 and so avoids
                    // dividing by zero.
                    if (firstOpen > 0.0) {
                        changePercent = (lastClose - firstOpen) / firstOpen * 100;
                    } else {
                        changePercent = 0.0;
                    }
                    // The card spans the full width inside 16 units of padding, is clipped to the
                    // card shape, and has 12 units of inner horizontal padding.
                    S0.o_2 statsClip = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(base,
                            padding)), AyShapes.getCard());
                    S0.o_2 statsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(colors.getSurface(),
                            statsClip), 12, 0.0f, 2);
                    o0.v_2 statsPolicy = o0.t_2.a(o0.j.b, startAlignment, composer, 0);
                    int statsHash = G0.d_2.K(composer);
                    G0.p0_2 statsLocals = composer.z();
                    S0.o_2 statsMaterialized = S0.a_2.d(composer, statsModifier);
                    r1.i_2 statsFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(statsFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 statsUpdater = h0.c_2.m(composer, statsPolicy, composer, statsLocals);
                    if (composer.C() || !m6.j.a(composer.N(), statsHash)) {
                        h0.c_2.r(statsHash, composer, statsHash, statsUpdater);
                    }
                    G0.d_2.a0(composer, statsMaterialized, r1.j.d());
                    composer.Y(948922805);
                    int index = 0;
                    // Five label/value pairs, in order: buy, sell, high, low and change. A closed
                    // side shows the closed word instead of a price. The last three labels include
                    // the current timeframe label. "%.2f" with Locale.US always uses a dot as the
                    // decimal separator before the text reaches formatPercent.
                    for (Object entry : Y5.m_2.f(new X5.k_2[]{X5.a_2.f("قیمت خرید",
                            canBuy ? formatPrice(usdRate, buyPrice) : "بسته"),
                            X5.a_2.f("قیمت فروش",
                            canSell ? formatPrice(usdRate, sellPrice) : "بسته"),
                            X5.a_2.f("بیشترین (" + readState(uiState).range.label + ")",
                            formatPrice(usdRate, new BigDecimal(highest))),
                            X5.a_2.f("کمترین (" + readState(uiState).range.label + ")",
                            formatPrice(usdRate, new BigDecimal(lowest))),
                            X5.a_2.f("تغییر (" + readState(uiState).range.label + ")",
                            PersianNumbersKt.formatPercent(String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(changePercent)}, 1))))})) {
                        int nextIndex = index + 1;
                        // index goes negative only on int overflow, which five entries never
                        // reach.
                        if (index < 0) {
                            Y5.m_2.l();
                            throw null;
                        }
                        X5.k_2 pair = (X5.k_2) entry;
                        String statLabel = (String) pair.a();
                        String statValue = (String) pair.b();
                        composer.Y(948924088);
                        // Dividers are drawn only between rows, so four dividers separate five
                        // rows.
                        if (index > 0) {
                            S0.o_2 dividerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base),
                                    1);
                            o0.o_2.a(androidx.compose.foundation.a_2.c(colors.getDivider(), dividerModifier), composer, 0);
                        }
                        composer.t();
                        S0.o_2 statRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(base),
                                0.0f, 10, 1);
                        o0.i0_2 statRowPolicy = o0.h0_2.b(o0.j.a, rowAlignment, composer, 0);
                        int statRowHash = G0.d_2.K(composer);
                        G0.p0_2 statRowLocals = composer.z();
                        S0.o_2 statRowMaterialized = S0.a_2.d(composer, statRowModifier);
                        r1.i_2 statRowFactory = r1.j.a();
                        if (!(composer.y() instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.C()) {
                            composer.m(statRowFactory);
                        } else {
                            composer.l0();
                        }
                        r1.h_2 statRowUpdater = h0.c_2.n(composer, statRowPolicy, composer, statRowLocals);
                        if (composer.C() || !m6.j.a(composer.N(), statRowHash)) {
                            h0.c_2.r(statRowHash, composer, statRowHash, statRowUpdater);
                        }
                        G0.d_2.a0(composer, statRowMaterialized, r1.j.d());
                        G0.b1_2 statTypography = TypographyLocal.local;
                        A1.Q_2 statLabelStyle = ((AyType) composer.l(statTypography)).getBody();
                        long statLabelColor = colors.getTextSecondary();
                        C0.S0_2.b(statLabel, o0.j0_2.a(1.0f), statLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, statLabelStyle, composer, 0, 0, 65528);
                        // Wraps the value in LTR embedding marks so numbers keep their order in RTL text
                        String embeddedValue = "\u202a" + statValue + "\u202c";
                        A1.Q_2 statValueStyle = ((AyType) composer.l(statTypography)).number;
                        C0.S0_2.b(embeddedValue, null,
                                u6.t_2.o(statLabel, "تغییر") ? changePercent >= 0.0 ? colors.getPositive() : colors.getNegative() : colors.getTextPrimary(),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statValueStyle, composer, 0, 0, 65530);
                        composer.s();
                        index = nextIndex;
                    }
                    composer.t();
                    composer.s();
                }
            }
            composer.t();
            // A 16-unit spacer ends the scrolling content so the last element does not sit against
            // the bottom bar.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, padding));
            composer.s();
            S0.o_2 bottomWidth = androidx.compose.foundation.layout.d_2.c(base);
            // The bottom bar is drawn on the surface colour with 16 units of padding, and its two
            // buttons are 10 units apart.
            S0.o_2 bottomModifier = o0.c_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(colors.getSurface(),
                    bottomWidth), padding));
            o0.i0_2 bottomPolicy = o0.h0_2.b(o0.j.g(10), rowAlignment, composer, 6);
            int bottomHash = G0.d_2.K(composer);
            G0.p0_2 bottomLocals = composer.z();
            S0.o_2 bottomMaterialized = S0.a_2.d(composer, bottomModifier);
            r1.i_2 bottomFactory = r1.j.a();
            if (!(composer.y() instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(bottomFactory);
            } else {
                composer.l0();
            }
            r1.h_2 bottomUpdater = h0.c_2.n(composer, bottomPolicy, composer, bottomLocals);
            if (composer.C() || !m6.j.a(composer.N(), bottomHash)) {
                h0.c_2.r(bottomHash, composer, bottomHash, bottomUpdater);
            }
            G0.d_2.a0(composer, bottomMaterialized, r1.j.d());
            String sellLabel = canSell ? "فروش" : "فروش بسته است";
            composer.Y(2072955044);
            // Only onTrade's bits are kept. The value 256 is the one set when composer.i reported
            // onTrade as changed, and that forces both button handlers to be rebuilt.
            int tradeBits = dirtyMask & 896;
            boolean sellInvalid = tradeBits == 256;
            Object sellValue = composer.N();
            if (sellInvalid || sellValue == empty) {
                // The sell and buy handlers differ only in the tag given to SupportLinkAction
                // along with onTrade (11 for sell, 12 for buy). Swapping the tags would swap what
                // the two buttons pass on.
                sellValue = new SupportLinkAction(11, onTrade);
                composer.i0(sellValue);
            }
            l6.a_2 onSell = (l6.a_2) sellValue;
            composer.t();
            // Each button takes an equal weighted share of the row. canSell both chooses the label
            // and sets the enabled flag, so a closed side shows a disabled button with the closed
            // wording.
            ButtonsKt.TradeButton(sellLabel, onSell, o0.j0_2.a(1.0f), ButtonStyle.Down, canSell, false, null, 0.0f, null, composer, 3072, 480);
            String buyLabel = canBuy ? "خرید" : "خرید بسته است";
            composer.Y(2072959715);
            boolean buyInvalid = tradeBits == 256;
            Object buyValue = composer.N();
            if (buyInvalid || buyValue == empty) {
                buyValue = new SupportLinkAction(12, onTrade);
                composer.i0(buyValue);
            }
            l6.a_2 onBuy = (l6.a_2) buyValue;
            composer.t();
            ButtonsKt.TradeButton(buyLabel, onBuy, o0.j0_2.a(1.0f), ButtonStyle.Up, canBuy, false, null, 0.0f, null, composer, 3072, 480);
            composer.s();
            composer.s();
        }
        // After the body runs or is skipped, a non-null scope receives an ActionLambda that holds
        // the same three arguments and the original changed value.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ActionLambda(viewModel, onBack, onTrade, changed, 9));
        }
    }

    /**
     * Casts the held value to CoinUiState, throwing ClassCastException if the holder contains
     * anything else. Every uiState field read in TradeScreen goes through this.
     */
    public static final CoinUiState readState(G0.d0_2 state) {
        return (CoinUiState) state.getValue();
    }

    /**
     * Returns the held value as a raw Set. TradeScreen only checks it for the upper-cased symbol.
     */
    public static final Set readFavorites(G0.d0_2 state) {
        return (Set) state.getValue();
    }

    /**
     * A null value always gives a dash. A non-null priceTmn is treated as the toman price of one
     * dollar, and the value is divided by it. Example: 1,500,000 divided by 50,000 gives 30 and is
     * printed with 2 digits, while 25,000 gives 0.5 and is printed with 6. priceTmn must be
     * nonzero. TradeScreen passes only a positive rate.
     */
    public static final String formatPrice(BigDecimal priceTmn, BigDecimal valueTmn) {
        String formatted;
        if (valueTmn == null) {
            return "—";
        }
        if (priceTmn != null) {
            // The division keeps 8 places, rounded half up. Results below one get 6 fraction
            // digits so small coins keep significant figures, and the rest get 2.
            BigDecimal bigDecimalDivide = valueTmn.divide(priceTmn, 8, RoundingMode.HALF_UP);
            formatted = "$" + PersianNumbersKt.formatDecimal(bigDecimalDivide, bigDecimalDivide.compareTo(BigDecimal.ONE) < 0 ? 6 : 2);
        } else {
            // Toman values below 10 keep 4 fraction digits, so 3.5 is printed at scale 4. Values
            // of 10 or more are printed whole, so 150,000 is printed at scale 0.
            int scale = valueTmn.compareTo(BigDecimal.TEN) < 0 ? 4 : 0;
            formatted = PersianNumbersKt.formatDecimal(valueTmn, scale) + " تومان";
        }
        return formatted;
    }

    /**
     * Draws the candle or line chart with an animated progress value and a scrub position. Reports
     * scrubbed candles through onScrub. The list must hold at least one entry, because the colour
     * line reads two entries unconditionally. TradeScreen only calls this with two or more.
     */
    public static final void CandleChart(List list, boolean lineChart, l6.c_2 onScrub, G0.q_2 composer, int changed) {
        composer.a0(-1039665744);
        int dirtyMask = changed;
        if ((changed & 6) == 0) {
            dirtyMask |= composer.i(list) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirtyMask |= composer.h(lineChart) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyMask |= composer.i(onScrub) ? 256 : 128;
        }
        if ((dirtyMask & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            AyColors colors = (AyColors) composer.l(AyPalettes.localColors);
            long lastColor;
            // The colour depends on whether the close of the entry from Y5.l_2.F is at least the
            // open of the entry from Y5.l_2.x, the same pair the stats card uses. Equal values
            // count as rising.
            if (((Candle) Y5.l_2.F(list)).close >= ((Candle) Y5.l_2.x(list)).open) {
                lastColor = colors.riseColor;
            } else {
                lastColor = colors.fallColor;
            }
            composer.Y(-1927081483);
            boolean listChanged = composer.g(list);
            int lineBits = dirtyMask & 112;
            // Bit 32 is lineChart's changed mark. A new list or a changed chart style creates a
            // fresh progress at 0.0, so the animation restarts from empty.
            boolean progressInvalid = listChanged | lineBits == 32;
            Object progressValue = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (progressInvalid || progressValue == empty) {
                progressValue = i0.d_2.a(0.0f);
                composer.i0(progressValue);
            }
            i0.c_2 progress = (i0.c_2) progressValue;
            composer.q(false);
            Boolean lineKey = lineChart;
            composer.Y(-1927079088);
            boolean progressChanged = composer.i(progress);
            Object effectValue = composer.N();
            if (progressChanged || effectValue == empty) {
                // The animation coroutine is bound to the current progress and rebuilt only when
                // progress is replaced. It is passed to G0.d_2.h together with the list and the
                // lineChart flag.
                effectValue = new ScaleAnimationCoroutine(progress, null);
                composer.i0(effectValue);
            }
            l6.e_2 effect = (l6.e_2) effectValue;
            composer.q(false);
            G0.d_2.h(list, lineKey, effect, composer);
            composer.Y(-1927077421);
            Object scrubValue = composer.N();
            if (scrubValue == empty) {
                // The scrub holder starts at null and is created once. It is shared between the
                // gesture coroutine, which writes it, and the drawer, which reads it.
                scrubValue = G0.d_2.R(null, G0.Y_2.X);
                composer.i0(scrubValue);
            }
            G0.d0_2 scrubState = (G0.d0_2) scrubValue;
            composer.q(false);
            S0.o_2 fill = androidx.compose.foundation.layout.d_2.c;
            composer.Y(-1927073263);
            // The gesture coroutine captures the list, onScrub and scrubState. It is rebuilt when
            // onScrub's bits equal 256 or the list is reported as changed, so a new candle list
            // does not keep an old handler.
            boolean gestureInvalid = (dirtyMask & 896) == 256 | composer.i(list);
            Object gestureValue = composer.N();
            if (gestureInvalid || gestureValue == empty) {
                gestureValue = new ChartLoadCoroutine(list, onScrub, scrubState, null);
                composer.i0(gestureValue);
            }
            l6.e_2 gesture = (l6.e_2) gestureValue;
            composer.q(false);
            S0.o_2 chartModifier = l1.y.a(fill, list, gesture);
            composer.Y(-1927055023);
            // The drawer captures every input to drawing. Any change in list, colours, progress,
            // chart style or end colour builds a new CandleChartDrawer. A reused drawer would
            // otherwise draw stale data.
            boolean drawInvalid = composer.i(list) | composer.g(colors) | composer.i(progress) | lineBits == 32 | composer.f(lastColor);
            Object drawValue = composer.N();
            if (drawInvalid || drawValue == empty) {
                CandleChartDrawer drawer = new CandleChartDrawer(list, progress, lineChart, lastColor, colors, scrubState);
                composer.i0(drawer);
                drawValue = drawer;
            }
            l6.c_2 onDraw = (l6.c_2) drawValue;
            composer.q(false);
            // The drawer is handed to w4.i4_2.a along with the modifier that carries the gesture,
            // so drawing and scrubbing share the same list and scrub holder.
            w4.i4_2.a(chartModifier, onDraw, composer, 0);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // Stores a ParamComposeRoute carrying the same list, flag, callback and original
            // changed value in the scope's d field.
            scope.d = new ParamComposeRoute(list, lineChart, onScrub, changed, 7);
        }
    }

    // Maps a price to a y coordinate, keeping the given padding at the top and bottom
    public static final float priceToY(float padding, double min, double range, b1.e_2 drawScope, double value) {
        // The minimum maps to the bottom edge minus the padding, and the maximum to the top plus
        // the padding. Example: with a padding of 10, a min of 100, a range of 50 and an extent of
        // 220 from the scope, a value of 150 gives 10 and a value of 100 gives 210. A range of
        // zero divides by zero and yields a non-finite float.
        return (float) ((1 - ((value - min) / range)) * (Y0.e_2.b(drawScope.f()) - (2 * padding)) + padding);
    }

    // Doubles a 16-byte block: shifts it left by one bit and XORs 0x87 into the last byte when the top bit was set
    public static byte[] doubleBlock(byte[] block) {
        // Only 16-byte input is accepted. Anything else throws before work starts, and the input
        // array is never written, since a new array holds the result.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] out = new byte[16];
        for (int j = 0; j < out.length; j++) {
            // Each output byte takes its own byte shifted left with the low bit cleared. For every
            // byte except the last, it then ORs in the top bit of the next byte, so bits carry
            // from higher to lower index across the block.
            out[j] = (byte) ((block[j] << 1) & 254);
            if (j < out.length - 1) {
                out[j] = (byte) (((byte) ((block[j + 1] >> 7) & 1)) | out[j]);
            }
        }
        // block[0] >> 7 is an arithmetic shift on a signed byte, giving -1 when the top bit is set
        // and 0 otherwise. Masking with 135 therefore gives either 135 or 0. The bit shifted out
        // of the first byte decides whether the last byte is XORed.
        out[out.length - 1] = (byte) (((byte) ((block[0] >> 7) & 135)) ^ out[out.length - 1]);
        return out;
    }
}
