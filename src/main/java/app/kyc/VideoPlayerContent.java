/*
 * Re-enters one of two composable functions with arguments captured at construction. The
 * constructor that takes a Uri sets kind 0, which calls showVideoPlayer. The String constructor
 * sets kind 1, which calls CardScreenKt.renderPrerequisiteRow. source, primaryAction and
 * secondaryAction are stored as general types and cast back in invoke according to kind.
 */
package app.kyc;

import android.net.Uri;

import core.Unit;
import functions.BinaryAction;
import functions.Supplier;
import runtime.ComposeUtils;
import runtime.CompositionComposer;
import app.datepicker.KycComposablesKt;

public final class VideoPlayerContent implements BinaryAction, l6.e_2 {
    /**
     * kind is set only by the constructors. The Uri constructor gives 0 and the String constructor
     * gives 1, so the casts in invoke always match the stored types.
     */
    public final int kind;
    public final Comparable source;
    public final boolean autoPlay;
    public final float size;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final int flags;

    public VideoPlayerContent(Uri uri, boolean autoPlay, float size, Supplier primary, Supplier secondary, int flags) {
        this.kind = 0;
        this.source = uri;
        this.autoPlay = autoPlay;
        this.size = size;
        this.primaryAction = primary;
        this.secondaryAction = secondary;
        this.flags = flags;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        // The incoming flags are read but not passed on. Both branches rebuild theirs from the
        // captured flags.
        switch (this.kind) {
            case 0:
                CompositionComposer composer = (CompositionComposer) composerArg;
                ((Integer) flagsArg).intValue();
                // Setting bit 1 on the captured flags and passing them through updateChangedFlags
                // gives the re-called composable flags derived from the original call.
                KycComposablesKt.showVideoPlayer((Uri) this.source, this.autoPlay, this.size, (Supplier) this.primaryAction, (Supplier) this.secondaryAction, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                CompositionComposer composer2 = (CompositionComposer) composerArg;
                ((Integer) flagsArg).intValue();
                // In this branch primaryAction and secondaryAction hold strings, and autoPlay is
                // passed after size, following renderPrerequisiteRow's parameter order.
                CardScreenKt.renderPrerequisiteRow((String) this.source, (String) this.primaryAction, this.size, this.autoPlay, (String) this.secondaryAction, (runtime.SlotComposer) composer2, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The String constructor stores its strings in the same fields the Uri constructor uses for
     * actions. Only kind tells the two layouts apart.
     */
    public VideoPlayerContent(String source, String primary, float size, boolean autoPlay, String secondary, int flags) {
        this.kind = 1;
        this.source = source;
        this.primaryAction = primary;
        this.size = size;
        this.autoPlay = autoPlay;
        this.secondaryAction = secondary;
        this.flags = flags;
    }
}
