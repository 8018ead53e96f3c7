/*
 * Builds one list row for a given index, reading the item from items and drawing it in one of two
 * layouts picked by variant, which is fixed by the constructor used. Both layouts have the same
 * shape: a clickable full-width row holding a currency icon, a two-line text column and an end
 * column, each begun through composer.c0 and then given policy, locals, hash and modifier through
 * G0.d_2.a0. The tap handler is a CoinActionLambda kept in a composer slot and rebuilt only when
 * its inputs change. selectedId marks the chosen row: by background colour in variant 0, by a
 * trailing showActiveIndicator in variant 1.
 */
package app.trade.ui;

import app.datepicker.WalletComposablesKt;
import app.feedback.CurrencyIconKt;
import app.jalali.PersianNumbersKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;
import app.ui.wallet.CoinOption;

import C0.S0_2;

import G0.b1_2;

import com.dallatia.app.data.model.OrderCoin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

// Item content for the coin picker list. Variant 0 renders an OrderCoin row
// with its price and change; variant 1 renders a CoinOption row with its
// balance, toman value and a selection indicator.
public final class CoinListItemContent extends m6.k_2 implements l6.g_2 {
    /**
     * Set only by the constructors, 0 for the OrderCoin layout and 1 for the CoinOption layout;
     * the switch in p sends any value other than 0 to the CoinOption branch.
     */
    public final int variant;
    /**
     * Indexed by the position passed to p; elements must be OrderCoin for variant 0 and CoinOption
     * for variant 1, or the cast in p throws ClassCastException.
     */
    public final List items;
    /**
     * Checked against each item's symbol through m6.j.a to decide which row is shown as selected.
     */
    public final String selectedId;
    public final AppColors colors;
    /**
     * Neither callback is called here directly; both are handed to CoinActionLambda, which becomes
     * the row's click action.
     */
    public final l6.c_2 onSelect;
    public final l6.a_2 onClick;

    /**
     * Picks variant 0; the two constructors take the same five values and differ only in parameter
     * order, so the argument order alone selects the layout, e.g. (items, "BTC", colors, select,
     * click) gives the OrderCoin row.
     */
    public CoinListItemContent(ArrayList items, String selectedId, AppColors colors, l6.c_2 onSelect, l6.a_2 onClick) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.selectedId = selectedId;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    /**
     * Picks variant 1, the CoinOption layout; the fields get the same values as in the other
     * constructor.
     */
    public CoinListItemContent(ArrayList items, l6.c_2 onSelect, l6.a_2 onClick, String selectedId, AppColors colors) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.selectedId = selectedId;
        this.colors = colors;
    }

    /**
     * Receives the item scope, the item index, the composer and an int of flags, and always
     * returns X5.B_2.a. Flag bits are added from composer.g on the scope (4 or 2) and composer.e
     * on the index (32 or 16) only while those slots are still zero; when the value masked with
     * 147 equals 146 and composer.D() is true, only composer.S() runs and no row is built.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                p0.c_2 itemScope = (p0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                G0.q_2 composer = (G0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.D()) {
                    composer.S();
                } else {
                    // The index comes straight from the caller, so it must lie within items'
                    // bounds or get throws IndexOutOfBoundsException.
                    OrderCoin orderCoin = (OrderCoin) items.get(intValue);
                    composer.Y(256261746);
                    // Parsed once and used only for the colour of the percent line; a null result
                    // becomes zero, which counts as non-negative and so gets the positive colour.
                    BigDecimal change = PersianNumbersKt.parseDecimal(orderCoin.change);
                    if (change == null) {
                        change = BigDecimal.ZERO;
                    }
                    S0.l_2 modifier = S0.l_2.S;
                    // Every row is given 1.0f width and SpacingTokens.rowShape before background
                    // and click handling are added.
                    S0.o_2 rowModifier = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), SpacingTokens.rowShape);
                    String selected = selectedId;
                    String symbol = orderCoin.symbol;
                    // Computed once per row and used only to choose between
                    // colors.selectedBackground and Z0.w_2.f as the row background.
                    boolean isSelected = m6.j.a(symbol, selected);
                    AppColors appColors = colors;
                    S0.o_2 background = androidx.compose.foundation.a_2.b(rowModifier, isSelected ? appColors.selectedBackground : Z0.w_2.f, Z0.r_2.a);
                    composer.Y(1255198651);
                    l6.c_2 selectCallback = onSelect;
                    // The single | operators make all three composer.g calls run on every pass, in
                    // the same order. A new CoinActionLambda with index 0 is built only when one
                    // of onSelect, this coin or onClick is reported changed, or when composer.N()
                    // returns the G0.m_2.a marker; composer.i0 stores it, and otherwise the stored
                    // instance is reused.
                    boolean selectChanged = composer.g(selectCallback) | composer.g(orderCoin);
                    l6.a_2 clickCallback = onClick;
                    boolean invalid = selectChanged | composer.g(clickCallback);
                    Object cached = composer.N();
                    if (invalid || cached == G0.m_2.a) {
                        cached = new CoinActionLambda(selectCallback, orderCoin, clickCallback, 0);
                        composer.i0(cached);
                    }
                    l6.a_2 clickAction = (l6.a_2) cached;
                    composer.q(false);
                    S0.o_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, clickAction, 7);
                    // The same 10 sets the row padding here and the spacing of the text column
                    // below.
                    float spacing = 10;
                    S0.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 6, spacing);
                    S0.f_2 centerVertically = S0.b_2.c0;
                    o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    G0.p0_2 rowLocals = composer.n();
                    S0.o_2 rowMaterialized = S0.a_2.d(composer, padded);
                    r1.i_2 nodeConstructor = r1.j.b;
                    // Read once and reused for all three nested layouts; when composer.a is not a
                    // G0.e_2, G0.d_2.M() runs and the method ends by throwing before any node is
                    // begun.
                    boolean validApplier = composer.a instanceof G0.e_2;
                    if (!validApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between creating the node through composer.m with
                    // nodeConstructor and calling composer.l0; the same switch repeats for the
                    // text column and the end column.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 setMeasurePolicy = r1.j.f;
                    G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                    r1.h_2 setLocals = r1.j.e;
                    G0.d_2.a0(composer, rowLocals, setLocals);
                    r1.h_2 setHash = r1.j.g;
                    // The hash reaches h0.c_2.r only when composer.O is true or composer.N()
                    // differs from rowHash, so an unchanged hash causes no further call.
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(rowHash))) {
                        h0.c_2.r(rowHash, composer, rowHash, setHash);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.d_2.a0(composer, rowMaterialized, setModifier);
                    // Icon size 32 here, against 34 in the CoinOption layout.
                    CurrencyIconKt.CurrencyIcon(symbol, 32, composer, 48);
                    S0.o_2 columnModifier = h0.c_2.f(modifier, spacing, composer, 1.0f);
                    o0.d_2 top = o0.j.b;
                    o0.v_2 columnPolicy = o0.t_2.a(top, S0.b_2.e0, composer, 0);
                    int columnHash = composer.P;
                    G0.p0_2 columnLocals = composer.n();
                    S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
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
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(columnHash))) {
                        h0.c_2.r(columnHash, composer, columnHash, setHash);
                    }
                    G0.d_2.a0(composer, columnMaterialized, setModifier);
                    String name = orderCoin.name;
                    // A coin without a name falls back to its symbol, so the title and the
                    // subtitle below then show the same text.
                    String title = name == null ? symbol : name;
                    b1_2 typographyLocal = TypographyLocal.local;
                    A1.Q_2 titleStyle = ((AppTypography) composer.l(typographyLocal)).title;
                    S0_2.b(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    A1.Q_2 subtitleStyle = ((AppTypography) composer.l(typographyLocal)).subtitle;
                    String code = orderCoin.symbol;
                    long secondary = appColors.textSecondary;
                    S0_2.b(code, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Ends the text column begun above, so the end column that follows is its
                    // sibling inside the row.
                    composer.q(true);
                    // The end column uses alignment S0.b_2.g0 where the text column used
                    // S0.b_2.e0, so the price and change lines line up differently from the title
                    // lines.
                    o0.v_2 endColumnPolicy = o0.t_2.a(top, S0.b_2.g0, composer, 48);
                    int endColumnHash = composer.P;
                    G0.p0_2 endColumnLocals = composer.n();
                    S0.o_2 endColumnMaterialized = S0.a_2.d(composer, modifier);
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
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(endColumnHash))) {
                        h0.c_2.r(endColumnHash, composer, endColumnHash, setHash);
                    }
                    G0.d_2.a0(composer, endColumnMaterialized, setModifier);
                    String priceText;
                    // A closed coin shows a fixed text in textSecondary in place of a price; an
                    // open one shows formatPrice(0, 6, getActivePrice()) in textPrimary.
                    if (orderCoin.isInactive()) {
                        priceText = "\u0628\u0633\u062a\u0647";
                    } else {
                        priceText = PersianNumbersKt.formatPrice(0, 6, orderCoin.getActivePrice());
                    }
                    A1.Q_2 bodyStyle = ((AppTypography) composer.l(typographyLocal)).body;
                    S0_2.b(priceText, null, orderCoin.isInactive() ? appColors.textSecondary : appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.Y(-823787582);
                    // The percent line appears only when the coin is open and its change is not
                    // hidden. Its text is formatted from the raw change string, while its colour
                    // comes from the parsed value, e.g. "-1.5" has signum -1 and gets negative,
                    // while "0" gets positive.
                    if (!orderCoin.isDigital() && !orderCoin.isInactive()) {
                        String changeText = PersianNumbersKt.formatPercent(orderCoin.change, 2);
                        A1.Q_2 labelStyle = ((AppTypography) composer.l(typographyLocal)).label;
                        S0_2.b(changeText, null, change.signum() >= 0 ? appColors.positive : appColors.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    // The closing calls mirror the openings in reverse: q(false) ends the group
                    // begun with Y(-823787582), the two q(true) end the end column and the row,
                    // and the last q(false) ends the group begun with Y(256261746); adding or
                    // removing a layout or group means changing this sequence as well.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
                // Both paths, including the one that only calls composer.S(), return X5.B_2.a.
                return X5.B_2.a;
            }
            // Reached for variant 1 and any other value; the flag handling is the same as in
            // variant 0, but the row has no selection background and marks selection with a
            // trailing indicator.
            default: {
                p0.c_2 itemScope = (p0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                G0.q_2 composer = (G0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.D()) {
                    composer.S();
                } else {
                    CoinOption option = (CoinOption) items.get(intValue);
                    composer.Y(1656943836);
                    S0.l_2 modifier = S0.l_2.S;
                    S0.o_2 rowModifier = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), SpacingTokens.rowShape);
                    composer.Y(2131661090);
                    l6.c_2 selectCallback = onSelect;
                    boolean selectChanged = composer.g(selectCallback) | composer.g(option);
                    l6.a_2 clickCallback = onClick;
                    boolean invalid = selectChanged | composer.g(clickCallback);
                    Object cached = composer.N();
                    if (invalid || cached == G0.m_2.a) {
                        // Same caching as in variant 0, but CoinActionLambda receives the option
                        // and index 2.
                        cached = new CoinActionLambda(selectCallback, option, clickCallback, 2);
                        composer.i0(cached);
                    }
                    l6.a_2 clickAction = (l6.a_2) cached;
                    composer.q(false);
                    S0.o_2 clickable = androidx.compose.foundation.a_2.f(rowModifier, false, null, clickAction, 7);
                    float spacing = 10;
                    // First padding value 4 here against 6 in variant 0, with the same 10 shared
                    // by the text column spacing and the spacer before the indicator.
                    S0.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 4, spacing);
                    S0.f_2 centerVertically = S0.b_2.c0;
                    o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    G0.p0_2 rowLocals = composer.n();
                    S0.o_2 rowMaterialized = S0.a_2.d(composer, padded);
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
                    r1.h_2 setHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(rowHash))) {
                        h0.c_2.r(rowHash, composer, rowHash, setHash);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.d_2.a0(composer, rowMaterialized, setModifier);
                    // Icon size 34 here, against 32 in the OrderCoin layout.
                    CurrencyIconKt.CurrencyIcon(option.symbol, 34, composer, 48);
                    S0.o_2 columnModifier = h0.c_2.f(modifier, spacing, composer, 1.0f);
                    o0.d_2 top = o0.j.b;
                    o0.v_2 columnPolicy = o0.t_2.a(top, S0.b_2.e0, composer, 0);
                    int columnHash = composer.P;
                    G0.p0_2 columnLocals = composer.n();
                    S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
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
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(columnHash))) {
                        h0.c_2.r(columnHash, composer, columnHash, setHash);
                    }
                    G0.d_2.a0(composer, columnMaterialized, setModifier);
                    b1_2 typographyLocal = TypographyLocal.local;
                    A1.Q_2 titleStyle = ((AppTypography) composer.l(typographyLocal)).title;
                    AppColors appColors = colors;
                    long primary = appColors.textPrimary;
                    // Title and subtitle are reversed from variant 0: the symbol is the title and
                    // the name the subtitle, with no fallback when the name is null.
                    S0_2.b(option.symbol, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    A1.Q_2 subtitleStyle = ((AppTypography) composer.l(typographyLocal)).subtitle;
                    String name = option.nameFa;
                    long secondary = appColors.textSecondary;
                    S0_2.b(name, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    o0.v_2 endColumnPolicy = o0.t_2.a(top, S0.b_2.g0, composer, 48);
                    int endColumnHash = composer.P;
                    G0.p0_2 endColumnLocals = composer.n();
                    S0.o_2 endColumnMaterialized = S0.a_2.d(composer, modifier);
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
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(endColumnHash))) {
                        h0.c_2.r(endColumnHash, composer, endColumnHash, setHash);
                    }
                    G0.d_2.a0(composer, endColumnMaterialized, setModifier);
                    BigDecimal balance = option.balance;
                    // balance must be non-null because signum is called on it directly; a positive
                    // balance is formatted with 8 as the scale argument, while zero or a negative
                    // value shows a fixed text.
                    String balanceText = balance.signum() > 0 ? PersianNumbersKt.formatDecimal(balance, 8) : "\u06f0";
                    A1.Q_2 bodyStyle = ((AppTypography) composer.l(typographyLocal)).body;
                    S0_2.b(balanceText, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.Y(191436662);
                    BigDecimal tomanValue = option.valueToman;
                    // tomanValue must also be non-null; only a positive value adds a line,
                    // formatted with 0 and wrapped by A.t_2.n between a fixed prefix and suffix,
                    // while zero or a negative value adds nothing.
                    if (tomanValue.signum() > 0) {
                        String tomanText = A.t_2.n("\u2248 ", PersianNumbersKt.formatDecimal(tomanValue, 0), " \u062a\u0648\u0645\u0627\u0646");
                        A1.Q_2 labelStyle = ((AppTypography) composer.l(typographyLocal)).label;
                        long tomanColor = appColors.textSecondary;
                        S0_2.b(tomanText, null, tomanColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    // q(false) ends the group begun with Y(191436662) and q(true) ends the end
                    // column, so the spacer and indicator that follow sit in the row after it.
                    composer.q(false);
                    composer.q(true);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing));
                    String selected = selectedId;
                    // The selection flag, passed as the third argument, is computed by m6.j.a from
                    // the option symbol and selectedId.
                    WalletComposablesKt.showActiveIndicator(0, composer, m6.j.a(option.symbol, selected));
                    // These end the row and then the group begun with Y(1656943836).
                    composer.q(true);
                    composer.q(false);
                }
                return X5.B_2.a;
            }
        }
    }
}
