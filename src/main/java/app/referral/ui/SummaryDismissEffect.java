/*
 * Coroutine body that calls loadMore(false) on the view model only when the captured visibility
 * state reads true and a summary is present. invoke makes a new instance through q, bound to the
 * given continuation, and runs its body with Unit. q copies every captured value, so each launch
 * works on its own instance.
 */
package app.referral.ui;

import G0.a1_2;

import com.dallatia.app.data.model.RefSummary;

import java.util.List;

public final class SummaryDismissEffect extends d6.SuspendLambda implements l6.Function2, l6.e_2 {
    public final RefSummary $summary;
    public final OrderSummaryViewModel $summaryState;
    public final a1_2 $visible$delegate;

    public SummaryDismissEffect(RefSummary summary, OrderSummaryViewModel summaryState, a1_2 visibleState, b6.Continuation continuation) {
        super(2, continuation);
        this.$summary = summary;
        this.$summaryState = summaryState;
        this.$visible$delegate = visibleState;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        x6.CoroutineScope coroutineScope = (x6.CoroutineScope) scope;
        SummaryDismissEffect effect = (SummaryDismissEffect) q((b6.Continuation) continuation, coroutineScope);
        X5.Unit unit = X5.Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final b6.Continuation q(b6.Continuation continuation, Object value) {
        OrderSummaryViewModel summaryState = this.$summaryState;
        a1_2 visibleState = this.$visible$delegate;
        return new SummaryDismissEffect(this.$summary, summaryState, visibleState, continuation);
    }

    @Override
    public final Object s(Object $result) {
        X5.a_2.e($result);
        List percentSteps = ScreenComponents.percentSteps;
        // Both conditions must hold. If the state is false or $summary is null, nothing is loaded,
        // and in either case the body returns Unit with no suspension point.
        if ((Boolean) this.$visible$delegate.getValue() && this.$summary != null) {
            this.$summaryState.loadMore(false);
        }
        return X5.Unit.INSTANCE;
    }
}
