/*
 * Renders one of several fixed pieces of UI through the single method i, and the
 * constructor-supplied variant chooses which one. The choices are a clickable row with an icon and
 * text, a pair of top-bar icon buttons, a full-width clickable text link, or a single headset icon
 * button. Every branch casts its three arguments to a receiver, a G0.q_2 composer and an int flag
 * word. It then either calls S() on the composer or emits its content. Click handlers are
 * RouteNavigator or SupportLinkAction objects wrapping the shared callback, and the colors field
 * supplies every tint.
 */
package app.livechat;

import app.feedback.IconLibrary;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui.actions.RouteNavigator;
import app.ui.support.SupportLinkAction;
import app.ui3.ButtonsKt;
import app.ui3.Icon;
import app.ui3.ShapeModifiers;

/**
 * Composable bodies for list items and top-bar actions; {@link #variant} selects which one is rendered.
 */
public final class ScreenContent implements l6.f_2 {

    /**
     * Selects the branch of i. Values 0 through 4 pick their own case, and any other value, such
     * as 5 or -1, falls to the default headset button.
     */
    public final int variant;
    /**
     * Source of every tint used here: field and ink4 in variant 0, ink2 for the icon buttons, and
     * link in variant 2.
     */
    public final AyColors colors;
    /**
     * Shared by all variants and handed to the RouteNavigator or SupportLinkAction click handlers;
     * this class never invokes it directly.
     */
    public final l6.c_2 callback;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so a call
     * must match the order of the overload it targets.
     */
    public ScreenContent(AyColors resources, l6.c_2 callbacks, int i) {
        this.variant = i;
        this.colors = resources;
        this.callback = callbacks;
    }

    /**
     * Same result as the other constructor, with the callback first; the argument types decide
     * which overload is chosen.
     */
    public ScreenContent(l6.c_2 callbacks, AyColors resources, int i) {
        this.variant = i;
        this.callback = callbacks;
        this.colors = resources;
    }

    @Override
    public final Object i(Object $this$item, Object it, Object $changed) {
        switch (this.variant) {
            case 0:
                p0.c_2 $this$item2 = (p0.c_2) $this$item;
                G0.q_2 $composer = (G0.q_2) it;
                int changed = ((Number) $changed).intValue();
                m6.j.f($this$item2, "$this$item");
                // Skip test: the bits masked by 17 must equal exactly 16 and D() must be true. For
                // changed = 16, 16 & 17 = 16, so S() runs if D() holds. For changed = 17 or 0 the
                // masked value is 17 or 0, and the row is always emitted.
                if ((changed & 17) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    l6.c_2 callbacks = this.callback;
                    S0.l_2 base = S0.l_2.S;
                    S0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(base, 16, 0.0f, 2);
                    S0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(paddedModifier, 1.0f), 42);
                    AyColors ayColors = this.colors;
                    // The same 8 is the argument to the clip shape and the width of the spacer
                    // between icon and text, so changing it moves both.
                    float spacing = 8;
                    S0.o_2 modifierBackground = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(sizedModifier, v0.e_2.b(spacing)), ayColors.field, Z0.r_2.a);
                    // The handler lookup is bracketed by Y, with a key unique to this case, and
                    // q(false); every branch keeps that pairing, so keep it together when editing.
                    $composer.Y(595341763);
                    boolean zChangedInstanceItem = $composer.g(callbacks);
                    Object objRememberedValueItem = $composer.N();
                    // A new RouteNavigator(8, callbacks) is built and stored through i0 only when
                    // g reports a change for the callback or N returns the G0.m_2.a marker.
                    // Otherwise the object N returned is reused as the row click handler.
                    if (zChangedInstanceItem || objRememberedValueItem == G0.m_2.a) {
                        objRememberedValueItem = new RouteNavigator(8, callbacks);
                        $composer.i0(objRememberedValueItem);
                    }
                    l6.a_2 onRowClick = (l6.a_2) objRememberedValueItem;
                    $composer.q(false);
                    S0.o_2 modifierClickable$default = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierBackground, false, null, onRowClick, 7), 12, 0.0f, 2);
                    S0.f_2 verticalAlignment = S0.b_2.c0;
                    o0.i0_2 measurePolicy = o0.h0_2.b(o0.j.a, verticalAlignment, $composer, 48);
                    // Emit the layout node: measure policy, locals, compound key hash and modifier
                    int currentCompoundHashKey = $composer.P;
                    G0.p0_2 parentContext = $composer.n();
                    S0.o_2 materializedModifier = S0.a_2.d($composer, modifierClickable$default);
                    r1.i_2 layoutNodeFactoryCompanion = r1.j.b;
                    // If $composer.a is not a G0.e_2, G0.d_2.M() is called and then throw null
                    // raises a NullPointerException, so no node is emitted.
                    if (!($composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    $composer.c0();
                    // The O flag chooses between m with the r1.j.b factory and l0(). The same flag
                    // also forces the h0.c_2.r call below.
                    if ($composer.O) {
                        $composer.m(layoutNodeFactoryCompanion);
                    } else {
                        $composer.l0();
                    }
                    // The measure policy, parent context and materialized modifier are each
                    // written with G0.d_2.a0 against the r1.j keys f, e and d respectively.
                    G0.d_2.a0($composer, measurePolicy, r1.j.f);
                    G0.d_2.a0($composer, parentContext, r1.j.e);
                    r1.h_2 layoutNodeBlock = r1.j.g;
                    // h0.c_2.r runs when O is set or when N() no longer equals
                    // currentCompoundHashKey, which was read from P before the node was started.
                    if ($composer.O || !m6.j.a($composer.N(), currentCompoundHashKey)) {
                        h0.c_2.r(currentCompoundHashKey, $composer, currentCompoundHashKey, layoutNodeBlock);
                    }
                    G0.d_2.a0($composer, materializedModifier, r1.j.d);
                    X5.p_2 iconSet = IconLibrary.a;
                    f1.e_2 bookIcon = IconLibrary.getBookIcon();
                    // Children are emitted in order: the book icon tinted ink4 at size 18, an
                    // 8-wide spacer, then the label in the bodySm style read through
                    // TypographyLocal.b.
                    Icon.draw(bookIcon, null, ayColors.ink4, 18, null, $composer, 3072, 18);
                    o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(base, spacing));
                    A1.Q_2 bodyStyle = ((AyType) $composer.l(TypographyLocal.b)).bodySm;
                    C0.S0_2.b("جستجو در سؤالات متداول", null, ayColors.ink4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
                    // The branch closes with q(true), matching the c0() issued before the node's
                    // children.
                    $composer.q(true);
                }
                return X5.B_2.a;
            case 1:
                o0.j0_2 $this$AyTopBar = (o0.j0_2) $this$item;
                G0.q_2 $composer2 = (G0.q_2) it;
                int changed2 = ((Number) $changed).intValue();
                m6.j.f($this$AyTopBar, "$this$AyTopBar");
                // Same skip test as variant 0: (changed2 & 17) == 16 together with D().
                if ((changed2 & 17) == 16 && $composer2.D()) {
                    $composer2.S();
                } else {
                    X5.p_2 iconSet2 = IconLibrary.a;
                    f1.e_2 scanIcon = IconLibrary.getScanIcon();
                    l6.c_2 callbacks2 = this.callback;
                    $composer2.Y(-1502169649);
                    // Each of the two buttons gets its own cached handler, RouteNavigator 17 for
                    // the scan icon and 18 for the eye icon. Each is rebuilt only when g flags the
                    // callback or N gives G0.m_2.a.
                    boolean zChangedInstance = $composer2.g(callbacks2);
                    Object objRememberedValue = $composer2.N();
                    if (zChangedInstance || objRememberedValue == G0.m_2.a) {
                        objRememberedValue = new RouteNavigator(17, callbacks2);
                        $composer2.i0(objRememberedValue);
                    }
                    $composer2.q(false);
                    // Both buttons use ink2 and the same trailing ints 24576 and 36; the string
                    // argument is each button's label.
                    ButtonsKt.IconButton(scanIcon, (l6.a_2) objRememberedValue, null, this.colors.ink2, "اسکن QR", 0.0f, $composer2, 24576, 36);
                    f1.e_2 eyeIcon = IconLibrary.getEyeIcon();
                    l6.c_2 callbacks3 = this.callback;
                    $composer2.Y(-1502166148);
                    boolean zChangedInstance2 = $composer2.g(callbacks3);
                    Object objRememberedValue2 = $composer2.N();
                    if (zChangedInstance2 || objRememberedValue2 == G0.m_2.a) {
                        objRememberedValue2 = new RouteNavigator(18, callbacks3);
                        $composer2.i0(objRememberedValue2);
                    }
                    $composer2.q(false);
                    ButtonsKt.IconButton(eyeIcon, (l6.a_2) objRememberedValue2, null, this.colors.ink2, "تاریخچه", 0.0f, $composer2, 24576, 36);
                }
                return X5.B_2.a;
            case 2:
                p0.c_2 $this$item3 = (p0.c_2) $this$item;
                G0.q_2 $composer3 = (G0.q_2) it;
                int changed3 = ((Number) $changed).intValue();
                m6.j.f($this$item3, "$this$item");
                if ((17 & changed3) == 16 && $composer3.D()) {
                    $composer3.S();
                } else {
                    // Derived from bodySm through A1.Q_2.a with F1.z_2.Y; the remaining arguments
                    // are zeros, nulls and the mask 16777211.
                    A1.Q_2 bodySm = A1.Q_2.a(((AyType) $composer3.l(TypographyLocal.b)).bodySm, 0L, 0L, F1.z_2.Y, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    long linkColor = this.colors.link;
                    S0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0f);
                    l6.c_2 callbacks4 = this.callback;
                    $composer3.Y(1275138879);
                    boolean zChangedInstanceLink = $composer3.g(callbacks4);
                    Object objRememberedValueLink = $composer3.N();
                    if (zChangedInstanceLink || objRememberedValueLink == G0.m_2.a) {
                        // This handler is app.account.RouteNavigator, a different class from the
                        // imported app.ui.actions.RouteNavigator used by variants 0 and 1. The
                        // code 26 is passed to that class.
                        objRememberedValueLink = new app.account.RouteNavigator(26, callbacks4);
                        $composer3.i0(objRememberedValueLink);
                    }
                    l6.a_2 onLinkClick = (l6.a_2) objRememberedValueLink;
                    $composer3.q(false);
                    // The link fills the width and is clickable across it. Here a_2.m takes 16 as
                    // its second argument, whereas variant 0 passes 16 first.
                    S0.o_2 linkModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillWidth, false, null, onLinkClick, 7), 0.0f, 16, 1);
                    // Drawn in colors.link with L1.g_2(3) and the derived style. The trailing ints
                    // are 6, 0 and 65016 here, versus 65530 in variant 0.
                    C0.S0_2.b("مشاهدهٔ همهٔ بازارها", linkModifier, linkColor, 0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 0, 0, null, bodySm, $composer3, 6, 0, 65016);
                }
                return X5.B_2.a;
            case 3:
                o0.j0_2 $this$AyTopBar2 = (o0.j0_2) $this$item;
                G0.q_2 $composer4 = (G0.q_2) it;
                int changed4 = ((Number) $changed).intValue();
                m6.j.f($this$AyTopBar2, "$this$AyTopBar");
                // Variants 3, 4 and the default render the same headset button with the same label
                // and tint. They differ only in the Y key and in the SupportLinkAction code, 6, 7
                // or 8.
                if ((17 & changed4) == 16 && $composer4.D()) {
                    $composer4.S();
                } else {
                    X5.p_2 iconSet4 = IconLibrary.a;
                    f1.e_2 headsetIcon = IconLibrary.getHeadsetIcon();
                    l6.c_2 actionCallback = this.callback;
                    $composer4.Y(1852953858);
                    boolean zChangedInstance3 = $composer4.g(actionCallback);
                    Object objRememberedValue3 = $composer4.N();
                    if (zChangedInstance3 || objRememberedValue3 == G0.m_2.a) {
                        // SupportLinkAction(6, ...) is built only under the same g or G0.m_2.a
                        // condition as the other handlers.
                        objRememberedValue3 = new SupportLinkAction(6, actionCallback);
                        $composer4.i0(objRememberedValue3);
                    }
                    $composer4.q(false);
                    ButtonsKt.IconButton(headsetIcon, (l6.a_2) objRememberedValue3, null, this.colors.ink2, "پشتیبانی", 0.0f, $composer4, 24576, 36);
                }
                return X5.B_2.a;
            case 4:
                o0.j0_2 $this$AyTopBar3 = (o0.j0_2) $this$item;
                G0.q_2 $composer5 = (G0.q_2) it;
                int changed5 = ((Number) $changed).intValue();
                m6.j.f($this$AyTopBar3, "$this$AyTopBar");
                if ((17 & changed5) == 16 && $composer5.D()) {
                    $composer5.S();
                } else {
                    X5.p_2 iconSet5 = IconLibrary.a;
                    f1.e_2 headsetIcon2 = IconLibrary.getHeadsetIcon();
                    l6.c_2 actionCallback2 = this.callback;
                    $composer5.Y(-1165799970);
                    boolean zChangedInstance4 = $composer5.g(actionCallback2);
                    Object objRememberedValue4 = $composer5.N();
                    if (zChangedInstance4 || objRememberedValue4 == G0.m_2.a) {
                        // Code 7 here; only a variant value of 4 reaches this case.
                        objRememberedValue4 = new SupportLinkAction(7, actionCallback2);
                        $composer5.i0(objRememberedValue4);
                    }
                    $composer5.q(false);
                    ButtonsKt.IconButton(headsetIcon2, (l6.a_2) objRememberedValue4, null, this.colors.ink2, "پشتیبانی", 0.0f, $composer5, 24576, 36);
                }
                return X5.B_2.a;
            default:
                o0.j0_2 $this$AyTopBar4 = (o0.j0_2) $this$item;
                G0.q_2 $composer6 = (G0.q_2) it;
                int changed6 = ((Number) $changed).intValue();
                m6.j.f($this$AyTopBar4, "$this$AyTopBar");
                if ((17 & changed6) == 16 && $composer6.D()) {
                    $composer6.S();
                } else {
                    X5.p_2 iconSet6 = IconLibrary.a;
                    f1.e_2 headsetIcon3 = IconLibrary.getHeadsetIcon();
                    l6.c_2 actionCallback3 = this.callback;
                    $composer6.Y(1678785984);
                    boolean zChangedInstance5 = $composer6.g(actionCallback3);
                    Object objRememberedValue5 = $composer6.N();
                    if (zChangedInstance5 || objRememberedValue5 == G0.m_2.a) {
                        // Code 8; reached for any variant outside 0 to 4.
                        objRememberedValue5 = new SupportLinkAction(8, actionCallback3);
                        $composer6.i0(objRememberedValue5);
                    }
                    $composer6.q(false);
                    ButtonsKt.IconButton(headsetIcon3, (l6.a_2) objRememberedValue5, null, this.colors.ink2, "پشتیبانی", 0.0f, $composer6, 24576, 36);
                }
                // Like every branch, returns X5.B_2.a whether S() was called or the button was
                // emitted.
                return X5.B_2.a;
        }
    }
}
