/*
 * Recomposes one of two screens using the same captured view model, content supplier and click
 * callback. Kind 0 calls KycComposablesKt.showKycScreen, and any other kind calls
 * CardScreenKt.Level4Content. The composer comes from the first argument; the second is cast to
 * Integer and its value is ignored.
 */
package app.kyc;

import G0.d_2;

import G0.q_2;

import app.datepicker.KycComposablesKt;

import X5.B_2;

import l6.a_2;

import l6.c_2;

import l6.e_2;

public final class ComposableWrapperLambda implements e_2 {
    public final int kind;
    public final KycViewModel viewModel;
    public final a_2 content;
    public final c_2 onClick;
    public final int flags;

    public ComposableWrapperLambda(KycViewModel viewModel, a_2 content, c_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                {
                    // Both branches OR bit 1 into the captured flags and pass the result through
                    // d_2.e0, so the two screens receive identical flag values.
                    int changedFlags = d_2.e0(this.flags | 1);
                    a_2 supplier = this.content;
                    c_2 callback = this.onClick;
                    KycComposablesKt.showKycScreen(this.viewModel, supplier, callback, composer, changedFlags);
                    return B_2.a;
                }
            // Every kind other than 0 lands here, not only 1.
            default:
                {
                    int changedFlags = d_2.e0(this.flags | 1);
                    a_2 supplier = this.content;
                    c_2 callback = this.onClick;
                    CardScreenKt.Level4Content(this.viewModel, supplier, callback, composer, changedFlags);
                    return B_2.a;
                }
        }
    }
}
