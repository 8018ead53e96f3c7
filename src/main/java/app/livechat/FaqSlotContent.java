/*
 * Holds two composable contents chosen by variant. Variant 0 is a lazy-list item with a row of two
 * equal action cards, chat and ticket. Any other value is BoxWithConstraints content for a
 * two-sided buy/sell switch whose indicator slides and changes color between the halves. active
 * means "online" for variant 0 and "buy selected" for the switch. Every click callback wraps
 * onAction in a remembered object that is rebuilt only when onAction or the captured side changes.
 */
package app.livechat;

import G0.a1_2;


import app.feedback.IconLibrary;
import app.theme.AyColors;
import app.theme.AyTheme;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.trade.ui.ToggleAction;
import app.ui.actions.RouteNavigator;
import app.ui3.ClipModifiers;

import java.util.List;

public final class FaqSlotContent implements l6.f_2 {
    /**
     * 0 selects the action-card row; the switch's default branch handles every other value.
     */
    public final int variant;
    public final boolean active;
    public final AyColors colors;
    public final l6.c_2 onAction;

    public FaqSlotContent(boolean active, AyColors colors, l6.c_2 onAction, int variant) {
        this.variant = variant;
        this.active = active;
        this.colors = colors;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        X5.B_2 unit = X5.B_2.a;
        G0.Y_2 empty = G0.m_2.a;
        l6.c_2 onAction = this.onAction;
        S0.l_2 base = S0.l_2.S;
        AyColors colors = this.colors;
        switch (variant) {
            case 0:
                {
                    // chat and ticket action cards
                    p0.c_2 itemScope = (p0.c_2) first;
                    G0.q_2 composer = (G0.q_2) second;
                    int flags = ((Number) third).intValue();
                    m6.j.f(itemScope, "$this$item");
                    // The card row is skipped when (flags & 0x11) == 16 and composer.D() agrees.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        S0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                        float spacing = 8;
                        // spacing (8) is used both in this padding call and as the gap between the
                        // two cards.
                        S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, spacing);
                        o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.g(spacing), S0.b_2.b0, composer, 6);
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
                        G0.d_2.a0(composer, rowPolicy, r1.j.f);
                        G0.d_2.a0(composer, rowLocals, r1.j.e);
                        r1.h_2 setHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                            h0.c_2.r(rowHash, composer, rowHash, setHash);
                        }
                        G0.d_2.a0(composer, rowMaterialized, r1.j.d);
                        boolean online = active;
                        // The chat card's status line is one of two fixed strings chosen only by
                        // online.
                        String status = online
                                ? "\u0622\u0646\u0644\u0627\u06cc\u0646 \u00b7 \u067e\u0627\u0633\u062e \u0633\u0631\u06cc\u0639"
                                : "\u0641\u0639\u0644\u0627\u064b \u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                        X5.p_2 icons = IconLibrary.icons;
                        f1.e_2 chatIcon = (f1.e_2) IconLibrary.chatIcon.getValue();
                        long chatColor = colors.up;
                        // Both cards receive the same 1.0 weight modifier, so they get equal
                        // shares of the row.
                        S0.o_2 chatWeight = o0.j0_2.a(1.0F);
                        composer.Y(-971101693);
                        // The chat callback (RouteNavigator 6) and the ticket callback
                        // (RouteNavigator 7) both capture onAction. Each one is rebuilt only when
                        // composer.g(onAction) reports a change or its slot is still empty.
                        boolean chatCallbackChanged = composer.g(onAction);
                        Object openChat = composer.N();
                        if (chatCallbackChanged || openChat == empty) {
                            openChat = new RouteNavigator(6, onAction);
                            composer.i0(openChat);
                        }
                        l6.a_2 onChatClick = (l6.a_2) openChat;
                        composer.q(false);
                        // The sixth argument is online for the chat card, while the ticket card
                        // below always passes false.
                        TicketScreensKt.actionCard("\u0686\u062a \u0622\u0646\u0644\u0627\u06cc\u0646", status, chatIcon, chatColor, colors.upSoft, online, chatWeight, onChatClick, composer,
                                6);
                        f1.e_2 ticketIcon = IconLibrary.ticketIcon();
                        S0.o_2 ticketWeight = o0.j0_2.a(1.0F);
                        composer.Y(-971095838);
                        boolean ticketCallbackChanged = composer.g(onAction);
                        Object openTicket = composer.N();
                        if (ticketCallbackChanged || openTicket == empty) {
                            openTicket = new RouteNavigator(7, onAction);
                            composer.i0(openTicket);
                        }
                        l6.a_2 onTicketClick = (l6.a_2) openTicket;
                        composer.q(false);
                        // The ticket card uses the accent pair of colors where the chat card uses
                        // up and upSoft.
                        TicketScreensKt.actionCard("\u062b\u0628\u062a \u062a\u06cc\u06a9\u062a",
                                "\u067e\u0627\u0633\u062e \u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 \u06f2\u06f4 \u0633\u0627\u0639\u062a",
                                ticketIcon, colors.accent, colors.accentSoft, false, ticketWeight, onTicketClick, composer, 196662);
                        // This closes the card row node opened by c0.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // buy/sell switch with an animated indicator
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) first;
                    G0.q_2 composer = (G0.q_2) second;
                    int flags = ((Number) third).intValue();
                    m6.j.f(boxScope, "$this$BoxWithConstraints");
                    // When bits 6 are clear, composer.g(boxScope) adds 4 or 2. The content is
                    // skipped when the masked bits 0x13 equal 18 and composer.D() agrees.
                    if ((((flags & 6) == 0 ? flags | (composer.g(boxScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        // The indicator is half the box's width. For example, c() = 300 gives 150:
                        // the indicator is 150 wide, with an offset of 0 for buy and 150 for sell,
                        // so it covers the first or the second half.
                        float halfWidth = boxScope.c() / 2;
                        boolean buySelected = active;
                        // The offset and color both animate with enterTween, under the labels
                        // "side" and "side-c"; the color moves between up for buy and down for
                        // sell.
                        a1_2 indicatorOffset = i0.g_2.a(buySelected ? 0 : halfWidth, AyTheme.enterTween(), "side", composer);
                        a1_2 indicatorColor = h0.V_2.a(buySelected ? colors.up : colors.down, AyTheme.enterTween(), "side-c", composer, 384, 8);
                        // The indicator is emitted before the label row, so the labels are drawn
                        // on top of it.
                        o0.o_2.a(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(base,
                                ((M1.e_2) indicatorOffset.getValue()).S, 0.0F, 2), halfWidth).j(androidx.compose.foundation.layout.d_2.b),
                                v0.e_2.b(6)), ((Z0.w_2) indicatorColor.getValue()).a, Z0.r_2.a), composer, 0);
                        S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, S0.b_2.b0, composer, 0);
                        int rowHash = composer.P;
                        G0.p0_2 rowLocals = composer.n();
                        S0.o_2 rowMaterialized = S0.a_2.d(composer, fillMaxSize);
                        r1.k_2.O.getClass();
                        r1.i_2 nodeFactory = r1.j.b;
                        // The applier check runs once; each side's box below reuses the result.
                        boolean validApplier = composer.a instanceof G0.e_2;
                        if (!validApplier) {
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
                        G0.d_2.a0(composer, rowLocals, r1.j.e);
                        r1.h_2 setHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                            h0.c_2.r(rowHash, composer, rowHash, setHash);
                        }
                        G0.d_2.a0(composer, rowMaterialized, r1.j.d);
                        composer.Y(-1289079731);
                        // The order of the pairs fixes their positions: buy (true) is first, which
                        // matches offset 0 when buySelected is true, and sell (false) is second.
                        X5.k_2[] sides = new X5.k_2[2];
                        Boolean buy = Boolean.TRUE;
                        sides[0] = new X5.k_2(buy, "\u062e\u0631\u06cc\u062f");
                        Boolean sell = Boolean.FALSE;
                        sides[1] = new X5.k_2(sell, "\u0641\u0631\u0648\u0634");
                        for (X5.k_2 side : (List<X5.k_2>) Y5.m_2.f(sides)) {
                            boolean isBuy = (Boolean) side.S;
                            String label = (String) side.T;
                            S0.o_2 sideModifier = o0.j0_2.a(1.0F).j(androidx.compose.foundation.layout.d_2.b);
                            composer.Y(-508032164);
                            // Each loop pass opens its own Y group, so each side keeps its own
                            // remembered callback, rebuilt when onAction or that side's boolean
                            // changes.
                            boolean inputsChanged = composer.g(onAction) | composer.h(isBuy);
                            Object remembered = composer.N();
                            if (inputsChanged || remembered == empty) {
                                // ToggleAction receives the side's boolean, so a tap forwards
                                // which side was chosen through onAction.
                                remembered = new ToggleAction(onAction, isBuy, 0);
                                composer.i0(remembered);
                            }
                            l6.a_2 onSideClick = (l6.a_2) remembered;
                            composer.q(false);
                            S0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(sideModifier, false, null, onSideClick, 7);
                            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                            int boxHash = composer.P;
                            G0.p0_2 boxLocals = composer.n();
                            S0.o_2 boxMaterialized = S0.a_2.d(composer, clickableModifier);
                            r1.k_2.O.getClass();
                            r1.i_2 boxNodeFactory = r1.j.b;
                            if (!validApplier) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(boxNodeFactory);
                            } else {
                                composer.l0();
                            }
                            G0.d_2.a0(composer, boxPolicy, r1.j.f);
                            G0.d_2.a0(composer, boxLocals, r1.j.e);
                            r1.h_2 setBoxHash = r1.j.g;
                            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                                h0.c_2.r(boxHash, composer, boxHash, setBoxHash);
                            }
                            G0.d_2.a0(composer, boxMaterialized, r1.j.d);
                            // The label style copies title and changes only the font weight, to
                            // F1.z_2.a0.
                            A1.Q_2 labelStyle = A1.Q_2.a(((AyType) composer.l(TypographyLocal.localType)).title, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0,
                                    0L, null, null, 16777211);
                            // The label of the selected side gets Z0.w_2.c and the other gets
                            // ink3. For example, when buySelected is true, the buy label uses
                            // Z0.w_2.c and the sell label uses ink3.
                            C0.S0_2.b(label, null, isBuy == buySelected ? Z0.w_2.c : colors.ink3, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                            // This closes this side's box, so the next pass starts a sibling box
                            // in the row.
                            composer.q(true);
                        }
                        // q(false) ends the loop's group, and q(true) then closes the row node.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
