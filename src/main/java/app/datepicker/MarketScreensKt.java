/*
 * Draws the market list screen in Compose. MarketScreen collects the view model's state into a
 * holder and shows a top bar and a pull-to-refresh area; the list inside that area is built by
 * MarketContent. CoinItem turns an OrderCoin into the arguments of CoinRow. CoinRow lays out an
 * icon, the symbol and name, a price cell filled by PriceText, and a change badge. SortHeaders
 * places two SortLabel headers whose widths match CoinRow's price and badge cells, and
 * LoadingPlaceholder draws skeleton shapes in the same places. Every composable runs in the same
 * order: fold $changed into a dirty mask, maybe skip, otherwise emit nodes, and always end by
 * attaching a restart object that carries the original arguments.
 */
package app.datepicker;


import com.dallatia.app.data.model.OrderCoin;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ui.wallet.ActionInvoker;
import app.ui.wallet.OrderSubmitAction;
import app.livechat.PreviewDispatcher;
import components.AppIcons;
import app.feedback.CurrencyIconKt;
import app.feedback.SkeletonComponents;
import app.ui.actions.WalletComposable;
import app.offers.BehindDrawer;
import format.DecimalFormats;
import app.history.ActionLambda;
import helpers.LayoutOutlines;
import app.chart.ChartHeaderContent;
import app.chart.CoinToggleAction;
import app.chart.MarketPanels;
import app.compose.MutableState2;
import app.chart.MarketUi;
import app.chart.MarketViewModel;
import app.offers.PriceChangeTracker;
import app.chart.MarketStat;
import rows.CoinRowRestarter;
import A.Strings;
import app.theme.AyColors;
import app.theme.AyType;
import theme.ColorsLocal;
import app.theme.TypographyLocal;

/**
 * Holds only static composables and keeps no fields. Every remembered value lives in the slots
 * reached through $composer, so state belongs to each call site and not to the class.
 */
public abstract class MarketScreensKt {
    /**
     * Renders a formatted price. Its colour follows the direction of the last price change,
     * and its font size shrinks for long values so the text fits its cell.
     */
    public static final void PriceText(String price, Integer digits, G0.q_2 $composer, int $changed, int $default) {
        $composer.a0(1767155246);
        int dirty;
        // Each parameter owns a three-bit slot in $changed: price uses mask 6 and digits uses mask
        // 0x30. A slot the caller left at zero is filled from $composer.g: 4 or 2 for price, 32 or
        // 16 for digits.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.g(price) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Bit 2 of $default means the caller left digits out. Its slot is then set to 0x30, whose
        // low bit matches the skip pattern, so a defaulted digits never blocks skipping. The value
        // itself is replaced with null further down.
        int digitsDefault = $default & 2;
        Integer resolvedDigits;
        if (digitsDefault != 0) {
            dirty |= 0x30;
            resolvedDigits = digits;
        } else if (($changed & 0x30) == 0) {
            resolvedDigits = digits;
            dirty |= $composer.g(digits) ? 32 : 16;
        } else {
            resolvedDigits = digits;
        }
        // Mask 0x13 keeps bit 0 and the low bit of both slots. Result 18 means price came out as
        // 2, digits as 16 (or defaulted), and bit 0 is clear. Only then, and only when
        // $composer.D() is true, is the body skipped through $composer.S().
        if ((dirty & 0x13) == 18 && $composer.D()) {
            $composer.S();
        } else {
            // A null digits is resolved only when the body runs. A null value later picks a digit
            // count from the size of the price.
            if (digitsDefault != 0) {
                resolvedDigits = null;
            }
            AyColors colors = (AyColors) $composer.l(ColorsLocal.LOCAL);
            $composer.Y(1570950187);
            // Creates three remembered holders, each only when the read value equals the empty
            // sentinel. They are the pulse from i0.d_2.a(0.0F), a one-element BigDecimal array for
            // the previous price, and a one-element int array for the last direction. Because the
            // arrays are one-element, PriceChangeTracker can update them in place and no new
            // remembered object is needed.
            Object pulseValue = $composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (pulseValue == empty) {
                pulseValue = i0.d_2.a(0.0F);
                $composer.i0(pulseValue);
            }
            i0.c_2 pulse = (i0.c_2) pulseValue;
            Object prevValue = O3.a_2.i(1570951576, $composer, false);
            if (prevValue == empty) {
                prevValue = new BigDecimal[1];
                $composer.i0(prevValue);
            }
            BigDecimal[] prev = (BigDecimal[]) prevValue;
            Object directionValue = O3.a_2.i(1570953322, $composer, false);
            if (directionValue == empty) {
                // The direction starts at 0. Because the colour test below uses >= 0, a price that
                // has never changed is drawn with the positive colour.
                directionValue = new int[]{0};
                $composer.i0(directionValue);
            }
            int[] lastDirection = (int[]) directionValue;
            $composer.q(false);
            // DecimalFormats.parse can return null; the code checks for this. A null parse keeps
            // the effect running with a null newValue and makes the text fall back to the dash.
            BigDecimal newValue = DecimalFormats.parse(price);
            $composer.Y(1570956033);
            // The collector is built again whenever any of its four inputs differs from the
            // previous pass. The effect started by G0.d_2.f is keyed on the price string, so the
            // same formatted price does not restart it.
            boolean changed = $composer.i(prev) | $composer.g(newValue) | $composer.i(lastDirection) | $composer.i(pulse);
            Object effectValue = $composer.N();
            if (changed || effectValue == empty) {
                PriceChangeTracker collector = new PriceChangeTracker(prev, newValue, lastDirection, pulse, null);
                $composer.i0(collector);
                effectValue = collector;
            }
            l6.e_2 effect = (l6.e_2) effectValue;
            $composer.q(false);
            G0.d_2.f($composer, price, effect);
            long priceColor;
            // The colour comes from lastDirection[0] as it stands during this pass. A change
            // written by the collector after composition shows up only on a later pass. Zero and
            // positive both give colors.positive; only a negative value gives colors.negative.
            if (lastDirection[0] >= 0) {
                priceColor = colors.positive;
            } else {
                priceColor = colors.negative;
            }
            // An explicit digits value always wins. Otherwise a value below 10 gets 4 decimals and
            // a value of 10 or more gets 0: 3.14159 formats with 4 digits, 250.5 with 0. Both a
            // null parse and a null result from format give the dash placeholder.
            String formatted;
            if (newValue == null || (formatted = DecimalFormats.format(newValue,
                    resolvedDigits != null ? resolvedDigits.intValue() : newValue.compareTo(BigDecimal.TEN) < 0 ? 4 : 0)) == null) {
                formatted = "\u2014";
            }
            A1.Q_2 bodyStyle = ((AyType) $composer.l(TypographyLocal.LOCAL)).numeric;
            long unitType;
            float size;
            float scale;
            long fontSize;
            // Long price strings get a smaller font so they fit the cell
            if (formatted.length() >= 15) {
                // The branches form a ladder on formatted length: 15 or more characters scale the
                // base size by 0.78, 13 to 14 by 0.86, 11 to 12 by 0.93, and anything shorter
                // keeps bodyStyle's size. For example, a base of 16 with a 15-character string
                // gives 16 × 0.78 = 12.48.
                long baseSize = bodyStyle.a.b;
                TextUnitUtils.checkArithmetic(baseSize);
                // unitType keeps the bits above the low 32 of the packed size.
                // TextUnitUtils.withValue joins the scaled number to that same unit, so the unit
                // never changes from the base.
                unitType = 0xff00000000L & baseSize;
                size = M1.m_2.c(baseSize);
                scale = 0.78F;
                fontSize = TextUnitUtils.withValue(size * scale, unitType);
            } else if (formatted.length() >= 13) {
                long baseSize = bodyStyle.a.b;
                TextUnitUtils.checkArithmetic(baseSize);
                unitType = 0xff00000000L & baseSize;
                size = M1.m_2.c(baseSize);
                scale = 0.86F;
                fontSize = TextUnitUtils.withValue(size * scale, unitType);
            } else if (formatted.length() < 11) {
                fontSize = bodyStyle.a.b;
            } else {
                long baseSize = bodyStyle.a.b;
                TextUnitUtils.checkArithmetic(baseSize);
                unitType = 0xff00000000L & baseSize;
                size = M1.m_2.c(baseSize);
                scale = 0.93F;
                fontSize = TextUnitUtils.withValue(size * scale, unitType);
            }
            // The only value supplied here that differs from bodyStyle is the scaled fontSize.
            // Colour stays on the Text call, and the direction tint goes into the draw modifier.
            A1.Q_2 priceStyle = A1.Q_2.a(bodyStyle, 0L, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
            long textColor = colors.textPrimary;
            S0.l_2 companion = S0.l_2.S;
            $composer.Y(1570985178);
            // The BehindDrawer lambda is built again when pulse or priceColor differs. The tint
            // drawn behind the text then follows the current direction, while the glyphs always
            // use colors.textPrimary.
            boolean drawChanged = $composer.i(pulse) | $composer.f(priceColor);
            Object drawValue = $composer.N();
            if (drawChanged || drawValue == empty) {
                drawValue = new BehindDrawer(pulse, priceColor, 1);
                $composer.i0(drawValue);
            }
            l6.c_2 drawBehind = (l6.c_2) drawValue;
            $composer.q(false);
            C0.S0_2.b(formatted, androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(companion, drawBehind), 2, 0.0F, 2),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, priceStyle, $composer, 0, 3504, 51192);
        }
        // The restart object gets the original $changed and $default with resolvedDigits. Because
        // the default bit is still set, a restart resets digits to null again.
        G0.u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(price, resolvedDigits, $changed, $default, 1);
        }
    }

    /** One market row: icon, symbol and name, price and a 24h change badge. */
    public static final void CoinRow(String symbol, String nameFa, String priceUsdt, Integer digits, String change24h,
            boolean hasWootrade, boolean isVerified, S0.o_2 modifier, l6.a_2 onClick, l6.a_2 onTradeTap,
            boolean isDigital, G0.q_2 $composer, int $changed, int $changed1, int $default) {
        // Only symbol and onClick are passed to m6.j.f. nameFa, priceUsdt, change24h and digits go
        // on unchecked and may be null further down.
        m6.j.f(symbol, "symbol");
        m6.j.f(onClick, "onClick");
        $composer.a0(-1751067688);
        int dirty;
        // Eleven parameters take three-bit slots from mask 0x6 (symbol) up to 0x30000000
        // (onTradeTap). isDigital no longer fits, so it uses the first slot of $changed1, which
        // becomes dirty1.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(symbol) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(nameFa) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(priceUsdt) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(digits) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.g(change24h) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(hasWootrade) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.h(isVerified) ? 1048576 : 524288;
        }
        // In $default, bit 0x80 means modifier was left out and 0x200 means onTradeTap was left
        // out. Their slots are filled with the high code so they never block skipping, and the
        // values become the plain companion and null.
        int modifierDefault = 0x80 & $default;
        S0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            resolvedModifier = modifier;
        } else if ((0xc00000 & $changed) == 0) {
            resolvedModifier = modifier;
            dirty |= $composer.g(modifier) ? 8388608 : 4194304;
        } else {
            resolvedModifier = modifier;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.i(onClick) ? 67108864 : 33554432;
        }
        int tradeTapDefault = $default & 0x200;
        if (tradeTapDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= $composer.i(onTradeTap) ? 536870912 : 268435456;
        }
        int dirty1 = ($changed1 & 6) == 0 ? $changed1 | ($composer.h(isDigital) ? 4 : 2) : $changed1;
        l6.a_2 resolvedTradeTap;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots in dirty. 306783378 (0x12492492)
        // means every slot took its lower code. isDigital must also read 2 in dirty1 before
        // $composer.D() is even asked.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && $composer.D()) {
            $composer.S();
            resolvedTradeTap = onTradeTap;
        } else {
            S0.l_2 companion = S0.l_2.S;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (tradeTapDefault != 0) {
                resolvedTradeTap = null;
            } else {
                resolvedTradeTap = onTradeTap;
            }
            AyColors colors = (AyColors) $composer.l(ColorsLocal.LOCAL);
            // A missing or unparsable change becomes BigDecimal.ZERO. Its signum is 0, so the
            // badge for such a row uses the positive colour.
            BigDecimal parsedChange = DecimalFormats.parse(change24h);
            BigDecimal changePercent = parsedChange == null ? BigDecimal.ZERO : parsedChange;
            // The row fills the width at height 58 with 16 horizontal padding. Both
            // resolvedTradeTap and onClick feed androidx.compose.foundation.a_2.h, so a null trade
            // tap still leaves onClick active.
            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(resolvedModifier,
                    1.0F), 58), resolvedTradeTap, null, onClick, 47), 16, 0.0F, 2);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.b_2 rowArrangement = o0.j.a;
            o0.i0_2 rowPolicy = o0.h0_2.b(rowArrangement, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            G0.p0_2 rowLocals = $composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d($composer, rowModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            // Every layout node here repeats one sequence. Read the key hash and locals,
            // materialise the modifier, check that the applier is a G0.e_2, call $composer.m with
            // the factory when $composer.O is true or $composer.l0 otherwise, then set the measure
            // policy, locals, hash and modifier in that order.
            boolean validApplier = $composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0($composer, rowPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0($composer, rowLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The hash setter runs only when $composer.O is true or the stored value differs from
            // rowHash.
            if ($composer.O || !m6.j.a($composer.N(), rowHash)) {
                LayoutOutlines.updateCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0($composer, rowMaterialized, setModifier);
            // symbolChanged carries symbol's own dirty slot (mask 0xe) to callees whose first
            // argument is symbol. Adding 0x30 fills the slot of CurrencyIcon's constant size 30.
            int symbolChanged = dirty & 0xe;
            CurrencyIconKt.CurrencyIcon(symbol, 30, $composer, symbolChanged | 0x30);
            // The gap of 10 separates the icon from the text column and, through
            // endNodeThenSpacer, the price cell from the badge. SortHeaders uses the same 10 so
            // its headers line up.
            float gap = 10;
            S0.o_2 columnModifier = LayoutOutlines.spacerThenWeight(companion, gap, $composer, 1.0F);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, $composer, 0);
            int columnHash = $composer.P;
            G0.p0_2 columnLocals = $composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d($composer, columnModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, columnPolicy, setMeasurePolicy);
            G0.d_2.a0($composer, columnLocals, setLocals);
            if ($composer.O || !m6.j.a($composer.N(), columnHash)) {
                LayoutOutlines.updateCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            G0.d_2.a0($composer, columnMaterialized, setModifier);
            o0.i0_2 titlePolicy = o0.h0_2.b(rowArrangement, centerVertically, $composer, 48);
            int titleHash = $composer.P;
            G0.p0_2 titleLocals = $composer.n();
            S0.o_2 titleMaterialized = S0.a_2.d($composer, companion);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, titlePolicy, setMeasurePolicy);
            G0.d_2.a0($composer, titleLocals, setLocals);
            if ($composer.O || !m6.j.a($composer.N(), titleHash)) {
                LayoutOutlines.updateCompositeKeyHash(titleHash, $composer, titleHash, setHash);
            }
            G0.d_2.a0($composer, titleMaterialized, setModifier);
            G0.b1_2 typographyLocal = TypographyLocal.LOCAL;
            A1.Q_2 symbolBaseStyle = ((AyType) $composer.l(typographyLocal)).titleMedium;
            F1.z_2 bold = F1.z_2.a0;
            A1.Q_2 symbolStyle = A1.Q_2.a(symbolBaseStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            C0.S0_2.b(symbol, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, symbolStyle, $composer, symbolChanged, 3072,
                    57338);
            $composer.Y(-2090490283);
            // For verified coins, a spacer 4 wide and a verified icon of size 12 in the accent
            // colour follow the symbol. The group opened with $composer.Y just before is closed in
            // both cases.
            if (isVerified) {
                o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(companion, 4));
                X5.p_2 iconHolder = AppIcons.base;
                app.ui3.P3_2.a((f1.e_2) AppIcons.verified.getValue(), null, colors.accent, 12, null, $composer, 3072, 18);
            }
            $composer.q(false);
            // Each q(true) closes one layout node. This one ends the title row, the one after the
            // name ends the text column, and the last one in the method ends the outer row.
            $composer.q(true);
            A1.Q_2 nameStyle = ((AyType) $composer.l(typographyLocal)).labelSmall;
            // dirty >> 3 & 0xe moves nameFa's slot (0x70) down to the first-argument slot of the
            // Text call.
            C0.S0_2.b(nameFa, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, $composer,
                    dirty >> 3 & 0xe, 3072, 57338);
            $composer.q(true);
            // The price cell has a fixed width of 112, the same width SortHeaders gives its price
            // header.
            S0.o_2 priceBoxModifier = androidx.compose.foundation.layout.d_2.m(companion, 112);
            p1.I_2 priceBoxPolicy = o0.o_2.e(S0.b_2.X, false);
            int priceBoxHash = $composer.P;
            G0.p0_2 priceBoxLocals = $composer.n();
            S0.o_2 priceBoxMaterialized = S0.a_2.d($composer, priceBoxModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, priceBoxPolicy, setMeasurePolicy);
            G0.d_2.a0($composer, priceBoxLocals, setLocals);
            if ($composer.O || !m6.j.a($composer.N(), priceBoxHash)) {
                LayoutOutlines.updateCompositeKeyHash(priceBoxHash, $composer, priceBoxHash, setHash);
            }
            G0.d_2.a0($composer, priceBoxMaterialized, setModifier);
            // The two branches open groups with different keys. A digital row shows a dash in the
            // secondary colour, and PriceText is not composed for it at all.
            if (isDigital) {
                $composer.Y(-1049674600);
                A1.Q_2 dashStyle = ((AyType) $composer.l(typographyLocal)).numeric;
                C0.S0_2.b("\u2014", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dashStyle, $composer,
                        6, 0, 65530);
                $composer.q(false);
            } else {
                $composer.Y(1074520076);
                // dirty >> 6 & 0x7e moves the priceUsdt and digits slots (0x1c0, 0xe00) into
                // PriceText's first two slots (6, 0x30). $default is 0, so a null digits is passed
                // through and PriceText then picks 4 or 0 decimals by itself.
                PriceText(priceUsdt, digits, $composer, dirty >> 6 & 0x7e, 0);
                $composer.q(false);
            }
            LayoutOutlines.endNodeThenSpacer($composer, true, companion, gap, $composer);
            String badgeText;
            // Badge text follows a priority order: isDigital first, then hasWootrade, each with a
            // fixed string. Otherwise the change is formatted as a percent with 2 decimals.
            if (isDigital) {
                badgeText = "\u0628\u0633\u062a\u0647";
            } else if (hasWootrade) {
                badgeText = "\u0648\u0648\u0686\u0631";
            } else {
                badgeText = DecimalFormats.formatPercent(change24h, 2);
            }
            A1.Q_2 badgeStyle = A1.Q_2.a(((AyType) $composer.l(typographyLocal)).labelSmall, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            // The text colour is secondary for digital, neutral for hasWootrade, and Z0.w_2.c
            // otherwise. The background is surfaceVariant for both fixed labels; otherwise it is
            // positive for a change of zero or more and negative below zero. A change of "-1.5"
            // gives the negative background, and "0" the positive one.
            long badgeTextColor = isDigital ? colors.textSecondary : hasWootrade ? colors.neutral : Z0.w_2.c;
            // The badge box is 64 by 28, matching the change header width in SortHeaders and the
            // skeleton box in LoadingPlaceholder.
            C0.S0_2.b(badgeText,
                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(companion,
                    64), 28), v0.e_2.b(4)), !isDigital && !hasWootrade ? changePercent.signum() >= 0 ? colors.positive : colors.negative : colors.surfaceVariant, Z0.r_2.a)), badgeTextColor,
                    0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 1, 0, null, badgeStyle, $composer, 0, 3072, 56824);
            $composer.q(true);
        }
        G0.u0_2 scope = $composer.u();
        if (scope != null) {
            // The restart object stores resolvedModifier and resolvedTradeTap together with the
            // original $default. A restart therefore applies the same defaults again rather than
            // keeping the resolved values.
            scope.d = new CoinRowRestarter(symbol, nameFa, priceUsdt, digits, change24h, hasWootrade, isVerified, resolvedModifier, onClick, resolvedTradeTap, isDigital, $changed, $changed1, $default);
        }
    }

    /** Header above the market list with the sortable price and 24h change labels. */
    public static final void SortHeaders(String priceLabel, S0.o_2 modifier, l6.a_2 symbolSort, l6.a_2 changeSort, int symbolDirection, int changeDirection, G0.q_2 $composer, int $changed, int $default) {
        // Only priceLabel is passed to m6.j.f. Both sort handlers may be null, and then their
        // labels are not clickable.
        m6.j.f(priceLabel, "priceLabel");
        $composer.a0(2120134934);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(priceLabel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Defaults in $default: modifier uses bit 2, symbolSort 4, changeSort 8, symbolDirection
        // 0x10 and changeDirection 0x20. Each defaulted slot is filled with its high code, and its
        // value is replaced later by the companion, null or 0.
        int modifierDefault = $default & 2;
        S0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= $composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int symbolSortDefault = $default & 4;
        l6.a_2 resolvedSymbolSort;
        if (symbolSortDefault != 0) {
            dirty |= 0x180;
            resolvedSymbolSort = symbolSort;
        } else if (($changed & 0x180) == 0) {
            resolvedSymbolSort = symbolSort;
            dirty |= $composer.i(symbolSort) ? 256 : 128;
        } else {
            resolvedSymbolSort = symbolSort;
        }
        int changeSortDefault = $default & 8;
        l6.a_2 resolvedChangeSort;
        if (changeSortDefault != 0) {
            dirty |= 0xc00;
            resolvedChangeSort = changeSort;
        } else if (($changed & 0xc00) == 0) {
            resolvedChangeSort = changeSort;
            dirty |= $composer.i(changeSort) ? 2048 : 1024;
        } else {
            resolvedChangeSort = changeSort;
        }
        int symbolDirectionDefault = $default & 0x10;
        if (symbolDirectionDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.e(symbolDirection) ? 16384 : 8192;
        }
        int changeDirectionDefault = $default & 0x20;
        if (changeDirectionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= $composer.e(changeDirection) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 (0x12492) means every slot
        // matched or was defaulted.
        if ((dirty & 0x12493) == 74898 && $composer.D()) {
            $composer.S();
        } else {
            S0.l_2 companion = S0.l_2.S;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (symbolSortDefault != 0) {
                resolvedSymbolSort = null;
            }
            if (changeSortDefault != 0) {
                resolvedChangeSort = null;
            }
            if (symbolDirectionDefault != 0) {
                symbolDirection = 0;
            }
            // A direction of 0 means no active sort, so a defaulted direction shows its label with
            // no arrow in the hint colour.
            changeDirection = changeDirectionDefault != 0 ? 0 : changeDirection;
            AyColors colors = (AyColors) $composer.l(ColorsLocal.LOCAL);
            // The row fills the width at height 30 and uses the same 16 horizontal padding as
            // CoinRow, so the columns line up with the rows below.
            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(resolvedModifier,
                    1.0F), 30), 16, 0.0F, 2);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            G0.p0_2 rowLocals = $composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d($composer, rowModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            boolean validApplier = $composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0($composer, rowPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0($composer, rowLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if ($composer.O || !m6.j.a($composer.N(), rowHash)) {
                LayoutOutlines.updateCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0($composer, rowMaterialized, setModifier);
            A1.Q_2 labelStyle = ((AyType) $composer.l(TypographyLocal.LOCAL)).labelSmall;
            long labelColor = colors.textHint;
            // The first label is a fixed string in the hint colour and has no sort handler
            // attached.
            C0.S0_2.b("\u0631\u0645\u0632 \u0627\u0631\u0632", o0.j0_2.a(1.0F), labelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65528);
            S0.o_2 priceBoxModifier = androidx.compose.foundation.layout.d_2.m(companion, 112);
            S0.g_2 boxAlignment = S0.b_2.X;
            p1.I_2 priceBoxPolicy = o0.o_2.e(boxAlignment, false);
            int priceBoxHash = $composer.P;
            G0.p0_2 priceBoxLocals = $composer.n();
            S0.o_2 priceBoxMaterialized = S0.a_2.d($composer, priceBoxModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, priceBoxPolicy, setMeasurePolicy);
            G0.d_2.a0($composer, priceBoxLocals, setLocals);
            if ($composer.O || !m6.j.a($composer.N(), priceBoxHash)) {
                LayoutOutlines.updateCompositeKeyHash(priceBoxHash, $composer, priceBoxHash, setHash);
            }
            G0.d_2.a0($composer, priceBoxMaterialized, setModifier);
            // The price header shows priceLabel but is driven by symbolDirection and symbolSort.
            // The flags move label from 0xe, direction from 0xe000 >> 9 to 0x70, and the handler's
            // slot 0x380 stays where it is.
            SortLabel(priceLabel, symbolDirection, resolvedSymbolSort, $composer, dirty & 0xe | dirty >> 9 & 0x70 | dirty & 0x380);
            $composer.q(true);
            // This spacer of 10 matches the gap CoinRow leaves between the price cell and the
            // badge.
            o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(companion, 10));
            S0.o_2 changeBoxModifier = androidx.compose.foundation.layout.d_2.m(companion, 64);
            p1.I_2 changeBoxPolicy = o0.o_2.e(boxAlignment, false);
            int changeBoxHash = $composer.P;
            G0.p0_2 changeBoxLocals = $composer.n();
            S0.o_2 changeBoxMaterialized = S0.a_2.d($composer, changeBoxModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, changeBoxPolicy, setMeasurePolicy);
            G0.d_2.a0($composer, changeBoxLocals, setLocals);
            if ($composer.O || !m6.j.a($composer.N(), changeBoxHash)) {
                LayoutOutlines.updateCompositeKeyHash(changeBoxHash, $composer, changeBoxHash, setHash);
            }
            G0.d_2.a0($composer, changeBoxMaterialized, setModifier);
            // The change header uses a fixed label, so its slot is the constant 6. changeDirection
            // moves from 0x70000 >> 12 to 0x70, and changeSort from 0x1c00 >> 3 to 0x380.
            SortLabel("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u06f2\u06f4\u0633", changeDirection, resolvedChangeSort, $composer,
                    0x70 & dirty >> 12 | 6 | dirty >> 3 & 0x380);
            $composer.q(true);
            $composer.q(true);
        }
        G0.u0_2 scope = $composer.u();
        if (scope != null) {
            // The restart object gets the resolved modifier, handlers and directions, plus the
            // original $default, so those defaults are applied again on a restart.
            scope.d = new ChartHeaderContent(priceLabel, resolvedModifier, resolvedSymbolSort, resolvedChangeSort, symbolDirection, changeDirection, $changed, $default);
        }
    }

    /** Maps an order coin to a market row, optionally converting its price with the given rate. */
    public static final void CoinItem(OrderCoin coin, boolean hasWootrade, boolean isVerified, BigDecimal toToman, l6.a_2 onTap, S0.o_2 modifier,
            l6.a_2 onTradeTap, G0.q_2 $composer, int $changed) {
        $composer.a0(-210028290);
        // Used only for converted prices of 1 or more. Unconverted rows pass null digits, so
        // PriceText chooses the precision.
        int defaultDigits = 2;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(coin) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(hasWootrade) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(isVerified) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(toToman) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.i(onTap) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.i(onTradeTap) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 (0x92492) means every
        // slot matched.
        if ((0x92493 & dirty) == 599186 && $composer.D()) {
            $composer.S();
        } else {
            // Converts only when isVerified is true and a rate is given. The price is divided by
            // toToman to 8 decimals with HALF_UP: "150000" over 50000 gives "3.00000000". An
            // unparsable price becomes null and is later shown as the dash. toToman must be
            // non-zero, since BigDecimal.divide throws ArithmeticException on zero.
            String price = coin.getActivePrice();
            Integer digits = null;
            if (isVerified && toToman != null) {
                BigDecimal parsed = DecimalFormats.parse(price);
                if (parsed != null) {
                    BigDecimal converted = parsed.divide(toToman, 8, RoundingMode.HALF_UP);
                    if (converted != null) {
                        price = converted.toPlainString();
                    } else {
                        price = null;
                    }
                } else {
                    price = null;
                }
            }
            // Parses the converted string again to choose precision: a result below 1, such as
            // 0.25, gets 6 digits, and 3.0 gets 2. A null price, or an unconverted row, keeps
            // digits null.
            if (isVerified && toToman != null) {
                BigDecimal parsed = DecimalFormats.parse(price);
                digits = parsed != null && parsed.compareTo(BigDecimal.ONE) < 0 ? 6 : defaultDigits;
            }
            // The display name falls back from nameFa to name and then to an empty string, so
            // CoinRow always receives a non-null name.
            String name = coin.nameFa;
            if (name == null) {
                name = coin.name;
                if (name == null) {
                    name = "";
                }
            }
            boolean voucher = coin.isDigital();
            boolean closed = coin.isInactive();
            // Each shift moves one of this method's dirty slots to the CoinRow slot that receives
            // the same value. onTradeTap goes to CoinRow's onClick and modifier to modifier (both
            // << 6); hasWootrade goes to isVerified and onTap to onTradeTap (both << 15). Values
            // computed here get zero slots, so CoinRow checks them itself.
            int shifted15 = dirty << 15;
            int shifted6 = dirty << 6;
            CoinRow(coin.symbol, name, price, digits, coin.change, voucher, hasWootrade, modifier, onTradeTap, onTap, closed, $composer,
                    shifted6 & 0xe000000 | (shifted15 & 0x380000 | 0x1c00000 & shifted6) | 0x70000000 & shifted15, 0, 0);
        }
        G0.u0_2 scope = $composer.u();
        if (scope != null) {
            // The restart object gets the original coin, flags, rate and callbacks, so a restart
            // repeats the conversion from scratch.
            scope.d = new OrderSubmitAction(coin, hasWootrade, isVerified, toToman, onTap, modifier, onTradeTap, $changed);
        }
    }

    /** Skeleton row shown while the market list loads. */
    public static final void LoadingPlaceholder(int $changed, G0.q_2 $composer) {
        $composer.a0(1394375108);
        // With no parameters, the only check is that $changed is 0 and $composer.D() is true; then
        // nothing is redrawn.
        if ($changed == 0 && $composer.D()) {
            $composer.S();
        } else {
            S0.l_2 companion = S0.l_2.S;
            // Same row frame as CoinRow, full width, height 58 and 16 padding, so swapping
            // placeholders for real rows does not shift the layout.
            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(companion,
                    1.0F), 58), 16, 0.0F, 2);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            G0.p0_2 rowLocals = $composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d($composer, rowModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            boolean validApplier = $composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0($composer, rowPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0($composer, rowLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if ($composer.O || !m6.j.a($composer.N(), rowHash)) {
                LayoutOutlines.updateCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0($composer, rowMaterialized, setModifier);
            // The circle of 30 stands where CurrencyIcon of size 30 sits in CoinRow.
            SkeletonComponents.ShimmerLine(30, null, $composer, 6);
            float gap = 10;
            S0.o_2 columnModifier = LayoutOutlines.spacerThenWeight(companion, gap, $composer, 1.0F);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, $composer, 0);
            int columnHash = $composer.P;
            G0.p0_2 columnLocals = $composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d($composer, columnModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, columnPolicy, setMeasurePolicy);
            G0.d_2.a0($composer, columnLocals, setLocals);
            if ($composer.O || !m6.j.a($composer.N(), columnHash)) {
                LayoutOutlines.updateCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            G0.d_2.a0($composer, columnMaterialized, setModifier);
            // Lines of 54 and 38 stand for the symbol and the name. The line of 80 after the
            // column stands for the price, and the 64 by 28 box stands for the badge.
            SkeletonComponents.ShimmerSpacer(54, null, 0.0F, $composer, 6, 6);
            o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(companion, 6));
            SkeletonComponents.ShimmerSpacer(38, null, gap, $composer, 390, 2);
            $composer.q(true);
            SkeletonComponents.ShimmerSpacer(80, null, 0.0F, $composer, 6, 6);
            o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(companion, gap));
            SkeletonComponents.ShimmerBox(64, 28, null, v0.e_2.b(4), $composer, 54, 4);
            $composer.q(true);
        }
        G0.u0_2 scope = $composer.u();
        if (scope != null) {
            // The restart object carries only $changed.
            scope.d = new PreviewDispatcher($changed, 13);
        }
    }

    /** Market screen: top bar with back action and a pull-to-refresh content area. */
    public static final void MarketScreen(MarketViewModel viewModel, l6.a_2 onBack, l6.c_2 onCoin, G0.q_2 $composer, int $changed) {
        m6.j.f(onBack, "onBack");
        m6.j.f(onCoin, "onCoin");
        $composer.a0(-313440152);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.i(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.i(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(onCoin) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && $composer.D()) {
            $composer.S();
        } else {
            // The same state holder is handed to MarketPanels and MarketContent, which read
            // the current MarketUi through it. This method reads it only for refreshing.
            G0.d0_2 state = StateCollectors.collectAsState(viewModel.state, $composer);
            AyColors colors = (AyColors) $composer.l(ColorsLocal.LOCAL);
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, Z0.r_2.a);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, $composer, 0);
            int columnHash = $composer.P;
            G0.p0_2 columnLocals = $composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d($composer, background);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            if (!($composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, columnPolicy, r1.j.f);
            G0.d_2.a0($composer, columnLocals, r1.j.e);
            r1.h_2 setHash = r1.j.g;
            if ($composer.O || !m6.j.a($composer.N(), columnHash)) {
                LayoutOutlines.updateCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            G0.d_2.a0($composer, columnMaterialized, r1.j.d);
            // The title is a fixed string. onBack is forwarded with its own dirty slot (0x70), and
            // the actions lambda is built from colors, state and viewModel.
            app.feedback.Components.TopBar("\u0628\u0627\u0632\u0627\u0631\u0647\u0627", onBack, null, false,
                    O0.c_2.b(-2075544765, new MarketPanels(colors, (MutableState2) state, viewModel), $composer), $composer, dirty & 0x70 | 0x6006, 12);
            boolean refreshing = ((MarketUi) state.getValue()).refreshing;
            $composer.Y(637625129);
            // The refresh reference, which points at MarketViewModel.refresh(), is built again
            // only when viewModel differs or nothing is stored. One view model therefore keeps one
            // callback object across passes.
            boolean viewModelChanged = $composer.i(viewModel);
            Object refreshValue = $composer.N();
            if (viewModelChanged || refreshValue == G0.m_2.a) {
                CoinToggleAction reference = new CoinToggleAction(0, viewModel, MarketViewModel.class, "refresh", "refresh()V", 0, 2);
                $composer.i0(reference);
                refreshValue = reference;
            }
            m6.h_2 refresh = (m6.h_2) refreshValue;
            $composer.q(false);
            // isRefreshing drives the first argument of E0.j.a, with fillMaxSize as its modifier.
            // onCoin reaches the list only through the MarketContent lambda.
            E0.j.a(refreshing, (l6.a_2) refresh, fillMaxSize, null, null, null, O0.c_2.b(-650993512, new WalletComposable(state, viewModel, colors, onCoin, 19), $composer),
                    $composer, 1573248);
            $composer.q(true);
        }
        G0.u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, onBack, onCoin, $changed, 11);
        }
    }

    /** Header label with an arrow for the current sort direction; clickable when a handler is given. */
    public static final void SortLabel(String label, int direction, l6.a_2 onClick, G0.q_2 $composer, int $changed) {
        $composer.a0(1180979976);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.e(direction) ? 32 : 16;
        }
        // The skip test folds onClick's slot (0x180) inline. 0x93 keeps bit 0 and the low bits of
        // all three slots, and 146 (0x92) means all of them matched.
        if (((($changed & 0x180) == 0 ? dirty | ($composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && $composer.D()) {
            $composer.S();
        } else {
            AyColors colors = (AyColors) $composer.l(ColorsLocal.LOCAL);
            String text = Strings.concat(label, direction != -1 ? direction != 1 ? "" : " \u2193" : " \u2191");
            // Any non-zero direction makes the label use F1.z_2.a0, the weight CoinRow calls bold,
            // and textPrimary. A direction of 0 uses F1.z_2.X and textHint, so the active sort
            // column stands out.
            A1.Q_2 labelStyle = A1.Q_2.a(((AyType) $composer.l(TypographyLocal.LOCAL)).labelSmall, 0L, 0L, direction != 0 ? F1.z_2.a0 : F1.z_2.X, null, null, 0L,
                    null, 0, 0L, null, null, 16777211);
            long labelColor = direction != 0 ? colors.textPrimary : colors.textHint;
            S0.o_2 companion = S0.l_2.S;
            // A null onClick leaves the plain companion, so defaulted handlers from SortHeaders
            // give a label that does nothing on tap.
            C0.S0_2.b(text, onClick != null ? androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7) : companion, labelColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, $composer, 0, 3072, 57336);
        }
        G0.u0_2 scope = $composer.u();
        if (scope != null) {
            // This ActionInvoker constructor takes direction first and label third, unlike the one
            // PriceText uses.
            scope.d = new ActionInvoker(direction, $changed, label, onClick);
        }
    }

    /** Card with a ticker's label, symbol and change, coloured by the change direction. */
    public static final void TradeItem(MarketStat stat, S0.o_2 modifier, l6.a_2 onClick, G0.q_2 $composer, int $changed) {
        $composer.a0(712010914);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(stat) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(modifier) ? 32 : 16;
        }
        // Same three-slot skip test as SortLabel: stat in 0x6, modifier in 0x30, and onClick
        // folded inline from 0x180.
        if (((($changed & 0x180) == 0 ? dirty | ($composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && $composer.D()) {
            $composer.S();
        } else {
            AyColors colors = (AyColors) $composer.l(ColorsLocal.LOCAL);
            // The caller's modifier is the innermost argument, followed by the shape of 8, the
            // surface background, onClick and the final 10. The card therefore takes its size from
            // the caller.
            S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(modifier,
                    v0.e_2.b(8)), colors.surface, Z0.r_2.a), false, null, onClick, 7), 10);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, $composer, 0);
            int columnHash = $composer.P;
            G0.p0_2 columnLocals = $composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d($composer, cardModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            boolean validApplier = $composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0($composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0($composer, columnLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if ($composer.O || !m6.j.a($composer.N(), columnHash)) {
                LayoutOutlines.updateCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0($composer, columnMaterialized, setModifier);
            // stat.title is passed to the Text call as it is. Below it, a spacer of 4 leads into
            // the icon and symbol row.
            String label = stat.title;
            G0.b1_2 typographyLocal = TypographyLocal.LOCAL;
            A1.Q_2 labelStyle = ((AyType) $composer.l(typographyLocal)).bodyMedium;
            C0.S0_2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0,
                    65530);
            S0.l_2 companion = S0.l_2.S;
            float spacing = 4;
            o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            G0.p0_2 rowLocals = $composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d($composer, companion);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, rowPolicy, setMeasurePolicy);
            G0.d_2.a0($composer, rowLocals, setLocals);
            if ($composer.O || !m6.j.a($composer.N(), rowHash)) {
                LayoutOutlines.updateCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            }
            G0.d_2.a0($composer, rowMaterialized, setModifier);
            // A smaller icon (16) and the bold bodyLarge symbol sit in one row, with a spacer of 4
            // between them.
            CurrencyIconKt.CurrencyIcon(stat.symbol, 16, $composer, 48);
            o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(companion, spacing));
            A1.Q_2 symbolBaseStyle = ((AyType) $composer.l(typographyLocal)).bodyLarge;
            F1.z_2 bold = F1.z_2.a0;
            A1.Q_2 symbolStyle = A1.Q_2.a(symbolBaseStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            C0.S0_2.b(stat.symbol, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, symbolStyle, $composer, 0,
                    3072, 57338);
            $composer.q(true);
            o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(companion, 2));
            // Wrap the change in LTR embedding marks so signs and digits keep their order in RTL text
            String change = O3.a_2.m(new StringBuilder("\u202a"), stat.value, "\u202c");
            A1.Q_2 changeStyle = A1.Q_2.a(((AyType) $composer.l(typographyLocal)).labelSmall, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            // The change colour follows stat.tone: -1 gives negative, 1 gives positive, and
            // any other value gives neutral. The text itself is not parsed.
            int direction = stat.tone;
            C0.S0_2.b(change, null, direction != -1 ? direction != 1 ? colors.neutral : colors.positive : colors.negative, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, changeStyle, $composer, 0, 3072, 57338);
            $composer.q(true);
        }
        G0.u0_2 scope = $composer.u();
        if (scope != null) {
            // The restart object gets stat, modifier, onClick and $changed unchanged.
            scope.d = new ActionLambda(stat, modifier, onClick, $changed, 10);
        }
    }
}
