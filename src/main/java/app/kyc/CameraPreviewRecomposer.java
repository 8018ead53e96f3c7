/*
 * Stores every argument of one NoticeCard call, so the card can be rebuilt later with the same
 * inputs.
 */
package app.kyc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the notice card with the arguments it was first composed with. */
public final class CameraPreviewRecomposer implements Function2 {
    public final f1.e_2 icon;
    public final long color;
    public final String title;
    public final String message;
    public final l6.f_2 content;
    public final int changed;
    public final int defaults;

    public CameraPreviewRecomposer(f1.e_2 icon, long color, String title, String message, l6.f_2 content,
            int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.message = message;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the composer is taken from the arguments. The second argument is ignored.
        G0.q_2 composer = (G0.q_2) o;
        // The stored changed flags are OR-ed with 1 and passed through G0.d_2.e0 before the call,
        // while defaults is forwarded unchanged.
        int flags = G0.d_2.e0(changed | 1);
        LegalScreensKt.NoticeCard(icon, color, title, message, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
