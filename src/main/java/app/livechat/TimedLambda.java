/*
 * Deferred call that re-invokes TicketScreensKt.AttachmentPreview with the title, input, modifier
 * and icon values captured at construction, taking the composer from its first argument.
 */
package app.livechat;

public final class TimedLambda implements l6.e_2 {
    public final int $changed;
    public final boolean $icon;
    public final l6.e_2 $input;
    public final l6.c_2 $modifier;
    public final long $title;

    public TimedLambda(long title, l6.e_2 input, l6.c_2 modifier, boolean icon, int changed) {
        this.$title = title;
        this.$input = input;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$changed = changed;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).intValue();
        // The integer second argument is read and then ignored. The flags passed on come from the
        // stored $changed with bit 1 set, through G0.d_2.e0.
        int updateChangedFlags = G0.d_2.e0(this.$changed | 1);
        TicketScreensKt.AttachmentPreview(this.$title, this.$input, this.$modifier, this.$icon, composer, updateChangedFlags);
        return X5.B_2.a;
    }
}
