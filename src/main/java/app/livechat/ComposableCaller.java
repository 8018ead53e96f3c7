/*
 * Captures the arguments of one actionCard call and replays them unchanged with the supplied
 * composer whenever j runs.
 */
package app.livechat;

import kotlin.Unit;

public final class ComposableCaller implements l6.e_2 {
    public final String title;
    public final String message;
    /**
     * Holds the icon constructor argument despite its name and is passed as actionCard's third
     * argument.
     */
    public final f1.e_2 style;
    public final long color;
    public final long background;
    public final boolean enabled;
    public final S0.o_2 modifier;
    public final l6.a_2 onClick;
    public final int changedFlags;

    public ComposableCaller(String str, String str2, f1.e_2 icon, long j, long j2, boolean z, S0.o_2 modifier, l6.a_2 onClick, int i) {
        this.title = str;
        this.message = str2;
        this.style = icon;
        this.color = j;
        this.background = j2;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before G0.d_2.e0; the integer second argument is
        // unboxed and otherwise ignored.
        int updatedFlags = G0.d_2.e0(this.changedFlags | 1);
        TicketScreensKt.actionCard(this.title, this.message, this.style, this.color, this.background, this.enabled, this.modifier, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
