/*
 * Zero-argument callback that writes one fixed value, chosen by index, into a shared d0_2 state
 * holder. The value is an empty string, TRUE, FALSE, null, or one of the tags book, add, coin,
 * net, src and dest. Two indexes flip the stored Boolean instead. Every case returns B_2.a and
 * does nothing else, so several indexes act alike, e.g. 1, 4, 7 and 11 all store TRUE.
 */
package app.referral.ui;

import G0.d0_2;

import X5.B_2;

public final class StateResetAction implements l6.a_2 {
    public final int index;
    public final d0_2 stateHolder;

    public StateResetAction(int i, d0_2 mutableState) {
        this.index = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Clears to the empty string, not null; cases 5, 6, 12 to 17, 20 and 21 store null
                // instead.
                stateHolder.setValue("");
                return B_2.a;
            case 1: {
                Boolean b = Boolean.TRUE;
                stateHolder.setValue(b);
                return B_2.a;
            }
            case 2: {
                Boolean b = Boolean.FALSE;
                stateHolder.setValue(b);
                return B_2.a;
            }
            case 3: {
                Boolean b = Boolean.FALSE;
                stateHolder.setValue(b);
                return B_2.a;
            }
            case 4: {
                Boolean b = Boolean.TRUE;
                stateHolder.setValue(b);
                return B_2.a;
            }
            case 5:
                stateHolder.setValue(null);
                return B_2.a;
            case 6:
                stateHolder.setValue(null);
                return B_2.a;
            case 7: {
                Boolean b = Boolean.TRUE;
                stateHolder.setValue(b);
                return B_2.a;
            }
            case 8: {
                Boolean b = Boolean.FALSE;
                stateHolder.setValue(b);
                return B_2.a;
            }
            case 9: {
                d0_2 state = stateHolder;
                // Unboxing the current value throws NullPointerException if the holder contains
                // null, so this toggle needs a Boolean already stored, e.g. FALSE becomes TRUE.
                state.setValue(!(Boolean) state.getValue());
                return B_2.a;
            }
            case 10: {
                Boolean b = Boolean.FALSE;
                stateHolder.setValue(b);
                return B_2.a;
            }
            case 11: {
                Boolean b = Boolean.TRUE;
                stateHolder.setValue(b);
                return B_2.a;
            }
            case 12:
                stateHolder.setValue(null);
                return B_2.a;
            case 13:
                stateHolder.setValue(null);
                return B_2.a;
            case 14:
                stateHolder.setValue(null);
                return B_2.a;
            case 15:
                stateHolder.setValue(null);
                return B_2.a;
            case 16:
                stateHolder.setValue(null);
                return B_2.a;
            case 17:
                stateHolder.setValue(null);
                return B_2.a;
            case 18:
                // Cases 18 and 19 store the same tag.
                stateHolder.setValue("book");
                return B_2.a;
            case 19:
                stateHolder.setValue("book");
                return B_2.a;
            case 20:
                stateHolder.setValue(null);
                return B_2.a;
            case 21:
                stateHolder.setValue(null);
                return B_2.a;
            case 22:
                stateHolder.setValue("add");
                return B_2.a;
            case 23: {
                Boolean b = Boolean.FALSE;
                stateHolder.setValue(b);
                return B_2.a;
            }
            case 24: {
                d0_2 state = stateHolder;
                // Same toggle as case 9, with the same need for a non-null Boolean.
                state.setValue(!(Boolean) state.getValue());
                return B_2.a;
            }
            case 25:
                // Cases 25 to 28 each store a different tag.
                stateHolder.setValue("coin");
                return B_2.a;
            case 26:
                stateHolder.setValue("net");
                return B_2.a;
            case 27:
                stateHolder.setValue("src");
                return B_2.a;
            case 28:
                stateHolder.setValue("dest");
                return B_2.a;
            default: {
                // Indexes above 28 or below 0 land here and store TRUE.
                Boolean b = Boolean.TRUE;
                stateHolder.setValue(b);
                return B_2.a;
            }
        }
    }
}
