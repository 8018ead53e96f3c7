/*
 * Re-enters KycComposablesKt.showSelfieSection with the visibility, size, enabled state, title,
 * title flag, content callback and action captured when the object was built. The flags for the
 * new call come from the stored flags rather than from the flags passed to invoke.
 */
package app.kyc;

import core.Unit;
import functions.ActionCallback;
import functions.BinaryAction;
import functions.Supplier;
import runtime.ComposeUtils;
import runtime.CompositionComposer;
import app.datepicker.KycComposablesKt;

public final class VideoPlayerPanel implements BinaryAction, l6.e_2 {
    public final boolean visible;
    public final float size;
    public final boolean enabled;
    public final String title;
    public final boolean showTitle;
    public final ActionCallback content;
    public final Supplier action;
    public final int flags;

    public VideoPlayerPanel(boolean visible, float size, boolean enabled, String title, boolean showTitle, ActionCallback content, Supplier action, int flags) {
        this.visible = visible;
        this.size = size;
        this.enabled = enabled;
        this.title = title;
        this.showTitle = showTitle;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        CompositionComposer composer = (CompositionComposer) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 1 is forced on the captured flags before updateChangedFlags converts them. The
        // caller's own flags value is read but has no effect on the call.
        KycComposablesKt.showSelfieSection(this.visible, this.size, this.enabled, this.title, this.showTitle, this.content, this.action, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
