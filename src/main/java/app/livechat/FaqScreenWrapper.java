/*
 * Re-invokes one of two attachment composables with the stored arguments, kind 0 selecting
 * AttachmentPreview and any other kind AttachmentThumbnail.
 */
package app.livechat;

import kotlin.Unit;

public final class FaqScreenWrapper implements l6.e_2 {
    public final int kind;
    public final l6.a_2 onAction;
    public final int flags;

    /**
     * Passed unchanged as the first argument of whichever composable kind selects.
     */
    public final byte[] argb8888to565;

    public FaqScreenWrapper(byte[] bytes, l6.a_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.argb8888to565 = bytes;
        this.onAction = onAction;
        this.flags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on in the stored flags before G0.d_2.e0 processes them; the
                // second argument is only unboxed and otherwise ignored.
                int updatedFlags = G0.d_2.e0(flags | 1);
                TicketScreensKt.AttachmentPreview(argb8888to565, onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = G0.d_2.e0(flags | 1);
                TicketScreensKt.AttachmentThumbnail(argb8888to565, onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
