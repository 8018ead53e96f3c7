/*
 * Renders the body of a history sheet in one of two layouts, chosen by which constructor was used.
 * Variant 0 lists the orders in the state's history. Variant 1 draws a row of tab chips and then
 * the items stored in histories for the selected tab. Both layouts read the current
 * MessageState from stateHolder on every call and pick one of three states: a null list gives
 * four skeleton rows, an empty list gives a muted message, and otherwise there is one clickable
 * row per item with a currency icon, a one-line title and a formatted time. Row and chip clicks
 * get action objects that capture handler together with the item or tab.
 */
package app.livechat;

import G0.a1_2;
import G0.b1_2;

import com.dallatia.app.data.model.HistItem;

import java.util.List;

import app.feedback.CurrencyIconKt;
import app.feedback.SkeletonComponents;
import app.remote.OrderType;
import app.ui.actions.ActionTask;
import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import theme.ThemeKt;
import app.ui3.g4_2;
import app.ui3.l4_2;

/**
 * Sheet body: variant 0 shows the order history list, variant 1 shows tab chips
 * followed by the history of the selected tab.
 */
public final class HistorySheetContent implements l6.f_2 {
    /**
     * Only the two constructors set this: 0 comes from the one taking stateHolder before handler,
     * and 1 from the one taking handler first. The switch in i treats 0 as the order list and
     * every other value as the tabbed layout.
     */
    public final int variant;
    public final AppColors colors;
    /**
     * Captured by every row and chip click action, and also part of the check that decides when
     * those actions are rebuilt.
     */
    public final TicketViewModel handler;
    /**
     * Read with getValue() each time the content is drawn, and several times within one draw in
     * variant 1; nothing from the state is stored in this object.
     */
    public final a1_2 stateHolder;
    /**
     * Passed unchanged into each row's click action; this class never invokes it itself.
     */
    public final G0.d0_2 onSelect;

    /**
     * Builds the tabbed variant. It differs from the other constructor only in where handler and
     * stateHolder sit, so the argument types alone decide which layout is drawn.
     */
    public HistorySheetContent(AppColors colors, TicketViewModel handler, G0.d0_2 stateHolder, G0.d0_2 onSelect) {
        this.variant = 1;
        this.colors = colors;
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                o0.w_2 scope = (o0.w_2) receiver;
                G0.q_2 composer = (G0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.j.f(scope, "$this$AySheet");
                // If bits 2 and 4 (mask 6) are both clear, one of them is added from
                // composer.g(scope). For changed = 16, a false result gives 18 and a true result
                // gives 20.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // Drawing is skipped only when the masked bits equal 18 and composer.D() is true.
                // 18 & 19 = 18 qualifies while 20 & 19 = 16 does not, so a true composer.g(scope)
                // above always forces a full draw.
                if ((changed & 19) == 18 && composer.D()) {
                    composer.S();
                } else {
                    // Read once for this draw; null shows skeletons and an empty list shows the
                    // not-found text, so the two values are not interchangeable.
                    List list = ((MessageState) this.stateHolder.getValue()).history;
                    S0.l_2 base = S0.l_2.S;
                    if (list == null) {
                        // Still loading: show placeholder rows
                        composer.Y(750505411);
                        // The count of four placeholders, each of height 48, is fixed and does not
                        // depend on how many items later arrive.
                        for (int i = 0; i < 4; i++) {
                            SkeletonComponents.ShimmerRow(48, androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, 8, 7), null, composer, 54, 4);
                        }
                        composer.q(false);
                    } else if (list.isEmpty()) {
                        // Each of the three branches opens with its own composer.Y key and ends
                        // with composer.q(false), so the calls stay paired whichever branch runs.
                        composer.Y(750603154);
                        A1.Q_2 emptyStyle = ((AppTypography) composer.l(ThemeKt.LocalTypography)).body;
                        AppColors appColors = this.colors;
                        C0.S0_2.b("سفارشی پیدا نشد", androidx.compose.foundation.layout.a_2.m(base, 0.0f, 20, 1), appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                        composer.q(false);
                    } else {
                        composer.Y(-945610925);
                        // The column of rows is built on scope.a(base, false) combined with l4_2.c
                        // and l4_2.b(composer); the tabbed layout builds its list the same way.
                        S0.o_2 columnModifier = l4_2.c(scope.a(base, false), l4_2.b(composer));
                        o0.d_2 vertical = o0.j.b;
                        S0.e_2 start = S0.b_2.e0;
                        o0.v_2 columnPolicy = o0.t_2.a(vertical, start, composer, 0);
                        int columnHash = composer.P;
                        G0.p0_2 columnLocals = composer.n();
                        S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
                        r1.k_2.O.getClass();
                        r1.i_2 columnFactory = r1.j.b;
                        // On a mismatch G0.d_2.M() is called and then throw null, which in Java
                        // raises a NullPointerException, so drawing never continues with an
                        // unexpected composer.a.
                        if (!(composer.a instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        // composer.O decides between creating the node through the factory and the
                        // l0() path; the same choice repeats for every row and text column below.
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, columnPolicy, r1.j.f);
                        G0.d_2.a0(composer, columnLocals, r1.j.e);
                        r1.h_2 setColumnHash = r1.j.g;
                        // The hash is written through h0.c_2.r only when composer.O is set or the
                        // value read back from composer.N() differs, so an unchanged hash is not
                        // rewritten.
                        if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(columnHash))) {
                            h0.c_2.r(columnHash, composer, columnHash, setColumnHash);
                        }
                        G0.d_2.a0(composer, columnMaterialized, r1.j.d);
                        composer.Y(1411229785);
                        // Rows follow the list order exactly; nothing is sorted or filtered here,
                        // and duplicate items produce duplicate rows.
                        for (Object itemObj : list) {
                            HistItem histItem = (HistItem) itemObj;
                            S0.o_2 rowBase = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(base, 1.0f), AppShapes.card);
                            composer.Y(-909416382);
                            // The non-short-circuit | makes both composer.i and composer.g run on
                            // every pass; with || the second call would be skipped whenever the
                            // first returned true.
                            boolean argsChanged = composer.i(this.handler) | composer.g(histItem);
                            Object remembered = composer.N();
                            // A new ActionTask (kind 8) is made only when an argument changed or the
                            // value read back equals G0.m_2.a; otherwise the object from
                            // composer.N() becomes the click handler.
                            if (argsChanged || remembered == G0.m_2.a) {
                                remembered = new ActionTask(this.handler, histItem, this.onSelect, 8);
                                composer.i0(remembered);
                            }
                            l6.a_2 onClick = (l6.a_2) remembered;
                            composer.q(false);
                            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowBase, false, null, onClick, 7), 4, 12);
                            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, S0.b_2.c0, composer, 48);
                            int rowHash = composer.P;
                            G0.p0_2 rowLocals = composer.n();
                            S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                            r1.k_2.O.getClass();
                            r1.i_2 nodeFactory = r1.j.b;
                            if (!(composer.a instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            // These setter objects and nodeFactory are fetched once per row and
                            // reused for the nested text column, so both nodes are configured
                            // through the same r1.j entries.
                            r1.h_2 setPolicy = r1.j.f;
                            G0.d_2.a0(composer, rowPolicy, setPolicy);
                            r1.h_2 setLocals = r1.j.e;
                            G0.d_2.a0(composer, rowLocals, setLocals);
                            r1.h_2 setHash = r1.j.g;
                            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(rowHash))) {
                                h0.c_2.r(rowHash, composer, rowHash, setHash);
                            }
                            r1.h_2 setModifier = r1.j.d;
                            G0.d_2.a0(composer, rowMaterialized, setModifier);
                            String currency = histItem.symbol;
                            // A missing currency falls back to "IRT", so every order row gets a
                            // size-28 icon; unlike the tabbed layout, no tab-based override
                            // applies here.
                            CurrencyIconKt.CurrencyIcon(currency == null ? "IRT" : currency, 28, composer, 48);
                            S0.o_2 textsModifier = h0.c_2.f(base, 10, composer, 1.0f);
                            o0.v_2 textsPolicy = o0.t_2.a(o0.j.b, start, composer, 0);
                            int textsHash = composer.P;
                            G0.p0_2 textsLocals = composer.n();
                            S0.o_2 textsMaterialized = S0.a_2.d(composer, textsModifier);
                            if (!(composer.a instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            G0.d_2.a0(composer, textsPolicy, setPolicy);
                            G0.d_2.a0(composer, textsLocals, setLocals);
                            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(textsHash))) {
                                h0.c_2.r(textsHash, composer, textsHash, setHash);
                            }
                            G0.d_2.a0(composer, textsMaterialized, setModifier);
                            // The title depends only on the item, whereas the tabbed layout passes
                            // the selected tab to itemTitle as well.
                            String title = HistoryUtils.orderTitle(histItem);
                            AppColors appColors = this.colors;
                            b1_2 typographyLocal = ThemeKt.LocalTypography;
                            A1.Q_2 titleStyle = ((AppTypography) composer.l(typographyLocal)).body;
                            long titleColor = appColors.textPrimary;
                            C0.S0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
                            String time = HistoryUtils.formatTime(histItem.createdAt);
                            A1.Q_2 timeStyle = ((AppTypography) composer.l(typographyLocal)).caption;
                            C0.S0_2.b(time, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                            // Two closing calls, one for each of the row and the text column
                            // started in this iteration; removing either leaves the nesting
                            // unbalanced for the next item.
                            composer.q(true);
                            composer.q(true);
                        }
                        // Runs once after the last row, not once per item.
                        A.t_2.j(composer, false, true, false);
                    }
                    // Emitted after whichever of the three branches ran, so the sheet ends with
                    // the same spacer of 8 in the loading, empty and list states.
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
                }
                return X5.B_2.a;
            }
            // The tabbed layout uses the same changed-bit test as variant 0, written inverted so
            // that the skip call sits in the else branch.
            default: {
                o0.w_2 scope = (o0.w_2) receiver;
                G0.q_2 composer = (G0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.j.f(scope, "$this$AySheet");
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    S0.l_2 base = S0.l_2.S;
                    S0.o_2 chipsScroll = l4_2.a(base, l4_2.b(composer));
                    // The 10 is used both as the bottom padding of the chip row and as the spacer
                    // between each row's icon and its texts.
                    float gap = 10;
                    S0.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(chipsScroll, 0.0f, 0.0f, 0.0f, gap, 7);
                    // The 8 is shared by chip spacing, chip corner values, chip vertical padding,
                    // skeleton padding and the trailing spacer; changing it moves all of them
                    // together.
                    float spacing = 8;
                    o0.i0_2 chipsPolicy = o0.h0_2.b(o0.j.g(spacing), S0.b_2.b0, composer, 6);
                    int chipsHash = composer.P;
                    G0.p0_2 chipsLocals = composer.n();
                    S0.o_2 chipsMaterialized = S0.a_2.d(composer, chipsModifier);
                    r1.k_2.O.getClass();
                    r1.i_2 chipsFactory = r1.j.b;
                    if (!(composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(chipsFactory);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, chipsPolicy, r1.j.f);
                    G0.d_2.a0(composer, chipsLocals, r1.j.e);
                    r1.h_2 setChipsHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(chipsHash))) {
                        h0.c_2.r(chipsHash, composer, chipsHash, setChipsHash);
                    }
                    G0.d_2.a0(composer, chipsMaterialized, r1.j.d);
                    composer.Y(1411261072);
                    // One selectable chip per history tab
                    for (Object tabObj : (Iterable) HistoryUtils.tabs) {
                        OrderType tab = (OrderType) tabObj;
                        // The comparison is by identity, so selectedTab must be the very instance
                        // found in HistoryUtils.tabs for a chip to show as selected.
                        boolean selected = tab == ((MessageState) this.stateHolder.getValue()).tab;
                        String tabTitle = tab.label;
                        // The caption style is copied with a single argument switched between
                        // F1.z_2.a0 and F1.z_2.Y according to selected.
                        A1.Q_2 chipStyle = A1.Q_2.a(((AppTypography) composer.l(ThemeKt.LocalTypography)).caption, 0L, 0L, selected ? F1.z_2.a0 : F1.z_2.Y, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        AppColors appColors = this.colors;
                        long textColor = selected ? appColors.onAccent : appColors.textSecondary;
                        // The background and border color each flip between an accent and a
                        // neutral value according to selected, while the border width stays 1 in
                        // both states.
                        S0.o_2 chipModifier = g4_2.a(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(base, v0.e_2.b(spacing)), selected ? appColors.accent : appColors.surface, Z0.r_2.a), 1, selected ? appColors.accentBorder : appColors.border, v0.e_2.b(spacing));
                        composer.Y(-909372115);
                        TicketViewModel viewModel = this.handler;
                        // Rebuilt per tab, so each chip's action captures its own tab rather than
                        // the one last looped over.
                        boolean argsChanged = composer.i(viewModel) | composer.g(tab);
                        Object remembered = composer.N();
                        if (argsChanged || remembered == G0.m_2.a) {
                            // Captures the view model and the tab only; selecting a chip does not
                            // touch onSelect.
                            remembered = new app.ui.actions.ActionDispatcher(viewModel, 13, tab);
                            composer.i0(remembered);
                        }
                        l6.a_2 onClick = (l6.a_2) remembered;
                        composer.q(false);
                        C0.S0_2.b(tabTitle, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick, 7), 12, spacing), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
                    }
                    // Closes the chip loop group and then the chip row before any list content is
                    // drawn.
                    composer.q(false);
                    composer.q(true);
                    // A null result, whether because the map has no entry for selectedTab or
                    // because that entry is null, is shown as loading rather than as empty.
                    List items = (List) ((MessageState) this.stateHolder.getValue()).histories.get(((MessageState) this.stateHolder.getValue()).tab);
                    if (items == null) {
                        // Still loading: show placeholder rows
                        composer.Y(752521155);
                        // Same four height-48 placeholders as variant 0, padded by spacing, which
                        // is also 8.
                        for (int i = 0; i < 4; i++) {
                            SkeletonComponents.ShimmerRow(48, androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, spacing, 7), null, composer, 54, 4);
                        }
                        composer.q(false);
                    } else if (items.isEmpty()) {
                        composer.Y(752618867);
                        A1.Q_2 emptyStyle = ((AppTypography) composer.l(ThemeKt.LocalTypography)).body;
                        AppColors appColors = this.colors;
                        C0.S0_2.b("موردی پیدا نشد", androidx.compose.foundation.layout.a_2.m(base, 0.0f, 20, 1), appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                        composer.q(false);
                    } else {
                        composer.Y(-945548323);
                        S0.o_2 columnModifier = l4_2.c(scope.a(base, false), l4_2.b(composer));
                        o0.d_2 vertical = o0.j.b;
                        S0.e_2 start = S0.b_2.e0;
                        o0.v_2 columnPolicy = o0.t_2.a(vertical, start, composer, 0);
                        int columnHash = composer.P;
                        G0.p0_2 columnLocals = composer.n();
                        S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
                        r1.k_2.O.getClass();
                        r1.i_2 columnFactory = r1.j.b;
                        if (!(composer.a instanceof G0.e_2)) {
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
                        r1.h_2 setColumnHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(columnHash))) {
                            h0.c_2.r(columnHash, composer, columnHash, setColumnHash);
                        }
                        G0.d_2.a0(composer, columnMaterialized, r1.j.d);
                        composer.Y(1411292387);
                        for (Object itemObj : items) {
                            HistItem histItem = (HistItem) itemObj;
                            S0.o_2 rowBase = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(base, 1.0f), AppShapes.card);
                            composer.Y(-909353787);
                            TicketViewModel viewModel = this.handler;
                            // stateHolder joins the check because the ActionLambda below captures
                            // it, so a new holder forces a new action.
                            boolean argsChanged = composer.i(viewModel) | composer.g(histItem) | composer.g(this.stateHolder);
                            Object remembered = composer.N();
                            if (argsChanged || remembered == G0.m_2.a) {
                                // Unlike the order list, this action also receives stateHolder,
                                // passed as G0.d0_2 alongside the view model, the item and
                                // onSelect.
                                remembered = new ActionLambda((Object) viewModel, (Object) histItem, (Object) ((G0.d0_2) this.stateHolder), (Object) this.onSelect, 1);
                                composer.i0(remembered);
                            }
                            l6.a_2 onClick = (l6.a_2) remembered;
                            composer.q(false);
                            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowBase, false, null, onClick, 7), 4, 12);
                            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, S0.b_2.c0, composer, 48);
                            int rowHash = composer.P;
                            G0.p0_2 rowLocals = composer.n();
                            S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                            r1.k_2.O.getClass();
                            r1.i_2 nodeFactory = r1.j.b;
                            if (!(composer.a instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 setPolicy = r1.j.f;
                            G0.d_2.a0(composer, rowPolicy, setPolicy);
                            r1.h_2 setLocals = r1.j.e;
                            G0.d_2.a0(composer, rowLocals, setLocals);
                            r1.h_2 setHash = r1.j.g;
                            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(rowHash))) {
                                h0.c_2.r(rowHash, composer, rowHash, setHash);
                            }
                            r1.h_2 setModifier = r1.j.d;
                            G0.d_2.a0(composer, rowMaterialized, setModifier);
                            // selectedTab is re-read for every row rather than taken once before
                            // the loop.
                            OrderType selectedTab = ((MessageState) this.stateHolder.getValue()).tab;
                            // Toman tabs always show the rial icon
                            String currency = (selectedTab == OrderType.DepToman || selectedTab == OrderType.WdToman) ? "IRT" : histItem.symbol;
                            if (currency == null) {
                                currency = "IRT";
                            }
                            CurrencyIconKt.CurrencyIcon(currency, 28, composer, 48);
                            // This explicit spacer of gap (10) separates the icon from the text
                            // column.
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, gap));
                            S0.o_2 textsModifier = o0.j0_2.a(1.0f);
                            o0.v_2 textsPolicy = o0.t_2.a(o0.j.b, start, composer, 0);
                            int textsHash = composer.P;
                            G0.p0_2 textsLocals = composer.n();
                            S0.o_2 textsMaterialized = S0.a_2.d(composer, textsModifier);
                            if (!(composer.a instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            G0.d_2.a0(composer, textsPolicy, setPolicy);
                            G0.d_2.a0(composer, textsLocals, setLocals);
                            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(textsHash))) {
                                h0.c_2.r(textsHash, composer, textsHash, setHash);
                            }
                            G0.d_2.a0(composer, textsMaterialized, setModifier);
                            // The title here depends on the selected tab as well as the item.
                            String title = HistoryUtils.itemTitle(histItem, ((MessageState) this.stateHolder.getValue()).tab);
                            b1_2 typographyLocal = ThemeKt.LocalTypography;
                            A1.Q_2 titleStyle = ((AppTypography) composer.l(typographyLocal)).body;
                            AppColors appColors = this.colors;
                            C0.S0_2.b(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
                            String time = HistoryUtils.formatTime(histItem.createdAt);
                            A1.Q_2 timeStyle = ((AppTypography) composer.l(typographyLocal)).caption;
                            C0.S0_2.b(time, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                            // Closes the text column and then the row opened for this item.
                            composer.q(true);
                            composer.q(true);
                        }
                        // Runs once after all rows, mirroring the order list.
                        A.t_2.j(composer, false, true, false);
                    }
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, spacing));
                } else {
                    // Reached only when the masked bits equal 18 and composer.D() is true.
                    composer.S();
                }
                return X5.B_2.a;
            }
        }
    }

    public HistorySheetContent(AppColors colors, G0.d0_2 stateHolder, TicketViewModel handler, G0.d0_2 onSelect) {
        this.variant = 0;
        this.colors = colors;
        this.stateHolder = stateHolder;
        this.handler = handler;
        this.onSelect = onSelect;
    }
}
