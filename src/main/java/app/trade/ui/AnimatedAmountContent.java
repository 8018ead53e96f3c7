/*
 * Content lambda for an animated switch on a Boolean target. It lays out one container node and
 * fills it with either the voucher section or the amount section for the current TradeUi. The container's
 * modifier comes from coachTarget, which gets the fixed tag "amount", isAmount and
 * stepIndicatorScroll. Calls on the composer run in a fixed sequence: c0, then m or l0, then the
 * four a0 settings, then the chosen content, then q(false) and q(true).
 */
package app.trade.ui;

import G0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedAmountContent implements Function4 {
    public final boolean isAmount;
    public final Q0.u_2 stepIndicatorScroll;
    public final TradeViewModel viewModel;
    public final l6.c_2 onAction;
    public final a1_2 state;

    public AnimatedAmountContent(boolean isAmount, Q0.u_2 stepIndicatorScroll, TradeViewModel viewModel, l6.c_2 onAction, G0.d0_2 state) {
        this.isAmount = isAmount;
        this.stepIndicatorScroll = stepIndicatorScroll;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composerArg, Object changedArg) {
        h0.m_2 contentScope = (h0.m_2) scope;
        boolean showAmount = (Boolean) targetState;
        G0.q_2 composer = (G0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        S0.o_2 modifier = TradeScreensKt.coachTarget(S0.l_2.S, isAmount, stepIndicatorScroll, "amount");
        // Inlined Box layout: measure policy, composition locals and modifier are applied to a new node
        p1.I_2 measurePolicy = o0.o_2.e(S0.b_2.S, false);
        int keyHash = composer.P;
        G0.p0_2 localMap = composer.n();
        S0.o_2 materializedModifier = S0.a_2.d(composer, modifier);
        r1.i_2 nodeFactory = r1.j.b;
        // When composer.a is not a G0.e_2, G0.d_2.M() is called and the method throws, so nothing
        // below it runs.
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
        G0.d_2.a0(composer, measurePolicy, r1.j.f);
        G0.d_2.a0(composer, localMap, r1.j.e);
        r1.h_2 setKeyHash = r1.j.g;
        // The key hash is written only when composer.O is true or composer.N() differs from
        // keyHash, so an unchanged hash is not set again.
        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
            h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        G0.d_2.a0(composer, materializedModifier, r1.j.d);
        TradeViewModel tradeViewModel = viewModel;
        a1_2 uiState = state;
        // Each branch passes its own fixed integer to composer.Y, and both pass the uiState's
        // current TradeUi and 64. Only the order form also receives onAction.
        if (showAmount) {
            composer.Y(181280923);
            TradeScreensKt.voucherSection((TradeUi) uiState.getValue(), tradeViewModel, composer, 64);
        } else {
            composer.Y(181281822);
            TradeScreensKt.amountSection((TradeUi) uiState.getValue(), tradeViewModel, onAction, composer, 64);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
