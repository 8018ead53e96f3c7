/*
 * Zero-argument callback that resets one piece of the captured TicketViewModel's selection, chosen
 * by kind: kind 0 clears the attachment, 1 the selected item, and every other value calls
 * selectItem with two nulls.
 */
package app.livechat;

public final class NullaryCallback implements l6.a_2 {

    public final int kind;
    public final TicketViewModel target;

    public NullaryCallback(TicketViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                target.setAttachment(null, null);
                return X5.B_2.a;
            case 1:
                target.setSelectedItem(null);
                return X5.B_2.a;
            default:
                target.selectFinanceItem(null, null);
                return X5.B_2.a;
        }
    }
}
