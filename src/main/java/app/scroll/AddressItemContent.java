/*
 * Renders one item of a list or host, with the body chosen by selector. Case 0 shows a C2.l_2
 * entry, case 1 an asset balance row, case 2 an address-book row, and the default case a
 * recent-address row. The three stored objects are cast differently in each case: a holder or list
 * of items, a handler or callback, and a state or color palette. The row cases share one sequence:
 * compute change flags, skip when nothing changed, remember a click action keyed on the row's
 * data, then emit nested layout nodes. Every call returns the unit value.
 */
package app.scroll;

import A1.Q_2;

import C0.S0_2;

import G0.Y_2;
import G0.a1_2;
import G0.b1_2;
import G0.d0_2;
import G0.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.dallatia.app.data.model.BookAddress;
import com.dallatia.app.data.model.RecentAddress;

import app.feedback.IconLibrary;

import app.config.e0_2;
import app.config.z0_2;

import java.util.List;
import java.util.ListIterator;

import o0.h0_2;
import o0.i0_2;
import o0.j0_2;

import p1.I_2;

import app.portfolio.Asset;
import app.portfolio.AssetUiState;

import app.shop.ActionRunnable;

import theme.AppColors;
import theme.AppTheme;
import theme.AppType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;

import app.ui3.Icon;

import app.datepicker.AddressBookKt;
import app.datepicker.WalletComposables;

import app.ui.wallet.SelectAddressAction;

public final class AddressItemContent extends m6.k_2 implements l6.g_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int selector;
    /**
     * In cases 1, 2 and default, this is the list indexed by the item position. In case 0 it is
     * the P0.c_2 holder passed to v4.w_2.f.
     */
    public final Object items;
    /**
     * Case 0 passes this to v4.z_2.d. Cases 1 and 2 hand it to their click action as a d0_2. The
     * default case uses it as the l6.c_2 callback.
     */
    public final Object handler;
    /**
     * Holds a state whose value is a list of entries in case 0 or an AssetUiState in case 1, and
     * the AppColors palette in case 2 and the default case.
     */
    public final Object model;

    /**
     * Stores its arguments in the order items, handler, model.
     */
    public AddressItemContent(Object obj, Object obj2, Object obj3, int i) {
        // The arity of 4 matches the four parameters p receives.
        super(4);
        this.selector = i;
        this.items = obj;
        this.handler = obj2;
        this.model = obj3;
    }

    /**
     * The second argument goes to model and the d0_2 to handler, the reverse of the other
     * constructor's order, so callers must pass arguments in this shape.
     */
    public AddressItemContent(List list, Object obj, d0_2 d0State, int i) {
        super(4);
        this.selector = i;
        this.items = list;
        this.model = obj;
        this.handler = d0State;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared locals: the base modifier that every chain starts from, the marker compared with
        // remembered slots to detect that nothing is stored yet, and the unit value that each case
        // returns.
        S0.l_2 modifier = S0.l_2.S;
        Y_2 empty = G0.m_2.a;
        X5.B_2 unit = X5.B_2.a;
        switch (this.selector) {
            case 0:
                h0.m_2 animatedScope = (h0.m_2) obj;
                C2.l_2 entry = (C2.l_2) obj2;
                G0.q_2 composer = (G0.q_2) obj3;
                ((Number) obj4).intValue();
                // The entry is swapped for a stored instance only when v4.z_2.d returns false for
                // handler. Otherwise it is used exactly as received.
                if (!v4.z_2.d((d0_2) this.handler)) {
                    List value = (List) ((a1_2) this.model).getValue();
                    ListIterator iterator = value.listIterator(value.size());
                    // Search the list from its end for an entry equal to this one.
                    while (true) {
                        Object found;
                        if (iterator.hasPrevious()) {
                            Object previous = iterator.previous();
                            found = previous;
                            if (!m6.j.a(entry, (C2.l_2) previous)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        // Holds the last equal element in the list, or null when nothing matches.
                        // For example, with the list [a, b, c] where c equals the incoming entry,
                        // found is c, not the incoming object.
                        entry = (C2.l_2) found;
                        break;
                    }
                }
                // An entry with no match draws nothing on this call.
                if (entry != null) {
                    // The content lambda captures the entry and the animated scope. Its fixed key
                    // keeps the same composable identity across calls.
                    O0.b_2 content = O0.c_2.b(-1263531443, new C0.y(entry, 4, animatedScope), composer);
                    v4.w_2.f(entry, (P0.g_2) (P0.c_2) this.items, content, composer, 384);
                }
                return unit;
            case 1:
                p0.c_2 itemScope = (p0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                G0.q_2 composer2 = (G0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller left the itemScope bits (mask 6) unset, the composer is asked
                // whether the scope differs from last time: 4 records a change and 2 records the
                // same value.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(itemScope) ? 4 : 2;
                }
                // The index is treated the same way within mask 48: 32 means changed and 16 means
                // unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.e(intValue) ? 32 : 16;
                }
                // The row is drawn unless the flags under mask 147 equal 146 and D() allows
                // skipping. For example, "same" bits 2 and 16 together with bit 128 give 146; if
                // D() is true, S() runs and the previous output stays.
                if ((intValue2 & 147) != 146 || !composer2.D()) {
                    // The index must lie within items, because get throws for an index out of
                    // range.
                    Asset asset = (Asset) ((List) this.items).get(intValue);
                    // Y opens a keyed group that the q(false) after BalanceSummary closes. Every Y
                    // must be paired with a q in the same branch, or the group structure breaks.
                    composer2.Y(1944806529);
                    a1_2 uiState = (a1_2) this.model;
                    // Both flags are read from the current state value, so a change in that state
                    // recomposes this row.
                    boolean hideBalance = ((AssetUiState) uiState.getValue()).hideBalance;
                    boolean showChange = ((AssetUiState) uiState.getValue()).showChange;
                    z0_2 enterTween = AppTheme.enterTween();
                    e0_2 gradientSpring = AppTheme.gradientSpring;
                    z0_2 exitTween = AppTheme.exitTween();
                    // getClass throws if itemScope is null, which stops the call before the
                    // animation modifier is built.
                    itemScope.getClass();
                    // The element combines the enter tween, the placement spring and the exit
                    // tween, so the row animates when it appears, moves or leaves.
                    LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(enterTween, gradientSpring, exitTween);
                    composer2.Y(-352901590);
                    // The click action is rebuilt only when the asset differs from the last
                    // composition or no slot is stored yet. Otherwise the stored instance is
                    // reused, so BalanceSummary gets the same callback object.
                    boolean assetChanged = composer2.g(asset);
                    Object remembered = composer2.N();
                    if (assetChanged || remembered == empty) {
                        remembered = new ActionRunnable(asset, 3, (d0_2) this.handler);
                        composer2.i0(remembered);
                    }
                    l6.a_2 onClick = (l6.a_2) remembered;
                    composer2.q(false);
                    WalletComposables.BalanceSummary(asset, hideBalance, showChange, lazyLayoutAnimateItemElement, onClick, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                p0.c_2 itemScope2 = (p0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                G0.q_2 composer3 = (G0.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.e(intValue3) ? 32 : 16;
                }
                // Uses the same change-flag and skip rule as case 1.
                if ((intValue4 & 147) == 146 && composer3.D()) {
                    composer3.S();
                } else {
                    BookAddress bookAddress = (BookAddress) ((List) this.items).get(intValue3);
                    composer3.Y(339280055);
                    S0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    float smallSpace = 4;
                    // The row is clipped to rowShape before the background is applied, so the
                    // surface fill follows that shape.
                    S0.o_2 clipped = app.ui3.Y_2.a(androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, smallSpace, 1), SpacingTokens.rowShape);
                    AppColors appColors = (AppColors) this.model;
                    long surface = appColors.surface;
                    p5.a_2 rectangle = Z0.r_2.a;
                    S0.o_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
                    composer3.Y(-1928715658);
                    boolean addressChanged = composer3.g(bookAddress);
                    Object remembered2 = composer3.N();
                    if (addressChanged || remembered2 == empty) {
                        // Rebuilt only when bookAddress changes or the slot is empty. The action
                        // binds the address to the handler.
                        remembered2 = new SelectAddressAction(bookAddress, (d0_2) this.handler, 0);
                        composer3.i0(remembered2);
                    }
                    l6.a_2 action = (l6.a_2) remembered2;
                    composer3.q(false);
                    // The 12-unit padding is added after clickable, so the clickable region also
                    // covers the padding.
                    S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background, false, null, action, 7), 12);
                    S0.f_2 centerVertically = S0.b_2.c0;
                    o0.b_2 horizontalStart = o0.j.a;
                    // The row's measure policy uses the start arrangement and centers children
                    // vertically.
                    i0_2 rowPolicy = h0_2.b(horizontalStart, centerVertically, composer3, 48);
                    // The composite hash and the local values are captured before the node starts,
                    // so they can be written into it below.
                    int hash = composer3.P;
                    p0_2 locals = composer3.n();
                    S0.o_2 materialized = S0.a_2.d(composer3, rowModifier);
                    r1.k_2.O.getClass();
                    r1.i_2 nodeFactory = r1.j.b;
                    // The applier must be a G0.e_2; otherwise G0.d_2.M runs and the call throws.
                    // The result is computed once and reused for every nested node in this row.
                    boolean validApplier = composer3.a instanceof G0.e_2;
                    if (!validApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    // Node emission order: c0 starts a reusable node. While the composer is
                    // inserting (O), a new node is made from the factory; otherwise l0 reuses the
                    // existing one. Then the measure policy, locals, hash and modifier are set in
                    // that order. The hash is rewritten only when inserting or when the stored
                    // value differs.
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    r1.h_2 setMeasurePolicy = r1.j.f;
                    G0.d_2.a0(composer3, rowPolicy, setMeasurePolicy);
                    r1.h_2 setLocals = r1.j.e;
                    G0.d_2.a0(composer3, locals, setLocals);
                    r1.h_2 setHash = r1.j.g;
                    if (composer3.O || !m6.j.a(composer3.N(), Integer.valueOf(hash))) {
                        h0.c_2.r(hash, composer3, hash, setHash);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.d_2.a0(composer3, materialized, setModifier);
                    // The avatar is a 38-unit square with corner radius 10, filled with infoBg,
                    // and its single child is centered.
                    S0.o_2 avatarSize = androidx.compose.foundation.layout.d_2.j(modifier, 38);
                    float avatarRadius = 10;
                    S0.o_2 avatar = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(avatarSize, v0.e_2.b(avatarRadius)), appColors.infoBg, rectangle);
                    I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                    int hash2 = composer3.P;
                    p0_2 locals2 = composer3.n();
                    S0.o_2 materialized2 = S0.a_2.d(composer3, avatar);
                    if (!validApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    G0.d_2.a0(composer3, boxPolicy, setMeasurePolicy);
                    G0.d_2.a0(composer3, locals2, setLocals);
                    if (composer3.O || !m6.j.a(composer3.N(), Integer.valueOf(hash2))) {
                        h0.c_2.r(hash2, composer3, hash2, setHash);
                    }
                    G0.d_2.a0(composer3, materialized2, setModifier);
                    // The initial is derived from the name with a length argument of 1. It is
                    // drawn in the info color using bodyMedium with fontWeight a0.
                    String initial = u6.m_2.W(bookAddress.name, 1);
                    b1_2 typographyLocal = TypographyLocal.local;
                    Q_2 bodyMedium = ((AppType) composer3.l(typographyLocal)).bodyMedium;
                    F1.z_2 fontWeight = F1.z_2.a0;
                    Q_2 initialStyle = Q_2.a(bodyMedium, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    S0_2.b(initial, null, appColors.info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer3, 0, 0, 65530);
                    h0.c_2.u(composer3, true, modifier, avatarRadius, composer3);
                    // A weight of 1 lets the column take the width left over by the avatar and the
                    // trailing icon.
                    S0.o_2 weighted = j0_2.a(1.0F);
                    o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer3, 0);
                    int hash3 = composer3.P;
                    p0_2 locals3 = composer3.n();
                    S0.o_2 materialized3 = S0.a_2.d(composer3, weighted);
                    if (!validApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    G0.d_2.a0(composer3, columnPolicy, setMeasurePolicy);
                    G0.d_2.a0(composer3, locals3, setLocals);
                    if (composer3.O || !m6.j.a(composer3.N(), Integer.valueOf(hash3))) {
                        h0.c_2.r(hash3, composer3, hash3, setHash);
                    }
                    G0.d_2.a0(composer3, materialized3, setModifier);
                    // The inner row holds the name, the network label and the symbol label,
                    // aligned the same way as the outer row.
                    i0_2 rowPolicy2 = h0_2.b(horizontalStart, centerVertically, composer3, 48);
                    int hash4 = composer3.P;
                    p0_2 locals4 = composer3.n();
                    S0.o_2 materialized4 = S0.a_2.d(composer3, modifier);
                    if (!validApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    G0.d_2.a0(composer3, rowPolicy2, setMeasurePolicy);
                    G0.d_2.a0(composer3, locals4, setLocals);
                    if (composer3.O || !m6.j.a(composer3.N(), Integer.valueOf(hash4))) {
                        h0.c_2.r(hash4, composer3, hash4, setHash);
                    }
                    G0.d_2.a0(composer3, materialized4, setModifier);
                    Q_2 nameStyle = Q_2.a(((AppType) composer3.l(typographyLocal)).bodyMedium, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException(("invalid weight " + 1.0F + "; must be greater than zero").toString());
                    }
                    // A weight of 1 on the name makes it absorb the leftover width, so the labels
                    // keep their natural size. The name is limited to one line.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(v4.x_2.c(1.0F, Float.MAX_VALUE), false);
                    S0_2.b(bookAddress.name, layoutWeightElement, appColors.ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer3, 0, 3120, 55288);
                    o0.c_2.b(composer3, androidx.compose.foundation.layout.d_2.m(modifier, 6));
                    AddressBookKt.ShowLabel(bookAddress.network, composer3, 0);
                    o0.c_2.b(composer3, androidx.compose.foundation.layout.d_2.m(modifier, smallSpace));
                    String symbolLabel;
                    // The fixed fallback label replaces the symbol whenever universal is true or
                    // symbol is null. For example, with universal true and symbol "BTC", the
                    // fallback is still shown.
                    if (bookAddress.universal || (symbolLabel = bookAddress.symbol) == null) {
                        symbolLabel = "\u0647\u0645\u0647\u0654 \u0627\u0631\u0632\u0647\u0627";
                    }
                    AddressBookKt.ShowLabel(symbolLabel, composer3, 0);
                    // Closes the inner row. The later q(true) calls close the column and then the
                    // outer row, and the final q(false) closes the group opened at the start of
                    // this branch.
                    composer3.q(true);
                    o0.c_2.b(composer3, androidx.compose.foundation.layout.d_2.d(modifier, 2));
                    // The isolate marks U+2066 and U+2069 keep the abbreviated address in
                    // left-to-right order, whatever the direction of the surrounding text.
                    String isolatedAddress = A.t_2.n("\u2066", AddressBookKt.shortenMiddle(bookAddress.address), "\u2069");
                    Q_2 caption = ((AppType) composer3.l(typographyLocal)).caption;
                    S0_2.b(isolatedAddress, null, appColors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, caption, composer3, 0, 3072, 57338);
                    composer3.q(true);
                    X5.p_2 lazyIcons = IconLibrary.lazyIcons;
                    // The trailing icon is drawn at size 20 in ink3.
                    Icon.draw((f1.e_2) IconLibrary.trailingIcon.getValue(), null, appColors.ink3, 20, null, composer3, 3072, 18);
                    composer3.q(true);
                    composer3.q(false);
                }
                return unit;
            default:
                p0.c_2 itemScope3 = (p0.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                G0.q_2 composer4 = (G0.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.g(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.e(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer4.D()) {
                    composer4.S();
                } else {
                    RecentAddress recentAddress = (RecentAddress) ((List) this.items).get(intValue5);
                    composer4.Y(-1656639911);
                    S0.o_2 clippedRow = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), SpacingTokens.rowShape);
                    composer4.Y(-884722932);
                    l6.c_2 onSelect = (l6.c_2) this.handler;
                    // The non-short-circuit | makes both g calls run on every composition, so each
                    // keeps its slot. The action is rebuilt if either the callback or the address
                    // changed.
                    boolean changed = composer4.g(onSelect) | composer4.g(recentAddress);
                    Object remembered3 = composer4.N();
                    if (changed || remembered3 == empty) {
                        remembered3 = new ActionRunnable(onSelect, 10, recentAddress);
                        composer4.i0(remembered3);
                    }
                    l6.a_2 action2 = (l6.a_2) remembered3;
                    composer4.q(false);
                    S0.o_2 clickable = androidx.compose.foundation.a_2.f(clippedRow, false, null, action2, 7);
                    float rowSpace = 10;
                    // The vertical padding of 10 is applied after clickable, so the padded area
                    // also responds to clicks.
                    S0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, rowSpace, 1);
                    S0.f_2 centerVertically2 = S0.b_2.c0;
                    i0_2 rowPolicy3 = h0_2.b(o0.j.a, centerVertically2, composer4, 48);
                    int hash5 = composer4.P;
                    p0_2 locals5 = composer4.n();
                    S0.o_2 materialized5 = S0.a_2.d(composer4, rowModifier2);
                    r1.k_2.O.getClass();
                    r1.i_2 nodeFactory2 = r1.j.b;
                    boolean validApplier2 = composer4.a instanceof G0.e_2;
                    if (!validApplier2) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.l0();
                    }
                    r1.h_2 setMeasurePolicy2 = r1.j.f;
                    G0.d_2.a0(composer4, rowPolicy3, setMeasurePolicy2);
                    r1.h_2 setLocals2 = r1.j.e;
                    G0.d_2.a0(composer4, locals5, setLocals2);
                    r1.h_2 setHash2 = r1.j.g;
                    if (composer4.O || !m6.j.a(composer4.N(), Integer.valueOf(hash5))) {
                        h0.c_2.r(hash5, composer4, hash5, setHash2);
                    }
                    r1.h_2 setModifier2 = r1.j.d;
                    G0.d_2.a0(composer4, materialized5, setModifier2);
                    // The icon box is 34 units with corner radius 8 and filled with raise, and it
                    // holds the recent icon at size 16.
                    S0.o_2 iconBox = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 34), v0.e_2.b(8));
                    AppColors appColors2 = (AppColors) this.model;
                    S0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, appColors2.raise, Z0.r_2.a);
                    I_2 boxPolicy2 = o0.o_2.e(S0.b_2.W, false);
                    int hash6 = composer4.P;
                    p0_2 locals6 = composer4.n();
                    S0.o_2 materialized6 = S0.a_2.d(composer4, iconBackground);
                    if (!validApplier2) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.l0();
                    }
                    G0.d_2.a0(composer4, boxPolicy2, setMeasurePolicy2);
                    G0.d_2.a0(composer4, locals6, setLocals2);
                    if (composer4.O || !m6.j.a(composer4.N(), Integer.valueOf(hash6))) {
                        h0.c_2.r(hash6, composer4, hash6, setHash2);
                    }
                    G0.d_2.a0(composer4, materialized6, setModifier2);
                    X5.p_2 lazyIcons2 = IconLibrary.lazyIcons;
                    Icon.draw(IconLibrary.recentIcon(), null, appColors2.ink3, 16, null, composer4, 3072, 18);
                    // rowSpace, which is 10, is passed here as well as used for the row's vertical
                    // padding.
                    h0.c_2.u(composer4, true, modifier, rowSpace, composer4);
                    String isolatedAddress2 = A.t_2.n("\u2066", AddressBookKt.shortenMiddle(recentAddress.address), "\u2069");
                    Q_2 caption2 = ((AppType) composer4.l(TypographyLocal.local)).caption;
                    // The address takes the remaining width on one line in ink2.
                    S0_2.b(isolatedAddress2, j0_2.a(1.0F), appColors2.ink2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, caption2, composer4, 0, 3072, 57336);
                    // The optional label gets its own group, so whether it is present or absent
                    // does not shift the slots of the content that follows.
                    composer4.Y(-1295324537);
                    String label = recentAddress.label;
                    if (label != null) {
                        AddressBookKt.ShowLabel(label, composer4, 0);
                    }
                    A.t_2.j(composer4, false, true, false);
                }
                return unit;
        }
    }
}
