/*
 * Maps a small integer kind to one fixed write into stateHolder, so one class can serve many
 * callbacks that differ only in the value they store; a performs the write and returns X5.B_2.a.
 */
package app.ui.wallet;

import app.datepicker.PersianDateUiKt;

/**
 * Callback that writes a fixed value (or a toggle/increment) into a state
 * holder, selected by actionKind.
 */
public final class StateUpdateAction implements l6.a_2 {
    public final int actionKind;
    public final G0.d0_2 stateHolder;

    public StateUpdateAction(int i, G0.d0_2 mutableState2) {
        this.actionKind = i;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object a() {
        G0.d0_2 state = this.stateHolder;
        // Kinds 0, 5, 6, 8, 12 and 14 clear the holder to null; 1, 2, 3, 9 and 10 store a string;
        // 4, 11, 15, 16, 19, 20, 21 and 28 store TRUE; 7, 17, 22, 23 and 27 store FALSE, as does
        // any unlisted kind, negatives included. Renumbering a case changes the effect for every
        // instance built with that number.
        switch (this.actionKind) {
            case 0:
                state.setValue(null);
                return X5.B_2.a;
            case 1:
                state.setValue("coin");
                return X5.B_2.a;
            case 2:
                state.setValue("net");
                return X5.B_2.a;
            case 3:
                state.setValue("book");
                return X5.B_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return X5.B_2.a;
            case 5:
                state.setValue(null);
                return X5.B_2.a;
            case 6:
                state.setValue(null);
                return X5.B_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return X5.B_2.a;
            case 8:
                state.setValue(null);
                return X5.B_2.a;
            case 9:
                state.setValue("from");
                return X5.B_2.a;
            case 10:
                state.setValue("to");
                return X5.B_2.a;
            case 11:
                state.setValue(Boolean.TRUE);
                return X5.B_2.a;
            case 12:
                state.setValue(null);
                return X5.B_2.a;
            case 13:
                // Reads the current value as a Boolean and stores its negation, so the holder must
                // already hold a non-null Boolean: null fails on unboxing and any other type fails
                // on the cast.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return X5.B_2.a;
            case 14:
                state.setValue(null);
                return X5.B_2.a;
            case 15:
                state.setValue(Boolean.TRUE);
                return X5.B_2.a;
            case 16:
                state.setValue(Boolean.TRUE);
                return X5.B_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return X5.B_2.a;
            case 18:
                // Adds 1 to the current value as an int and stores an Integer; a Long or Double is
                // first truncated by intValue, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return X5.B_2.a;
            case 19:
                state.setValue(Boolean.TRUE);
                return X5.B_2.a;
            case 20:
                state.setValue(Boolean.TRUE);
                return X5.B_2.a;
            case 21:
                state.setValue(Boolean.TRUE);
                return X5.B_2.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return X5.B_2.a;
            case 23:
                state.setValue(Boolean.FALSE);
                return X5.B_2.a;
            case 24:
                // Kinds 24 and 25 both pass true and 26 passes false to
                // PersianDateUiKt.setBooleanState instead of writing the holder directly.
                PersianDateUiKt.setBooleanState(state, true);
                return X5.B_2.a;
            case 25:
                PersianDateUiKt.setBooleanState(state, true);
                return X5.B_2.a;
            case 26:
                PersianDateUiKt.setBooleanState(state, false);
                return X5.B_2.a;
            case 27:
                state.setValue(Boolean.FALSE);
                return X5.B_2.a;
            case 28:
                state.setValue(Boolean.TRUE);
                return X5.B_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return X5.B_2.a;
        }
    }
}
