/*
 * Renders an account drawer through the two-argument j method, choosing its branch from the
 * variant field. Variant 0 builds the drawer body. It has a header with avatar, name and formatted
 * mobile number, an optional badge card, and a verification-level card with deposit and withdrawal
 * limit cards. Below those come one row per entry in items, a toggle row after the fifth entry,
 * and a logout row. Any other variant fills the available space and runs a variant-0 copy of this
 * object under a right-to-left direction. Each click handler object is rebuilt only when a change
 * check on the callbacks it captures fires; otherwise the object returned by N is reused.
 */
package app.account;

import C0.S0_2;

import G0.b1_2;


import app.datepicker.DrawerWidgets;
import app.datepicker.FontWeights;
import app.datepicker.VerificationComposables;

import app.feedback.IconLibrary;

import app.jalali.PersianNumbersKt;

import app.offers.DashboardComposables;

import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;

import app.trade.ui.RouteNavigator;
import app.trade.ui.ToggleAction;

import app.ui.actions.ActionTask;

import com.dallatia.app.data.model.DashLimits;
import com.dallatia.app.data.model.LimitUsage;
import com.dallatia.app.data.model.User;

import java.util.List;

import app.ui3.P3_2;
import app.ui3.g4_2;
import app.ui3.l4_2;

/**
 * Holds the callbacks, user data and limits the drawer needs. Every field is final, so one
 * instance's inputs never change after construction. The default branch builds its child by
 * copying every field into a new instance whose variant is 0.
 */
public final class DashboardContent implements l6.e_2 {
    /**
     * Chooses the branch in j. Value 0 draws the drawer body; every other value draws the outer
     * full-size box that wraps a variant-0 copy.
     */
    public final int variant;
    public final AyColors colors;
    /**
     * Captured by nearly every click handler below: the pointer handler, header, avatar, badge,
     * level action, item rows and logout. Its change check is part of each rebuild condition, so a
     * new callback makes all of those objects be recreated.
     */
    public final l6.a_2 onVerifyClick;
    public final l6.a_2 onLogoutClick;
    /**
     * Always paired with onVerifyClick in the RouteNavigator and ActionTask handlers; neither the
     * pointer handler nor the logout handler captures it.
     */
    public final l6.c_2 onUpgradeClick;
    /**
     * May be null. The name then falls back to an empty string, the mobile line to an empty number
     * between direction marks, and the level to 0.
     */
    public final User user;
    /**
     * Each element is cast to DrawerItem while rendering, so any other element type throws
     * ClassCastException. With fewer than five elements the toggle row is never drawn.
     */
    public final List items;
    /**
     * May be null. Both limit cards then pass null to formatLimit and render whatever that method
     * returns for a missing cap.
     */
    public final DashLimits limits;
    /**
     * Used twice in the toggle row. It is wrapped with levelSelectable in a ToggleAction for the
     * row click, and it is also passed straight to the material3 call.
     */
    public final l6.c_2 onLevelSelected;
    /**
     * Its h change check is part of the toggle handler's rebuild condition. It is also the first
     * argument of the material3 call.
     */
    public final boolean levelSelectable;

    /**
     * The parameter order differs from the field order: variant is the last parameter, after the
     * boolean.
     */
    public DashboardContent(AyColors ayColors, l6.a_2 function0, l6.a_2 function02, l6.c_2 function1, User user,
            List list, DashLimits dashLimits, l6.c_2 function12, boolean z8, int variant) {
        this.variant = variant;
        this.colors = ayColors;
        this.onVerifyClick = function0;
        this.onLogoutClick = function02;
        this.onUpgradeClick = function1;
        this.user = user;
        this.items = list;
        this.limits = dashLimits;
        this.onLevelSelected = function12;
        this.levelSelectable = z8;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        X5.B_2 unit = X5.B_2.a;
        switch (variant) {
            case 0: {
                G0.q_2 composer = (G0.q_2) obj;
                // When the low two bits of obj2 equal 2 and D() returns true, only S() runs and no
                // layout is emitted. For example, obj2 = 6 gives 6 & 3 = 2 and may skip, while
                // obj2 = 7 gives 3 and always builds the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    S0.l_2 emptyModifier = S0.l_2.S;
                    S0.o_2 modifierA = androidx.compose.foundation.layout.d_2.m(
                            columnScopeInstance.a(emptyModifier, S0.b_2.X), 304)
                            .j(androidx.compose.foundation.layout.d_2.b);
                    // In dark mode a fixed color constant replaces colors.bg. The same
                    // rectangleShape is reused later behind the level card.
                    long color = this.colors.isDark ? Z0.r_2.e(4279309597L) : this.colors.bg;
                    p5.a_2 rectangleShape = Z0.r_2.a;
                    S0.o_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierA, color, rectangleShape);
                    composer.Y(-2034208634);
                    boolean verifyChanged = composer.g(onVerifyClick);
                    Object pointerHandler = composer.N();
                    G0.Y_2 empty = G0.m_2.a;
                    // The pointer handler is recreated only when the g check on onVerifyClick
                    // reports true or N returns the G0.m_2.a marker. Otherwise the earlier
                    // DrawerPointerHandler is reused, and i0 receives only a newly created one.
                    // Y(-2034208634) and q(false) bracket this step, as they bracket every cached
                    // handler below; keep them paired when editing.
                    if (verifyChanged || pointerHandler == empty) {
                        pointerHandler = new DrawerPointerHandler(onVerifyClick, null);
                        composer.i0(pointerHandler);
                    }
                    l6.e_2 pointerBlock = (l6.e_2) pointerHandler;
                    composer.q(false);
                    // unit is passed next to the pointer block. Because unit is the same constant
                    // on every call, the block object is the only part that varies, and it varies
                    // only when onVerifyClick does.
                    S0.o_2 modifierA2 = o0.c_2.k(o0.c_2.l(l1.y.a(modifierBackground, unit, pointerBlock)));
                    o0.d_2 top = o0.j.b;
                    S0.e_2 table = S0.b_2.e0;
                    o0.v_2 columnPolicy = o0.t_2.a(top, table, composer, 0);
                    // current is read from P before this layout's steps run. It is later compared
                    // with the value from N() to decide whether the setCompositeKeyHash step runs.
                    // Every nested layout reads its own copy (current2 to current9).
                    int current = composer.P;
                    G0.p0_2 localMap = composer.n();
                    S0.o_2 modifierD = S0.a_2.d(composer, modifierA2);
                    r1.i_2 nodeConstructor = r1.j.b;
                    G0.e_2 applier = composer.a;
                    // applier is declared as G0.e_2, so this instanceof test fails only when
                    // applier is null. In that case M runs, and throw null raises a
                    // NullPointerException if M returns. The same guard precedes every nested
                    // layout in this method.
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // O selects between m with nodeConstructor and l0. Each nested layout here
                    // repeats this choice before writing its measure policy, local map, hash and
                    // modifier in that same order.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 setMeasurePolicy = r1.j.f;
                    G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                    r1.h_2 setLocalMap = r1.j.e;
                    G0.d_2.a0(composer, localMap, setLocalMap);
                    r1.h_2 setCompositeKeyHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), current)) {
                        h0.c_2.r(current, composer, current, setCompositeKeyHash);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.d_2.a0(composer, modifierD, setModifier);

                    // Scrollable column holding the drawer sections
                    S0.o_2 modifierC = l4_2.c(o0.w_2.b(emptyModifier), l4_2.b(composer));
                    // This second column is built with the same top arrangement and table as the
                    // outer one, but its modifier comes from l4_2.c with the value from l4_2.b.
                    o0.v_2 columnPolicy2 = o0.t_2.a(top, table, composer, 0);
                    int current2 = composer.P;
                    G0.p0_2 localMap2 = composer.n();
                    S0.o_2 modifierD2 = S0.a_2.d(composer, modifierC);
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, columnPolicy2, setMeasurePolicy);
                    G0.d_2.a0(composer, localMap2, setLocalMap);
                    if (composer.O || !m6.j.a(composer.N(), current2)) {
                        h0.c_2.r(current2, composer, current2, setCompositeKeyHash);
                    }
                    G0.d_2.a0(composer, modifierD2, setModifier);

                    // The header row spans full width and runs the RouteNavigator handler with
                    // first argument 1 when clicked. The avatar inside it has its own handler with
                    // first argument 2, and the badge card and level action use 3 and 4. All four
                    // capture the same two callbacks.
                    S0.o_2 modifierB = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
                    composer.Y(1786162204);
                    boolean z = composer.g(onVerifyClick) | composer.g(onUpgradeClick);
                    Object objN = composer.N();
                    // Rebuilt only when the change check on either captured callback fires or N
                    // returns the empty marker, like every RouteNavigator handler in this method.
                    if (z || objN == empty) {
                        objN = new RouteNavigator(1, onVerifyClick, onUpgradeClick);
                        composer.i0(objN);
                    }
                    l6.a_2 headerClick = (l6.a_2) objN;
                    composer.q(false);
                    S0.o_2 modifierF = androidx.compose.foundation.a_2.f(modifierB, false, null, headerClick, 7);
                    float padding16 = 16;
                    float padding20 = 20;
                    S0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierF, padding16, padding20,
                            padding16, 14);
                    S0.f_2 centerVertically = S0.b_2.c0;
                    o0.b_2 startArrangement = o0.j.a;
                    o0.i0_2 rowPolicy = o0.h0_2.b(startArrangement, centerVertically, composer, 48);
                    int current3 = composer.P;
                    G0.p0_2 localMap3 = composer.n();
                    S0.o_2 modifierD3 = S0.a_2.d(composer, modifierN);
                    if (!(applier instanceof G0.e_2)) {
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
                    G0.d_2.a0(composer, localMap3, setLocalMap);
                    if (composer.O || !m6.j.a(composer.N(), current3)) {
                        h0.c_2.r(current3, composer, current3, setCompositeKeyHash);
                    }
                    G0.d_2.a0(composer, modifierD3, setModifier);
                    p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.S, false);
                    int current4 = composer.P;
                    G0.p0_2 localMap4 = composer.n();
                    S0.o_2 modifierD4 = S0.a_2.d(composer, emptyModifier);
                    if (!(applier instanceof G0.e_2)) {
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
                    G0.d_2.a0(composer, localMap4, setLocalMap);
                    if (composer.O || !m6.j.a(composer.N(), current4)) {
                        h0.c_2.r(current4, composer, current4, setCompositeKeyHash);
                    }
                    G0.d_2.a0(composer, modifierD4, setModifier);
                    // The avatar size 48 is passed directly to UserAvatarButton. The badge drawn
                    // after it uses 18 and is aligned with S0.b_2.Y.
                    float avatarSize = 48;
                    composer.Y(-1395019270);
                    boolean zV = composer.g(onVerifyClick) | composer.g(onUpgradeClick);
                    Object objN2 = composer.N();
                    if (zV || objN2 == empty) {
                        objN2 = new RouteNavigator(2, onVerifyClick, onUpgradeClick);
                        composer.i0(objN2);
                    }
                    l6.a_2 function0 = (l6.a_2) objN2;
                    composer.q(false);
                    User user = this.user;
                    DashboardComposables.UserAvatarButton(user, avatarSize, function0, composer, 48);
                    composer.Y(-1395017269);
                    // The badge overlay depends only on isPending; this call does not check user
                    // for null first, unlike the badge card check further down.
                    if (VerificationComposables.isPending(user)) {
                        VerificationComposables.Badge(18, columnScopeInstance.a(emptyModifier, S0.b_2.Y), composer, 6);
                    }
                    composer.q(false);
                    composer.q(true);
                    float gap12 = 12;
                    S0.o_2 modifierF2 = h0.c_2.f(emptyModifier, gap12, composer, 1.0F);
                    o0.v_2 columnPolicy3 = o0.t_2.a(top, table, composer, 0);
                    int current5 = composer.P;
                    G0.p0_2 localMap5 = composer.n();
                    S0.o_2 modifierD5 = S0.a_2.d(composer, modifierF2);
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, columnPolicy3, setMeasurePolicy);
                    G0.d_2.a0(composer, localMap5, setLocalMap);
                    if (composer.O || !m6.j.a(composer.N(), current5)) {
                        h0.c_2.r(current5, composer, current5, setCompositeKeyHash);
                    }
                    G0.d_2.a0(composer, modifierD5, setModifier);
                    String str;
                    if (user != null) {
                        str = user.getDisplayName();
                    } else {
                        str = null;
                    }
                    // A null user and a null display name both give an empty string, so the title
                    // text is never passed null.
                    String displayName = str == null ? "" : str;
                    b1_2 typographyLocal = TypographyLocal.LocalAyType;
                    A1.Q_2 textStyle = ((AyType) composer.l(typographyLocal)).title;
                    F1.z_2 weight = F1.z_2.a0;
                    A1.Q_2 textStyleA = A1.Q_2.a(textStyle, 0L, 0L, weight, null, null, 0L, null, 0, 0L, null, null,
                            16777211);
                    S0_2.b(displayName, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, textStyleA, composer, 0, 3072, 57338);
                    String str2;
                    if (user != null) {
                        // The mobile field is read directly from user, while the display name
                        // comes from getDisplayName.
                        str2 = user.mobile;
                    } else {
                        str2 = null;
                    }
                    String str3;
                    // Every non-digit is dropped, so dashes, spaces and a leading plus sign
                    // disappear. Character.isDigit also accepts non-ASCII digits, which are kept
                    // as they are.
                    if (str2 != null) {
                        StringBuilder sb = new StringBuilder();
                        int length = str2.length();
                        for (int i = 0; i < length; i++) {
                            char cCharAt = str2.charAt(i);
                            if (Character.isDigit(cCharAt)) {
                                sb.append(cCharAt);
                            }
                        }
                        str3 = sb.toString();
                        m6.j.e(str3, "toString(...)");
                    } else {
                        str3 = null;
                    }
                    // A null user or null mobile ends here as an empty string. Its length of 0
                    // skips the grouping below, and only the two direction marks are shown.
                    if (str3 == null) {
                        str3 = "";
                    }
                    // An 11-digit mobile number is shown in groups of 4, 3 and 4 digits
                    if (str3.length() == 11) {
                        // For input "1234-567-8901" the digits are "12345678901", which is 11
                        // long. substring(4, 7) is "567" and substring(7) is "8901". Any other
                        // length, such as 12 digits with a country prefix, is shown ungrouped.
                        String strW = u6.m_2.W(str3, 4);
                        String strSubstring = str3.substring(4, 7);
                        m6.j.e(strSubstring, "substring(...)");
                        String strSubstring2 = str3.substring(7);
                        m6.j.e(strSubstring2, "substring(...)");
                        str3 = strW + " " + strSubstring + " " + strSubstring2;
                    }
                    // After toPersianDigits, the number is wrapped in U+202A and U+202C, the
                    // Unicode left-to-right embedding and pop marks. This keeps its digit groups
                    // in left-to-right order inside the right-to-left drawer.
                    String phoneText = A.t_2.n("\u202a", PersianNumbersKt.toPersianDigits(str3), "\u202c");
                    A1.Q_2 textStyle2 = ((AyType) composer.l(typographyLocal)).caption;
                    S0_2.b(phoneText, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                    composer.Y(1786191376);
                    // The badge card appears only for a non-null user that isPending accepts. Its
                    // click runs the RouteNavigator handler with first argument 3, and the call
                    // passes true and the literal 432.
                    if (user != null && VerificationComposables.isPending(user)) {
                        S0.o_2 modifierO = androidx.compose.foundation.layout.a_2.o(emptyModifier, padding16, 0.0F,
                                padding16, 10, 2);
                        composer.Y(1786196190);
                        boolean z2 = composer.g(onVerifyClick) | composer.g(onUpgradeClick);
                        Object objN3 = composer.N();
                        if (z2 || objN3 == empty) {
                            objN3 = new RouteNavigator(3, onVerifyClick, onUpgradeClick);
                            composer.i0(objN3);
                        }
                        l6.a_2 badgeClick = (l6.a_2) objN3;
                        composer.q(false);
                        VerificationComposables.statusBanner(user, modifierO, true, badgeClick, composer, 432, 0);
                    }
                    composer.q(false);
                    int level;
                    // A missing user gives level 0. That selects the inactive border and digit
                    // color, the unverified text and the first action label.
                    if (user != null) {
                        level = user.getKycLevel();
                    } else {
                        level = 0;
                    }
                    S0.o_2 modifierB2 = androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.a_2.m(emptyModifier, padding16, 0.0F, 2), 1.0F);
                    float gap10 = 10;
                    // The level card sits inside 16 of side padding, has colors.surface behind the
                    // shared rectangleShape, and gets 12 of inner spacing from the k call.
                    S0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            app.ui3.Y_2.a(modifierB2, v0.e_2.b(gap10)), this.colors.surface, rectangleShape), gap12);
                    o0.v_2 columnPolicy4 = o0.t_2.a(top, table, composer, 0);
                    int current6 = composer.P;
                    G0.p0_2 localMap6 = composer.n();
                    S0.o_2 modifierD6 = S0.a_2.d(composer, modifierK);
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, columnPolicy4, setMeasurePolicy);
                    G0.d_2.a0(composer, localMap6, setLocalMap);
                    if (composer.O || !m6.j.a(composer.N(), current6)) {
                        h0.c_2.r(current6, composer, current6, setCompositeKeyHash);
                    }
                    G0.d_2.a0(composer, modifierD6, setModifier);
                    // The row holds the level indicator, the level text and, for low levels, the
                    // action label, all centered vertically.
                    o0.i0_2 rowPolicy2 = o0.h0_2.b(startArrangement, centerVertically, composer, 48);
                    int current7 = composer.P;
                    G0.p0_2 localMap7 = composer.n();
                    S0.o_2 modifierD7 = S0.a_2.d(composer, emptyModifier);
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, rowPolicy2, setMeasurePolicy);
                    G0.d_2.a0(composer, localMap7, setLocalMap);
                    if (composer.O || !m6.j.a(composer.N(), current7)) {
                        h0.c_2.r(current7, composer, current7, setCompositeKeyHash);
                    }
                    G0.d_2.a0(composer, modifierD7, setModifier);
                    S0.o_2 modifierJ = androidx.compose.foundation.layout.d_2.j(emptyModifier, 34);
                    long inactiveColor = this.colors.inactive;
                    long accentColor = this.colors.accent;
                    // The border uses the inactive color for level 0 or below and the accent for
                    // positive levels. The digit below tests level > 0 instead, which selects the
                    // same color for every level, so the two always match.
                    S0.o_2 modifierBorder = g4_2.a(modifierJ, 2, level <= 0 ? inactiveColor : accentColor,
                            v0.e_2.a);
                    p1.I_2 boxPolicy2 = o0.o_2.e(S0.b_2.W, false);
                    int current8 = composer.P;
                    G0.p0_2 localMap8 = composer.n();
                    S0.o_2 modifierD8 = S0.a_2.d(composer, modifierBorder);
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, boxPolicy2, setMeasurePolicy);
                    G0.d_2.a0(composer, localMap8, setLocalMap);
                    if (composer.O || !m6.j.a(composer.N(), current8)) {
                        h0.c_2.r(current8, composer, current8, setCompositeKeyHash);
                    }
                    G0.d_2.a0(composer, modifierD8, setModifier);
                    // The level value is turned into a string, passed through u6.m_2.J with 2,
                    // then converted by toPersianDigits before display.
                    S0_2.b(PersianNumbersKt.toPersianDigits(u6.m_2.J(String.valueOf(level), 2)), null,
                            level > 0 ? accentColor : inactiveColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            A1.Q_2.a(((AyType) composer.l(typographyLocal)).label, 0L, 0L, F1.z_2.b0, null, null,
                                    0L, null, 0, 0L, null, null, 16777211),
                            composer, 0, 0, 65530);
                    h0.c_2.u(composer, true, emptyModifier, gap10, composer);
                    String levelText;
                    // Levels 1 to 5 get a fixed word from the chain below, and any higher level is
                    // formatted with formatNumber. The chosen word is placed between a fixed
                    // prefix and suffix. Level 0 or below uses one separate fixed string instead.
                    // For level 7, for example, the middle part is formatNumber(7).
                    if (level > 0) {
                        String levelWord;
                        if (level == 1) {
                            levelWord = "\u06cc\u06a9";
                        } else if (level == 2) {
                            levelWord = "\u062f\u0648";
                        } else if (level == 3) {
                            levelWord = "\u0633\u0647";
                        } else if (level == 4) {
                            levelWord = "\u0686\u0647\u0627\u0631";
                        } else if (level == 5) {
                            levelWord = "\u067e\u0646\u062c";
                        } else {
                            levelWord = PersianNumbersKt.formatNumber(Integer.valueOf(level));
                        }
                        levelText = A.t_2.n("\u0633\u0637\u062d ", levelWord,
                                " \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a");
                    } else {
                        levelText = "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0646\u0634\u062f\u0647";
                    }
                    A1.Q_2 levelStyle = A1.Q_2.a(((AyType) composer.l(typographyLocal)).label, 0L, 0L, weight, null,
                            null, 0L, null, 0, 0L, null, null, 16777211);
                    // The level text takes the remaining row width through o0.j0_2.a(1.0F),
                    // pushing the action label to the row's end side.
                    S0_2.b(levelText, o0.j0_2.a(1.0F), this.colors.textPrimary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, levelStyle, composer, 0, 0, 65528);
                    composer.Y(-1394958293);
                    // The action label appears only for levels below 4, so levels 4 and up show
                    // none. Levels 1 to 3 get one label and level 0 or below gets another. Both
                    // run the RouteNavigator handler with first argument 4.
                    if (level < 4) {
                        String str7;
                        if (level > 0) {
                            str7 = "\u0627\u0631\u062a\u0642\u0627";
                        } else {
                            str7 = "\u0634\u0631\u0648\u0639";
                        }
                        A1.Q_2 textStyle3 = A1.Q_2.a(((AyType) composer.l(typographyLocal)).caption, 0L, 0L, weight,
                                null, null, 0L, null, 0, 0L, null, null, 16777211);
                        float padding6 = 6;
                        S0.o_2 modifierA7 = app.ui3.Y_2.a(emptyModifier, v0.e_2.b(padding6));
                        composer.Y(-1394951178);
                        boolean zV2 = composer.g(onVerifyClick) | composer.g(onUpgradeClick);
                        Object objN4 = composer.N();
                        if (zV2 || objN4 == empty) {
                            objN4 = new RouteNavigator(4, onVerifyClick, onUpgradeClick);
                            composer.i0(objN4);
                        }
                        l6.a_2 function02 = (l6.a_2) objN4;
                        composer.q(false);
                        // The clickable modifier is applied before the padding of 6, so the
                        // clickable area includes the padded space around the label text.
                        S0_2.b(str7,
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.a_2.f(modifierA7, false, null, function02, 7),
                                        padding6),
                                this.colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle3, composer, 0, 0, 65528);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The gap of 10 separates the level row from the limits row inside the same
                    // card.
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, gap10));
                    o0.i0_2 limitsPolicy = o0.h0_2.b(o0.j.g(8), S0.b_2.b0, composer, 6);
                    int current9 = composer.P;
                    G0.p0_2 localMap9 = composer.n();
                    S0.o_2 modifierD9 = S0.a_2.d(composer, emptyModifier);
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, limitsPolicy, setMeasurePolicy);
                    G0.d_2.a0(composer, localMap9, setLocalMap);
                    if (composer.O || !m6.j.a(composer.N(), current9)) {
                        h0.c_2.r(current9, composer, current9, setCompositeKeyHash);
                    }
                    G0.d_2.a0(composer, modifierD9, setModifier);
                    DashLimits dashLimits = this.limits;
                    LimitUsage limitUsage;
                    String str8;
                    // A null limits object and a null daily deposit usage both pass null to
                    // formatLimit, so the deposit card still renders.
                    if (dashLimits != null && (limitUsage = dashLimits.dailyDepositToman) != null) {
                        str8 = limitUsage.cap;
                    } else {
                        str8 = null;
                    }
                    String depositCap = DrawerWidgets.formatLimit(str8);
                    S0.o_2 modifierW = o0.j0_2.a(1.0F);
                    // The deposit card uses the accent color and the withdrawal card below uses
                    // textPrimary. Both get the same 1.0F weight, so they share the row width
                    // equally.
                    DrawerWidgets.LimitCard("\u0648\u0627\u0631\u06cc\u0632 \u0631\u0648\u0632\u0627\u0646\u0647",
                            depositCap, this.colors.accent, modifierW, composer, 6);
                    LimitUsage withdrawUsage;
                    String str9;
                    // The withdrawal cap follows the same null rules as the deposit cap, reading
                    // dailyWithdrawToman instead.
                    if (dashLimits != null && (withdrawUsage = dashLimits.dailyWithdrawToman) != null) {
                        str9 = withdrawUsage.cap;
                    } else {
                        str9 = null;
                    }
                    String withdrawCap = DrawerWidgets.formatLimit(str9);
                    S0.o_2 modifierW2 = o0.j0_2.a(1.0F);
                    DrawerWidgets.LimitCard("\u0628\u0631\u062f\u0627\u0634\u062a \u0631\u0648\u0632\u0627\u0646\u0647",
                            withdrawCap, this.colors.textPrimary, modifierW2, composer, 6);
                    composer.q(true);
                    composer.q(true);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, gap10));
                    composer.Y(1786256564);
                    // The index starts at -1 and is incremented before use, so the first item sees
                    // 0. The negative check can only trip if the counter wraps past
                    // Integer.MAX_VALUE.
                    int i2 = -1;
                    for (Object obj3 : this.items) {
                        i2++;
                        if (i2 < 0) {
                            Y5.m_2.l();
                            throw null;
                        }
                        DrawerItem drawerItem = (DrawerItem) obj3;
                        f1.e_2 itemIcon = (f1.e_2) drawerItem.icon;
                        composer.Y(348461785);
                        // Each row's handler also depends on its item, so replacing one DrawerItem
                        // rebuilds only that row's ActionTask. The literal 12 is passed through
                        // unchanged.
                        boolean z5 = composer.g(onVerifyClick) | composer.g(onUpgradeClick) | composer.g(drawerItem);
                        Object objN5 = composer.N();
                        if (z5 || objN5 == empty) {
                            objN5 = new ActionTask(onVerifyClick, onUpgradeClick, drawerItem, 12);
                            composer.i0(objN5);
                        }
                        l6.a_2 itemClick = (l6.a_2) objN5;
                        composer.q(false);
                        // The row gets the item's icon and title, plus the cached handler for that
                        // item.
                        DrawerWidgets.DrawerRow(itemIcon, drawerItem.title, itemClick, composer, 0);
                        composer.Y(1786260696);
                        // The toggle row is placed after the fifth item
                        if (i2 == 4) {
                            S0.o_2 modifierD16 = androidx.compose.foundation.layout.d_2.d(
                                    androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F), 46);
                            composer.Y(348468588);
                            l6.c_2 levelCallback = this.onLevelSelected;
                            boolean z6 = composer.g(levelCallback);
                            boolean z7 = this.levelSelectable;
                            // The toggle handler is rebuilt when the callback's g check or the h
                            // check on levelSelectable fires. Flipping levelSelectable therefore
                            // replaces the captured value.
                            boolean toggleChanged = z6 | composer.h(z7);
                            Object objN6 = composer.N();
                            if (toggleChanged || objN6 == empty) {
                                objN6 = new ToggleAction(levelCallback, z7, 1);
                                composer.i0(objN6);
                            }
                            l6.a_2 function03 = (l6.a_2) objN6;
                            composer.t();
                            S0.o_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.f(modifierD16, false, null, function03, 7),
                                    padding16, 0.0F, 2);
                            o0.i0_2 layoutMeasurePolicyA = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                            // Unlike the earlier layouts, this row reads its number through
                            // G0.d_2.K and checks C() instead of reading P and O. The policy,
                            // local map and hash setter are written by the single h0.c_2.n call.
                            int iK = G0.d_2.K(composer);
                            G0.p0_2 flags = composer.n();
                            S0.o_2 modifierD17 = S0.a_2.d(composer, modifierM2);
                            r1.i_2 rowConstructor = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(rowConstructor);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 rowHashSetter = h0.c_2.n(composer, layoutMeasurePolicyA, composer, flags);
                            if (composer.C() || !m6.j.a(composer.N(), iK)) {
                                h0.c_2.r(iK, composer, iK, rowHashSetter);
                            }
                            G0.d_2.a0(composer, modifierD17, r1.j.d());
                            X5.p_2 iconSet = IconLibrary.iconSet;
                            // The toggle row's icon and text colors come from the color accessor
                            // methods, not from the color fields used earlier in the drawer.
                            P3_2.a((f1.e_2) IconLibrary.darkModeIcon.getValue(), null, this.colors.iconColor(),
                                    padding20, null, composer, 3072, 18);
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(emptyModifier, gap12));
                            A1.Q_2 style = ((AyType) composer.l(TypographyLocal.LocalAyType)).getBody();
                            long color8 = this.colors.textColor();
                            S0_2.b("\u062d\u0627\u0644\u062a \u062a\u0627\u0631\u06cc\u06a9", o0.j0_2.a(1.0F),
                                    color8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 6, 0, 65528);
                            long color9 = this.colors.primaryColor();
                            long color10 = this.colors.onPrimaryColor();
                            long color11 = this.colors.dividerColor();
                            long color12 = this.colors.surfaceColor();
                            // The material3 call receives levelSelectable and onLevelSelected
                            // directly, the same pair the row click captures in ToggleAction. The
                            // colors come from C0.D_2.d using the onPrimary, primary, muted,
                            // divider and surface colors.
                            androidx.compose.material3.a_2.a(z7, levelCallback, null, null, false,
                                    C0.D_2.d(color10, color9, this.colors.mutedColor(), color11, color12, composer,
                                            65420),
                                    null, composer, 0);
                            composer.s();
                        }
                        composer.t();
                    }
                    composer.t();
                    composer.s();
                    S0.o_2 modifierD14 = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.c(emptyModifier), 1);
                    // The divider is filled with dividerColor and sits between the item rows and
                    // the logout row.
                    o0.o_2.a(androidx.compose.foundation.a_2.c(this.colors.dividerColor(), modifierD14), composer, 0);
                    S0.o_2 modifierD18 = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.c(emptyModifier), 52);
                    composer.Y(612297238);
                    // The logout handler captures onVerifyClick and onLogoutClick with first
                    // argument 0. It is rebuilt only when either callback's g check fires or N
                    // returns the empty marker.
                    boolean z8 = composer.g(onVerifyClick) | composer.g(onLogoutClick);
                    Object objN7 = composer.N();
                    if (z8 || objN7 == empty) {
                        objN7 = new DashboardContentAction(onVerifyClick, onLogoutClick, 0);
                        composer.i0(objN7);
                    }
                    l6.a_2 logoutClick = (l6.a_2) objN7;
                    composer.t();
                    S0.o_2 modifierM3 = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.f(modifierD18, false, null, logoutClick, 7), padding16,
                            0.0F, 2);
                    o0.i0_2 layoutMeasurePolicyA2 = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                    int iK2 = G0.d_2.K(composer);
                    // The logout row reads its flags from z(), while the toggle row reads them
                    // from n(). Otherwise the two rows are built with the same steps.
                    G0.p0_2 flags2 = composer.z();
                    S0.o_2 modifierD19 = S0.a_2.d(composer, modifierM3);
                    r1.i_2 logoutConstructor = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(logoutConstructor);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 logoutHashSetter = h0.c_2.n(composer, layoutMeasurePolicyA2, composer, flags2);
                    if (composer.C() || !m6.j.a(composer.N(), iK2)) {
                        h0.c_2.r(iK2, composer, iK2, logoutHashSetter);
                    }
                    G0.d_2.a0(composer, modifierD19, r1.j.d());
                    X5.p_2 iconSet2 = IconLibrary.iconSet;
                    // The logout icon and text both use dangerColor. The text weight comes from
                    // FontWeights.emphasis instead of the fixed weights used above.
                    P3_2.a((f1.e_2) IconLibrary.logoutIcon.getValue(), null, this.colors.dangerColor(), padding20,
                            null, composer, 3072, 18);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(emptyModifier, gap12));
                    A1.Q_2 style2 = ((AyType) composer.l(TypographyLocal.LocalAyType)).getBody();
                    A1.Q_2 textStyleA2 = A1.Q_2.a(style2, 0L, 0L, FontWeights.emphasis(), null, null, 0L, null, 0,
                            0L, null, null, 16777211);
                    S0_2.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            null, this.colors.dangerColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyleA2, composer, 6, 0, 65530);
                    composer.s();
                    // These two s() calls end the logout row and the outer column, after which
                    // case 0 returns unit.
                    composer.s();
                }
                return unit;
            }
            default: {
                G0.q_2 composer = (G0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The default branch emits a single box filled by fillElement, aligned with
                    // S0.b_2.S, and holds nothing but the right-to-left content below.
                    S0.o_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.S, false);
                    int current = composer.P;
                    G0.p0_2 localMap = composer.n();
                    S0.o_2 modifierD = S0.a_2.d(composer, fillElement);
                    r1.i_2 nodeConstructor = r1.j.b;
                    if (!(composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, boxPolicy, r1.j.f);
                    G0.d_2.a0(composer, localMap, r1.j.e);
                    r1.h_2 setCompositeKeyHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), current)) {
                        h0.c_2.r(current, composer, current, setCompositeKeyHash);
                    }
                    G0.d_2.a0(composer, modifierD, r1.j.d);
                    // Lays the drawer content out right-to-left
                    G0.s0_2 rtlDirection = s1.h0_2.l.a(M1.k_2.Rtl);
                    List list = this.items;
                    DashLimits dashLimits = this.limits;
                    // The child is a new variant-0 instance, created anew on every run of this
                    // branch rather than cached through N and i0. It is wrapped by O0.c_2.b with
                    // the fixed number 1806244130 and passed with rtlDirection and 56 to G0.d_2.a.
                    G0.d_2.a(rtlDirection,
                            O0.c_2.b(1806244130, new DashboardContent(this.colors, this.onVerifyClick,
                                    this.onLogoutClick, this.onUpgradeClick, this.user, list, dashLimits,
                                    this.onLevelSelected, this.levelSelectable, 0), composer),
                            composer, 56);
                    // q(true) pairs with the single box emitted in this branch, unlike case 0,
                    // which ends its many layouts with s().
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
