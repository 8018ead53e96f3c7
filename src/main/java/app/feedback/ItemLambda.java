/*
 * Calls one of two item composables again with the stored value, size and flags: kinds 0 and 1
 * both draw CurrencyIcon from a String, and any other kind draws WheelScreenKt.drawWheel from a
 * list. The value is cast according to kind when j runs, so a value of the wrong type throws
 * ClassCastException there rather than in the constructor.
 */
package app.feedback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.datepicker.WheelScreenKt;

public final class ItemLambda implements l6.e_2 {
    public final int kind;
    public final Object value;
    public final float size;
    public final int changed;
    
    public ItemLambda(final Serializable value, final float size, final int changed, final int kind) {
        this.kind = kind;
        this.value = value;
        this.size = size;
        this.changed = changed;
    }
    
    @Override
    public final Object j(Object $composer, Object string) {
        G0.q_2 composer = (G0.q_2)$composer;
        switch (kind) {
            case 0: {
                // Bit 1 is ORed into the saved flags and passed through G0.d_2.e0 before each
                // call; the second parameter of j is never read.
                final int $changed$iv = G0.d_2.e0(changed | 1);
                CurrencyIconKt.CurrencyIcon((String)value, size, composer, $changed$iv);
                return X5.B_2.a;
            }
            case 1: {
                final int $changed$iv = G0.d_2.e0(changed | 1);
                CurrencyIconKt.CurrencyIcon((String)value, size, composer, $changed$iv);
                return X5.B_2.a;
            }
            default: {
                final int $changed$iv = G0.d_2.e0(changed | 1);
                float itemSize = size;
                // The value is cast to ArrayList, so the default kind needs an ArrayList at
                // construction; any other List type fails here.
                WheelScreenKt.drawWheel((ArrayList)(List)value, itemSize, composer, $changed$iv);
                return X5.B_2.a;
            }
        }
    }
}
