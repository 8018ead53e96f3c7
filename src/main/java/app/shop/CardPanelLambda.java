/*
 * Draws several small UI pieces and runs one clipboard action, choosing which by the integer
 * branch and casting the three captured objects to whatever that branch needs. Most branches take
 * a composer in p1 and a flags number in p2. They emit a clear-query icon button, paste text
 * buttons for the trade and transfer screens, a shapes-and-typography theme wrapper, coin rows, a
 * number selector, or a selected-card row with a prompt fallback. Branch 3 instead takes two
 * strings, writes the first to a clipboard, calls a(0) on the shopVm object and shows a
 * notification. The constructor used must match the branch, because j casts each field without
 * checking and a mismatch throws ClassCastException.
 */
package app.shop;

import app.search.ClearQueryAction;

import C0.C0_2;
import C0.S0_2;
import C0.Y0_2;

import app.trade.ui.SourceUrlAction;
import app.trade.ui.TradeViewModel;

import G0.Y_2;
import G0.a1_2;
import G0.b1_2;

import app.theme.AppColors;
import app.theme.AppType;
import app.theme.SpacingTokens;
import app.theme.ThemeContentLambda;
import app.theme.TypographyLocal;

import app.feedback.CurrencyIconKt;
import app.feedback.IconLibrary;
import app.feedback.NotificationState;

import app.portfolio.ActionRunner;

import app.referral.ui.TransferState;
import app.referral.ui.TransferViewModel;
import app.referral.ui.UiActions;

import app.ui.wallet.CoinOption;

import app.datepicker.UiComponentsKt;
import app.datepicker.WalletComposablesKt;
import app.datepicker.WalletScreens;

import app.ui3.ButtonsKt;
import app.ui3.SizeModifiers;

import com.dallatia.app.data.model.UserCard;

import o0.h0_2;
import o0.i0_2;

import s1.d0_2;

/**
 * Three untyped slots plus a branch index. The same fields hold a view model, a state holder,
 * colors, a callback or a modifier depending on the branch.
 */
public final class CardPanelLambda implements l6.e_2 {
    /**
     * Selects the case in j. Values 0 to 7 pick the numbered cases, and any other value, including
     * the 8 set by the first constructor, runs the default card branch.
     */
    public final int branch;
    /**
     * Holds the main subject of a branch, for example the ShopViewModel in branch 0, the
     * clipboard in branches 1, 3 and 5, or the UserCard, possibly null, in the default branch.
     */
    public final Object userCardSelected;
    /**
     * Holds the secondary input, for example the a1_2 state in branches 0, 4 and 6, a view model
     * in 1 and 5, content in 2, a NotificationState in 3, or the type string in the default
     * branch.
     */
    public final Object addCard;
    /**
     * Holds AppColors in most branches, but a Y0_2 in branch 2, an h1.a_2 in branch 3 and an
     * l6.c_2 in branch 7.
     */
    public final Object shopVm;

    /**
     * Always sets branch to 8, so every lambda built here renders the default case. addCardFilter
     * becomes the type string that is compared with "account" and passed to WalletScreens.
     */
    public CardPanelLambda(UserCard selectedCard, String addCardFilter, AppColors c) {
        branch = 8;
        userCardSelected = selectedCard;
        addCard = addCardFilter;
        shopVm = c;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Sentinel compared with composer.N() to tell an empty remembered slot from a stored
        // action.
        Y_2 empty = G0.m_2.a;
        S0.l_2 modifier = S0.l_2.S;
        X5.B_2 unit = X5.B_2.a;
        // Local aliases of the fields, so each case can cast them once without repeating the field
        // reads.
        Object extra = addCard;
        Object target = userCardSelected;
        Object theme = shopVm;
        switch (branch) {
            case 0:
                {
                    // Clear button, shown only while the query is not empty
                    G0.q_2 composer = (G0.q_2) p1;
                    // When the low two bits of p2 equal 2 and composer.D() is true, only
                    // composer.S() runs and nothing is drawn. For example, p2 = 6 gives 6 & 3 = 2
                    // and can skip, while p2 = 7 gives 3 and always draws.
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.D()) {
                        composer.S();
                    } else if (((ShopUiState) ((a1_2) extra).getValue()).query.length() > 0) {
                        X5.p_2 icons = IconLibrary.icons;
                        f1.e_2 clearIcon = IconLibrary.clear();
                        // The keyed group opened here is closed by q(false) below. Between them,
                        // the stored ClearQueryAction is reused unless composer.i reports that the
                        // view model changed or the slot still holds the sentinel.
                        composer.Y(-1527153720);
                        ShopViewModel viewModel = (ShopViewModel) target;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            // Builds the action once per view model and stores it with i0, so
                            // later calls read the same instance back through N().
                            remembered = new ClearQueryAction(1, viewModel);
                            composer.i0(remembered);
                        }
                        l6.a_2 onClear = (l6.a_2) remembered;
                        composer.q(false);
                        // Icon button size is 30 and its tint is the textSecondary color from
                        // shopVm.
                        ButtonsKt.IconButton(clearIcon, onClear, null, ((AppColors) theme).textSecondary, null, 30, composer,
                                196608, 20);
                    }
                    return unit;
                }
            case 1:
                {
                    // Paste button for the trade screen
                    G0.q_2 composer = (G0.q_2) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Copy of the typography label style from TypographyLocal, with F1.z_2.a0
                        // supplied as one override and every other argument left at its default.
                        A1.Q_2 textStyle = A1.Q_2.a(((AppType) composer.l(TypographyLocal.typography)).label, 0L, 0L,
                                F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        long color = ((AppColors) theme).link;
                        S0.o_2 clipped = SizeModifiers.of(modifier, v0.e_2.b(6));
                        composer.Y(1552566766);
                        d0_2 clipboard = (d0_2) target;
                        boolean changed = composer.i(clipboard);
                        TradeViewModel viewModel = (TradeViewModel) extra;
                        // The non-short-circuit | makes both composer.i calls run every time. With
                        // ||, the view model check would be skipped whenever the clipboard check
                        // returned true.
                        boolean anyChanged = changed | composer.i(viewModel);
                        Object remembered = composer.N();
                        if (anyChanged || remembered == empty) {
                            // The paste action captures both the clipboard and the TradeViewModel.
                            // It is rebuilt whenever either one differs from the last call.
                            remembered = new SourceUrlAction(clipboard, viewModel, 1);
                            composer.i0(remembered);
                        }
                        l6.a_2 onPaste = (l6.a_2) remembered;
                        composer.q(false);
                        // Draws a fixed label in the link color. Its modifier makes the clipped
                        // box clickable with onPaste before applying padding, so the padded area
                        // is part of the click target.
                        S0_2.b("\u0686\u0633\u0628\u0627\u0646\u062f\u0646",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false,
                                null, onPaste, 7), 8, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 6, 0, 65528);
                    }
                    return unit;
                }
            case 2:
                {
                    // Material theme wrapper with the app's shapes
                    G0.q_2 composer = (G0.q_2) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        v0.d_2 largeShape;
                        // largeShape is assigned inline and passed twice, filling both the second
                        // and third shape slots of C0_2.
                        C0_2 shapes = new C0_2(SpacingTokens.smallShape, largeShape = SpacingTokens.largeShape, largeShape,
                                17);
                        // The child content from addCard is wrapped in ThemeContentLambda with 0 and kept
                        // under a fixed key, so the same wrapper instance identity survives
                        // recomposition.
                        O0.b_2 content = O0.c_2.b(-836782641, new ThemeContentLambda((O0.b_2) (l6.e_2) extra, 0), composer);
                        Y0_2 typography = (Y0_2) theme;
                        // shopVm is a Y0_2 and userCardSelected is a C0.j here, so this branch is
                        // only valid when built with the Object-typed constructor.
                        C0.A_2.a((C0.j) target, shapes, typography, content, composer, 3504);
                    }
                    return unit;
                }
            case 3:
                {
                    // Copy text to the clipboard, vibrate and show a confirmation
                    String text = (String) p1;
                    String what = (String) p2;
                    // Wraps the plain text in an A1.g_2 before giving it to the clipboard's b
                    // method.
                    A1.g_2 annotated = new A1.g_2(text, null, 6);
                    ((s1.g_2) (d0_2) target).b(annotated);
                    ((h1.b_2) (h1.a_2) theme).a(0);
                    // Appends a space and a fixed suffix to the label. For example, the label "X"
                    // becomes "X" followed by that suffix, and it is then passed to
                    // NotificationState.show.
                    String message = what.concat(" \u06a9\u067e\u06cc \u0634\u062f");
                    ((NotificationState) extra).show(message);
                    return unit;
                }
            case 4:
                {
                    // Row with the coin icon, its name and its symbol
                    G0.q_2 composer = (G0.q_2) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        S0.f_2 centerVertically = S0.b_2.c0;
                        i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        G0.p0_2 localMap = composer.n();
                        S0.o_2 materialized = S0.a_2.d(composer, modifier);
                        r1.i_2 nodeFactory = r1.j.b;
                        // A layout node can only be emitted when composer.a is a G0.e_2. Otherwise
                        // G0.d_2.M() runs and throw null ends the call.
                        if (!(composer.a instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        // Opens the row node. composer.O picks between creating it through the
                        // node factory and l0. The q(true) at the end of this branch closes it.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Measure policy and locals are written to the node before any child is
                        // emitted. The key hash is rewritten only when O is set or the stored
                        // value differs from composer.P.
                        G0.d_2.a0(composer, rowPolicy, r1.j.f);
                        G0.d_2.a0(composer, localMap, r1.j.e);
                        r1.h_2 setKeyHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                            h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.d_2.a0(composer, materialized, r1.j.d);
                        a1_2 state = (a1_2) extra;
                        // Coin icon of size 22 for the symbol in the current TransferState.
                        CurrencyIconKt.CurrencyIcon(((TransferState) state.getValue()).symbol, 22, composer, 48);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 8));
                        CoinOption coin = (CoinOption) target;
                        String name;
                        // Falls back to the state's symbol when no CoinOption is given or its
                        // name is null. In that case the same symbol is shown twice, once as the
                        // name and once as the label after it.
                        if (coin == null || (name = coin.nameFa) == null) {
                            name = ((TransferState) state.getValue()).symbol;
                        }
                        b1_2 typographyLocal = TypographyLocal.typography;
                        A1.Q_2 textStyle = A1.Q_2.a(((AppType) composer.l(typographyLocal)).title, 0L, 0L, F1.z_2.a0,
                                null, null, 0L, null, 0, 0L, null, null, 16777211);
                        AppColors colors = (AppColors) theme;
                        S0_2.b(name, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                        // Spacers of 8 and then 6 separate the icon, the name and the symbol.
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 6));
                        String symbol = ((TransferState) state.getValue()).symbol;
                        A1.Q_2 labelStyle = ((AppType) composer.l(typographyLocal)).label;
                        S0_2.b(symbol, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65530);
                        // Closes the row node opened by c0. Removing it leaves the composer's node
                        // nesting unbalanced.
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Paste button for the transfer screen
                    G0.q_2 composer = (G0.q_2) p1;
                    // The same skip test as the other branches, with the operands of & swapped.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        A1.Q_2 textStyle = A1.Q_2.a(((AppType) composer.l(TypographyLocal.typography)).label, 0L, 0L,
                                F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        long color = ((AppColors) theme).link;
                        float padding = 6;
                        // The padding of 6 is used both for the clip and, through k, as uniform
                        // padding around the clickable area.
                        S0.o_2 clipped = SizeModifiers.of(modifier, v0.e_2.b(padding));
                        composer.Y(1117218706);
                        d0_2 clipboard = (d0_2) target;
                        boolean changed = composer.i(clipboard);
                        TransferViewModel viewModel = (TransferViewModel) extra;
                        boolean anyChanged = changed | composer.i(viewModel);
                        Object remembered = composer.N();
                        if (anyChanged || remembered == empty) {
                            // Same caching pattern as branch 1, but it binds a UiActions with 3 to
                            // the TransferViewModel and is kept under a different group key.
                            remembered = new UiActions(clipboard, 3, viewModel);
                            composer.i0(remembered);
                        }
                        l6.a_2 onPaste = (l6.a_2) remembered;
                        composer.q(false);
                        S0_2.b("\u0686\u0633\u0628\u0627\u0646\u062f\u0646",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, false,
                                null, onPaste, 7), padding), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 6, 0, 65528);
                    }
                    return unit;
                }
            case 6:
                {
                    // Row with the "all" button and the coin symbol
                    G0.q_2 composer = (G0.q_2) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        S0.f_2 centerVertically = S0.b_2.c0;
                        i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        G0.p0_2 localMap = composer.n();
                        S0.o_2 materialized = S0.a_2.d(composer, modifier);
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
                        G0.d_2.a0(composer, rowPolicy, r1.j.f);
                        G0.d_2.a0(composer, localMap, r1.j.e);
                        r1.h_2 setKeyHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                            h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.d_2.a0(composer, materialized, r1.j.d);
                        b1_2 typographyLocal = TypographyLocal.typography;
                        A1.Q_2 textStyle = A1.Q_2.a(((AppType) composer.l(typographyLocal)).label, 0L, 0L, F1.z_2.a0,
                                null, null, 0L, null, 0, 0L, null, null, 16777211);
                        AppColors colors = (AppColors) theme;
                        long color = colors.link;
                        float padding = 6;
                        S0.o_2 clipped = SizeModifiers.of(modifier, v0.e_2.b(padding));
                        composer.Y(-1105012310);
                        TransferViewModel viewModel = (TransferViewModel) target;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            // Wraps TransferViewModel.all as an ActionRunner (kind 21). It is created once
                            // per view model and cast to l6.a_2 for the click handler.
                            remembered = new ActionRunner(0, viewModel, TransferViewModel.class, "all", "all()V", 0, 21);
                            composer.i0(remembered);
                        }
                        m6.h_2 onAll = (m6.h_2) remembered;
                        composer.q(false);
                        // Fixed clickable text in the link color. A spacer of 4 follows, then the
                        // coin symbol from the TransferState held in addCard.
                        S0_2.b("\u0647\u0645\u0647",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, false,
                                null, (l6.a_2) onAll, 7), padding), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 4));
                        String symbol = ((TransferState) ((a1_2) extra).getValue()).symbol;
                        A1.Q_2 labelStyle = ((AppType) composer.l(typographyLocal)).label;
                        S0_2.b(symbol, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65530);
                        // Closes the row node opened earlier in this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    G0.q_2 composer = (G0.q_2) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The modifier comes from addCard, the value from userCardSelected as an
                        // Integer, and the callback from shopVm as an l6.c_2. Only the
                        // Object-typed constructor can produce this combination.
                        S0.o_2 itemModifier = (S0.o_2) extra;
                        UiComponentsKt.NumberSelector((Integer) target, (l6.c_2) theme, itemModifier, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Selected card or account, or a prompt to pick one
                    G0.q_2 composer = (G0.q_2) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        AppColors colors = (AppColors) theme;
                        UserCard card = (UserCard) target;
                        String type = (String) extra;
                        // A null card shows a prompt instead of the row. The prompt and the row
                        // use different group keys, so switching between them replaces the content
                        // instead of reusing it.
                        if (card == null) {
                            composer.Y(393706567);
                            // The second fixed text is chosen when the type equals "account" or
                            // WalletScreens.isShebaMethod(type) is true; every other type gets
                            // the first.
                            String prompt = !m6.j.a(type, "account") && !WalletScreens.isShebaMethod(type)
                                    ? "\u06a9\u0627\u0631\u062a\u06cc \u06a9\u0647 \u0627\u0632 \u0622\u0646 \u0648\u0627\u0631\u06cc\u0632 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                                    : "\u062d\u0633\u0627\u0628\u06cc \u06a9\u0647 \u0627\u0632 \u0622\u0646 \u0648\u0627\u0631\u06cc\u0632 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
                            A1.Q_2 bodyStyle = ((AppType) composer.l(TypographyLocal.typography)).body;
                            S0_2.b(prompt, null, colors.link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.Y(-818575982);
                            S0.f_2 centerVertically = S0.b_2.c0;
                            i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            G0.p0_2 rowLocalMap = composer.n();
                            S0.o_2 rowModifier = S0.a_2.d(composer, modifier);
                            r1.i_2 nodeFactory = r1.j.b;
                            // Computed once and checked again before the nested column is opened,
                            // so both nodes need the same G0.e_2 condition.
                            boolean hasApplier = composer.a instanceof G0.e_2;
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
                            // The setter objects are held in locals so the row and the column
                            // below write their policy, locals, key hash and modifier through the
                            // same references.
                            r1.h_2 setMeasurePolicy = r1.j.f;
                            G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                            r1.h_2 setLocalMap = r1.j.e;
                            G0.d_2.a0(composer, rowLocalMap, setLocalMap);
                            r1.h_2 setKeyHash = r1.j.g;
                            if (composer.O || !m6.j.a(composer.N(), rowKeyHash)) {
                                h0.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            r1.h_2 setModifier = r1.j.d;
                            G0.d_2.a0(composer, rowModifier, setModifier);
                            // Bank logo of size 26, followed by a spacer of 8 before the text
                            // column.
                            WalletComposablesKt.showBankItem(card.bankName, card.cardNumber, 26, composer, 384, 0);
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 8));
                            // WalletScreens.cardLabels returns a pair. Its S part is used as the
                            // title and its T part as an optional subtitle.
                            X5.k_2 labels = WalletScreens.cardLabels(type, card);
                            String title = (String) labels.S;
                            String subtitle = (String) labels.T;
                            // Opens a column nested inside the row, using the same sequence:
                            // policy, then locals, then key hash when changed, then modifier.
                            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                            int columnKeyHash = composer.P;
                            G0.p0_2 columnLocalMap = composer.n();
                            S0.o_2 columnModifier = S0.a_2.d(composer, modifier);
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
                            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                            G0.d_2.a0(composer, columnLocalMap, setLocalMap);
                            if (composer.O || !m6.j.a(composer.N(), columnKeyHash)) {
                                h0.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            G0.d_2.a0(composer, columnModifier, setModifier);
                            A1.Q_2 titleStyle;
                            // The style is chosen inside its own keyed group, closed by q(false)
                            // at 391, so each style path has a separate group.
                            if (WalletScreens.isShebaMethod(type)) {
                                // Tabular digits for account numbers
                                composer.Y(-1484179271);
                                titleStyle = A1.Q_2.a(((AppType) composer.l(TypographyLocal.typography)).label, 0L, 0L,
                                        null, null, "tnum", 0L, null, 0, 0L, null, null, 16777151);
                            } else {
                                composer.Y(-1484177603);
                                titleStyle = ((AppType) composer.l(TypographyLocal.typography)).subtitle;
                            }
                            composer.q(false);
                            // The title passes 1 in the position the subtitle call also uses, and
                            // both texts use textPrimary or textSecondary from the colors.
                            S0_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                    0, null, titleStyle, composer, 0, 3456, 53242);
                            // This group is opened even when the subtitle is null, so the q(false)
                            // after it always has a matching open.
                            composer.Y(-1484174463);
                            if (subtitle != null) {
                                A1.Q_2 captionStyle = ((AppType) composer.l(TypographyLocal.typography)).caption;
                                S0_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 1, 0, null, captionStyle, composer, 0, 3072, 57338);
                            }
                            // The closes mirror the opens in reverse order: the subtitle group,
                            // then the column node, then the row node, then the card group keyed
                            // -818575982. Reordering or dropping any of them breaks the nesting.
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores colors typed as AppColors, for the branches that read shopVm as AppColors: 0, 1, 4,
     * 5, 6 and the default.
     */
    public CardPanelLambda(Object selected, AppColors colors, Object extra, int branch) {
        this.branch = branch;
        shopVm = colors;
        userCardSelected = selected;
        addCard = extra;
    }

    /**
     * Takes shopVm as any Object, which is needed for branches 2, 3 and 7 where it is a Y0_2, an
     * h1.a_2 or an l6.c_2. Java picks the AppColors overload when the second argument is
     * statically AppColors.
     */
    public CardPanelLambda(Object selected, Object style, Object extra, int branch) {
        this.branch = branch;
        userCardSelected = selected;
        shopVm = style;
        addCard = extra;
    }
}
