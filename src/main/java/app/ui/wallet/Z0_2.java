/*
 * The wallet screens' retry buttons: adapted references to a view model's load, whose Job result
 * the button drops (R8 merged them into one class; the last argument is the kind): 0 loads the
 * toman deposit again, 1 the toman withdrawal's info.
 */
package app.ui.wallet;

public final class Z0_2 extends m6.a_2 implements l6.a_2 {
    public final int kind;

    public Z0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            ((DepositViewModel) this.T).load();
        } else {
            ((FiatWithdrawViewModel) this.T).loadWithdrawInfo();
        }
        return X5.B_2.a;
    }
}
