/*
 * Replays one of two text composables with a captured string, modifier and changed-flags. Variant
 * 0 calls SectionUiKt.TextSection; any other value calls PersianDateUiKt.RejectionNotice.
 */
package app.account;

import base.Unit;
import functions.BinaryAction;
import runtime.ComposeUtils;
import runtime.Composer;
import app.datepicker.PersianDateUiKt;
import sections.SectionUiKt;
import ui.Modifier;

public final class TextSectionContent implements BinaryAction, l6.e_2 {
    public final int variant;
    public final int changed;
    public final Modifier modifier;
    public final String text;

    /**
     * The last argument picks the variant, and any value other than 0 selects RejectionNotice.
     */
    public TextSectionContent(String str, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                String str = this.text;
                int i2 = this.changed;
                // Both branches OR 1 into the stored flags before ComposeUtils.changedFlags and
                // pass the same text and modifier.
                SectionUiKt.TextSection(str, modifier, composer, ComposeUtils.changedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                String str2 = this.text;
                int i3 = this.changed;
                PersianDateUiKt.RejectionNotice(str2, (S0.o_2) modifier, (G0.q_2) composer, ComposeUtils.changedFlags(i3 | 1));
                return Unit.INSTANCE;
        }
    }
}
