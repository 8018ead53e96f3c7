/*
 * Wraps encoding of a pay request's qr field as a suspendable two-argument function: j builds a
 * fresh copy bound to the given continuation through q and runs its body s, which calls X5.a_2.e
 * on its input first and then returns UiComponentsKt.encodeQrPng's result.
 */
package app.ui.actions;

import com.dallatia.app.data.model.PayRequest;

import app.datepicker.UiComponentsKt;

public final class PayRequestLambda extends d6.i_2 implements l6.e_2 {
    public final PayRequest request;

    public PayRequestLambda(PayRequest payRequest, b6.d_2 continuation) {
        super(2, continuation);
        this.request = payRequest;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 scope = (x6.u_2) obj;
        return ((PayRequestLambda) q((b6.d_2) obj2, scope)).s(X5.B_2.a);
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        return new PayRequestLambda(this.request, continuation);
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        return UiComponentsKt.encodeQrPng(this.request.qr);
    }
}
