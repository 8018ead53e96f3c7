/*
 * Holds the arguments of either PersianDateUiKt.DocumentUploadCard or Cards.actionCard and replays that call when
 * j() runs. The constructor used sets kind, and j() switches on kind to cast the loosely typed
 * number, content, modifier and callback fields back to the types that constructor took. changed
 * goes out with bit 1 set and changed1 as stored, both through G0.d_2.e0, while defaults passes
 * unchanged.
 */
package app.kyc;

import app.datepicker.Cards;
import app.datepicker.PersianDateUiKt;

public final class FormFieldContent implements l6.e_2 {
    /**
     * 0 selects DocumentUploadCard and 1 selects actionCard. Only the constructors set it, which keeps the
     * casts in j() matching the stored types.
     */
    public final int kind;
    public final String label;
    public final String value;
    public final String hint;
    /**
     * Shared by both forms: a Float for DocumentUploadCard, an Integer for actionCard.
     */
    public final Number number;
    /**
     * An l6.g_2 in the DocumentUploadCard form, a String in the actionCard form.
     */
    public final Object content;
    public final boolean enabled;
    public final boolean active;
    public final Object modifier;
    public final l6.a_2 onClick;
    /**
     * Typed X5.e_2 so that it can hold both the l6.c_2 and the l6.a_2 callback; j() casts it back
     * according to kind.
     */
    public final X5.e_2 onValueChange;
    public final boolean highlighted;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FormFieldContent(String label, String value, String hint, Integer number, String content, boolean enabled, boolean active, S0.o_2 modifier, l6.a_2 onClick,
            l6.a_2 onValueChange, boolean highlighted, int changed, int changed1, int defaults) {
        // The argument order differs from the kind 0 constructor, but each value lands in the same
        // named field, so j() reads both forms the same way.
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.number = number;
        this.content = content;
        this.enabled = enabled;
        this.active = active;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.highlighted = highlighted;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G0.q_2 composer = (G0.q_2) composerArg;
        // A cast here fails only if kind disagrees with the stored types, and the constructors
        // never let that happen.
        switch (kind) {
            case 0: {
                ((Integer) changedArg).intValue();
                int updatedChanged = G0.d_2.e0(this.changed | 1);
                int updatedChanged1 = G0.d_2.e0(this.changed1);
                PersianDateUiKt.DocumentUploadCard(this.label, this.value, this.enabled, (Float) this.number, this.active, this.highlighted, this.hint, (l6.g_2) this.content, (Z0.U_2) this.modifier, this.onClick, (l6.c_2) this.onValueChange, composer, updatedChanged, updatedChanged1, this.defaults);
                return X5.B_2.a;
            }
            default: {
                ((Integer) changedArg).intValue();
                int updatedChanged = G0.d_2.e0(this.changed | 1);
                int updatedChanged1 = G0.d_2.e0(this.changed1);
                Cards.actionCard(this.label, this.value, this.hint, (Integer) this.number, (String) this.content, this.enabled, this.active, (S0.o_2) this.modifier, this.onClick, (l6.a_2) this.onValueChange, this.highlighted, composer, updatedChanged, updatedChanged1,
                        this.defaults);
                return X5.B_2.a;
            }
        }
    }

    public FormFieldContent(String label, String value, boolean enabled, Float number, boolean active, boolean highlighted, String hint, l6.g_2 content, Z0.U_2 modifier,
            l6.a_2 onClick, l6.c_2 onValueChange, int changed, int changed1, int defaults) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.number = number;
        this.active = active;
        this.highlighted = highlighted;
        this.hint = hint;
        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
