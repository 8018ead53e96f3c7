/*
 * Re-invokes UiComponentsKt.showAnimatedVisibility with the values it was built with each time j
 * receives a composer.
 */
package app.ui.wallet;

import app.datepicker.UiComponentsKt;

public final class ContentUpdater implements l6.e_2 {
    public final boolean enabled;
    public final int level;
    public final l6.f_2 content;
    public final int changedFlags;

    public ContentUpdater(boolean enabled, int level, O0.b_2 content, int changedFlags) {
        this.enabled = enabled;
        this.level = level;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0x01 is set on the stored changedFlags before G0.d_2.e0; the Integer in obj2 is not
        // used.
        int iE0 = G0.d_2.e0(this.changedFlags | 1);
        // This cast always succeeds because the constructor only accepts an O0.b_2.
        O0.b_2 body = (O0.b_2) this.content;
        UiComponentsKt.showAnimatedVisibility(this.enabled, this.level, body, composer, iE0);
        return X5.B_2.a;
    }
}
