/*
 * A bound reference to a no-argument method of a view model, handed to a clickable as its action.
 * kind 16 is AuthViewModel.resendOtp (the OTP screen's "send the code again").
 */
package app.actions;

import app.auth.AuthViewModel;

public final class NoArgActionDispatcher extends m6.h_2 implements l6.a_2 {
    public final int kind;

    public NoArgActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((AuthViewModel) this.T).resendOtp();
        return X5.B_2.a;
    }
}
