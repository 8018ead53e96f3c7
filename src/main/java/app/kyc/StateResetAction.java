/*
 * Applies one fixed update, chosen by kind at construction, to a shared state holder each time it
 * is invoked, and always returns B_2.a. Kinds 0 and 1 go through KycComposablesKt.updateFlag with
 * true or false. The other kinds write a Boolean, null or an Integer straight into the holder, so
 * the value type the holder ends up with depends on which kinds a caller uses.
 */
package app.kyc;

import java.util.List;

import G0.d0_2;

import X5.B_2;

import app.datepicker.KycComposablesKt;

import l6.a_2;

public final class StateResetAction implements a_2 {
    public final int kind;
    public final d0_2 state;

    public StateResetAction(int kind, d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // l6.a_2
    public final Object a() {
        B_2 unit = B_2.a;
        d0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                KycComposablesKt.updateFlag(mutableState, true);
                return unit;
            case 1:
                KycComposablesKt.updateFlag(mutableState, false);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Reading the field makes sure CardScreenKt is initialised.
                List list = CardScreenKt.limitLabels;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // This is a toggle that writes the negation of the current value. The value must
                // be a non-null Boolean, or the cast or unboxing throws, for example after kind 8
                // has stored null.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Kinds 10 to 13 write the Integers 2, 1, 3 and 2, so a holder used with them
                // carries a number rather than a Boolean.
                mutableState.setValue(2);
                return unit;
            case 11:
                mutableState.setValue(1);
                return unit;
            case 12:
                mutableState.setValue(3);
                return unit;
            case 13:
                mutableState.setValue(2);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any kind not listed above, including negative values, writes false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
