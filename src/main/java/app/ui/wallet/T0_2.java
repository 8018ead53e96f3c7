/*
 * The wallet screens' bound references to their view models' no-argument actions (R8 merged them
 * into one class; the last constructor argument, or the first of the short form, is the kind):
 * 1 clears the registered receipt and 3 the gateway result of the toman deposit; 4 reloads the
 * toman deposit and 5 pays it through the gateway; 8, 6 and 7 reload, resend the code of and close the code step of the crypto
 * withdrawal; 12, 10 and 11 do the same for the toman withdrawal.
 */
package app.ui.wallet;

public final class T0_2 extends m6.h_2 implements l6.a_2 {
    public final int kind;

    public T0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** The short form the deposit sheets build: kind 1 (clearReceiptDone) or 3 (clearResult). */
    public T0_2(int kind, Object receiver) {
        this(0, receiver, DepositViewModel.class, kind == 1 ? "clearReceiptDone" : "clearResult",
                kind == 1 ? "clearReceiptDone()V" : "clearResult()V", 0, kind);
    }

    @Override
    public final Object a() {
        Object receiver = this.T;
        switch (this.kind) {
            case 1:
                ((DepositViewModel) receiver).clearReceiptDone();
                break;
            case 3:
                ((DepositViewModel) receiver).clearResult();
                break;
            case 4:
                ((DepositViewModel) receiver).reload();
                break;
            case 5:
                ((DepositViewModel) receiver).payWithGateway();
                break;
            case 6:
                ((WithdrawViewModel) receiver).resend();
                break;
            case 7:
                ((WithdrawViewModel) receiver).closeOtp();
                break;
            case 8:
                ((WithdrawViewModel) receiver).loadWithdrawInfo();
                break;
            case 10:
                ((FiatWithdrawViewModel) receiver).resend();
                break;
            case 11:
                ((FiatWithdrawViewModel) receiver).closeOtp();
                break;
            default:
                ((FiatWithdrawViewModel) receiver).loadWithdrawInfo();
                break;
        }
        return X5.B_2.a;
    }
}
