/*
 * When j runs, draws either an option picker or a percent slider for value, chosen by kind, and
 * passes onValue and state through.
 */
package app.ui.wallet;

import app.datepicker.UiComponentsKt;

public final class IntContent implements l6.e_2 {
    public final int kind;
    public final Integer value;
    public final l6.c_2 onValue;
    public final S0.o_2 state;
    public final int flags;


    /**
     * The last argument sets kind and the one before it sets flags, the reverse of the field
     * order.
     */
    public IntContent(Integer num, l6.c_2 actionCallback, S0.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.value = num;
        this.onValue = actionCallback;
        this.state = modifier;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        G0.q_2 composer = (G0.q_2) obj;
        Integer num = (Integer) obj2;
        // Both branches dereference the second argument, so it must be a non-null Integer even
        // though its value is not used.
        switch (i) {
            case 0:
                num.getClass();
                int e0 = G0.d_2.e0(this.flags | 1);
                l6.c_2 actionCallback = this.onValue;
                S0.o_2 modifier = this.state;
                UiComponentsKt.showOptionPicker(this.value, actionCallback, modifier, composer, e0, 0);
                return X5.B_2.a;
            default:
                num.intValue();
                int e02 = G0.d_2.e0(this.flags | 1);
                UiComponentsKt.showPercentSlider(this.value, this.onValue, this.state, composer, e02, 0);
                return X5.B_2.a;
        }
    }
}
