/*
 * Bound no-argument references to view-model actions, told apart by kind: 26 refreshes the KYC
 * status (KycViewModel.refresh, the error view's retry), 27 pulls it again (KycViewModel.pull, the
 * pull to refresh) and 28 reloads the legal-account status (LegalViewModel.load).
 */
package app.ui.wallet;

import app.kyc.KycViewModel;
import app.kyc.LegalViewModel;

public final class ActionFunction extends m6.h_2 implements l6.a_2 {
    public final int kind;

    /** (arity, receiver, owner, name, signature, flags, kind), the order the callers pass. */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                ((KycViewModel) this.T).refresh();
                break;
            case 27:
                ((KycViewModel) this.T).pull();
                break;
            case 28:
                ((LegalViewModel) this.T).load();
                break;
            default:
                throw new IllegalStateException("ActionFunction kind " + this.kind);
        }
        return X5.B_2.a;
    }
}
