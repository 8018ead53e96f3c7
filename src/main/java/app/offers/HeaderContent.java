/*
 * Content lambda that shows GuestWelcome for kind 0 and QuickLinksGrid for any other kind, passing
 * along the stored click handler.
 */
package app.offers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final int kind;
    public final Function1 onClick;
    public final int flags;

    public HeaderContent(Function1 onClick, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags are reused with bit 0 forced on and are converted by G0.d_2.e0
                // before the call.
                DashboardComposables.GuestWelcome((l6.c_2) this.onClick, composer, G0.d_2.e0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                DashboardComposables.QuickLinksGrid((l6.c_2) this.onClick, composer, G0.d_2.e0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
