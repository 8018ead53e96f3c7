/*
 * One-argument label functions of the pickers, chosen by kind: 11 gives a deposit method's title,
 * or its id when it has none (the deposit-method picker's label).
 */
package app.referral;

import com.dallatia.app.data.model.DepositMethod;

public final class ActionUiFunction implements l6.c_2 {
    public final int kind;

    public ActionUiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        DepositMethod method = (DepositMethod) value;
        return method.title == null ? method.id : method.title;
    }
}
