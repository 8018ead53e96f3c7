/*
 * Provides a per-screen NotificationState to nested content and renders that state as an animated
 * notification row. ScreenContent creates the state once, provides it through ViewModelLocal and
 * composes the content inside ThemeContentLambda. ScreenContentWithModifier reads the state back,
 * hands it and a per-call-site token to ActionLambda through G0.d_2.d, and shows the row only
 * while its token is the last of t.owners and the shown flag is true. Both functions store a
 * lambda in the scope returned by composer.u() so they can be called again with the same
 * arguments.
 */
package app.feedback;

import G0.b1_2;
import G0.u0_2;

import app.config.z0_2;

import app.auth.twofa.ActionLambda;
import app.support.ScrollLambda;
import app.theme.AppMotion;
import app.theme.SwitchLambda;
import app.theme.ThemeContentLambda;

public abstract class ScreenComposables {
    public static final b1_2 ViewModelLocal;
    
    static {
        // ViewModelLocal is built from ResourceSupplier kind 7; ScreenContentWithModifier casts
        // whatever it provides to NotificationState.
        ResourceSupplier supplier = new ResourceSupplier(7);
        ViewModelLocal = new b1_2(supplier);
    }
    
    public static final void ScreenContent(final O0.b_2 composableContent, G0.q_2 startRestartGroup, final int n) {
        startRestartGroup.a0(-1494729799);
        // When bits 1 and 2 of n are clear, composer.i(composableContent) ORs in 4 or 2. For
        // example, n = 0 with unchanged content gives 2, so composer.S() runs only if composer.D()
        // is also true.
        if ((((n & 6) == 0 ? (startRestartGroup.i(composableContent) ? 4 : 2) | n : n) & 3) == 2 && startRestartGroup.D()) {
            startRestartGroup.S();
        }
        else {
            startRestartGroup.Y(-1903689985);
            Object o2 = startRestartGroup.N();
            if (o2 == G0.m_2.a) {
                // The state is created only while the slot holds the G0.m_2.a sentinel, so later
                // calls at the same position reuse the same instance.
                o2 = new NotificationState();
                startRestartGroup.i0(o2);
            }
            final NotificationState notificationState = (NotificationState)o2;
            startRestartGroup.q(false);
            // The state is provided together with the content wrapper, so every nested
            // ScreenContentWithModifier reads this same instance.
            G0.d_2.a(ViewModelLocal.a(notificationState), O0.c_2.b(-1857994631, new ThemeContentLambda(composableContent, 2), startRestartGroup), startRestartGroup, 56);
        }
        final u0_2 scope = startRestartGroup.u();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(composableContent, n, 0);
        }
    }
    
    public static final void ScreenContentWithModifier(final S0.o_2 modifier, G0.q_2 startRestartGroup, final int n) {
        startRestartGroup.a0(-2044884484);
        if ((((n & 6) == 0 ? (startRestartGroup.g(modifier) ? 4 : 2) | n : n) & 3) == 2 && startRestartGroup.D()) {
            startRestartGroup.S();
        }
        else {
            final NotificationState t = (NotificationState)startRestartGroup.l(ScreenComposables.ViewModelLocal);
            startRestartGroup.Y(-27963966);
            Object state = startRestartGroup.N();
            final G0.Y_2 empty = G0.m_2.a;
            if (state == empty) {
                // A plain Object serves as this call site's identity token and is compared by
                // reference with the last entry of t.owners.
                state = new Object();
                startRestartGroup.i0(state);
            }
            startRestartGroup.q(false);
            startRestartGroup.Y(-27962349);
            final boolean changed = startRestartGroup.g(t) | startRestartGroup.i(state);
            Object o3 = startRestartGroup.N();
            if (changed || o3 == empty) {
                o3 = new ActionLambda(t, state);
                startRestartGroup.i0(o3);
            }
            final l6.c_2 c_ = (l6.c_2)o3;
            startRestartGroup.q(false);
            G0.d_2.d(t, c_, startRestartGroup);
            // Only the most recently registered owner shows the notification.
            final Object top = Y5.l_2.G(t.owners);
            boolean visible = true;
            // b2 is 1 only when this call site's token is the last entry of t.owners.
            final int b2 = top == state ? 1 : 0;
            startRestartGroup.Y(-27958030);
            Object o4 = startRestartGroup.N();
            if (o4 == empty) {
                // shown starts as false. In this code it is changed only through ScreenBodyLambda,
                // which G0.d_2.f runs with the current t.sequence value as its key.
                o4 = G0.d_2.R(Boolean.FALSE, G0.Y_2.X);
                startRestartGroup.i0(o4);
            }
            final G0.d0_2 shown = (G0.d0_2)o4;
            startRestartGroup.q(false);
            final Integer n2 = ((Number)t.sequence.getValue()).intValue();
            startRestartGroup.Y(-27955738);
            final boolean changed2 = startRestartGroup.g(t);
            Object o5 = startRestartGroup.N();
            if (changed2 || o5 == empty) {
                o5 = new ScreenBodyLambda(shown, null, t);
                startRestartGroup.i0(o5);
            }
            final l6.e_2 body = (l6.e_2)o5;
            startRestartGroup.q(false);
            G0.d_2.f(startRestartGroup, n2, body);
            // Both conditions are required: a later owner hides this row even while shown is true.
            if (!(Boolean)shown.getValue() || b2 == 0) {
                visible = false;
            }
            final z0_2 enterSpec = AppMotion.enterTween();
            startRestartGroup.Y(-27946569);
            Object o6 = startRestartGroup.N();
            if (o6 == empty) {
                o6 = new SwitchLambda(12);
                startRestartGroup.i0(o6);
            }
            final l6.c_2 switchLambda = (l6.c_2)o6;
            startRestartGroup.q(false);
            // Enter joins enterTween, mapped through SwitchLambda 12, with a second transition
            // built from exitTween. Exit uses a 140-length tween with accelerateEasing, mapped
            // through SwitchLambda 13, joined with another exitTween transition.
            final h0.N_2 enter = h0.I_2.g(enterSpec, switchLambda).a(h0.I_2.b(AppMotion.exitTween(), 2));
            final z0_2 exitSpec = i0.d_2.r(140, 0, AppMotion.accelerateEasing, 2);
            startRestartGroup.Y(-27943817);
            Object o8 = startRestartGroup.N();
            if (o8 == empty) {
                o8 = new SwitchLambda(13);
                startRestartGroup.i0(o8);
            }
            final l6.c_2 switchLambda2 = (l6.c_2)o8;
            startRestartGroup.q(false);
            final ScrollLambda scrollLambda = new ScrollLambda(10, switchLambda2);
            final h0.O_2 exit = new h0.O_2(new h0.d0_2(null, new h0.b0_2(scrollLambda, exitSpec), null, null, false, null, 61))
                    .a(h0.I_2.c(AppMotion.exitTween(), 2));
            // The modifier is padded by 12 before animating, and the animated body is ScreenBlocks
            // kind 0 over the same state.
            androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.a_2.k(modifier, 12), enter, exit, null,
                    O0.c_2.b(981624532, new ScreenBlocks(0, t), startRestartGroup), startRestartGroup, 196608, 16);
        }
        final u0_2 scope = startRestartGroup.u();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, n, 0);
        }
    }
    
    public static final b1_2 getViewModelLocal() {
        return ViewModelLocal;
    }
}
