/*
 * Serves one VideoView in two roles, chosen by kind. Kind 0 is a disposable-effect body that
 * returns an EffectResult wrapping the view. Any other kind is a factory that ignores the given
 * Context and returns the same existing view instance.
 */
package app.kyc;

import android.content.Context;
import android.widget.VideoView;

import functions.ActionCallback;
import app.collections2.Intrinsics;
import material.EffectResult;
import runtime.DisposableEffectScope;

public final class VideoViewProvider implements ActionCallback, l6.c_2 {
    public final int kind;
    public final VideoView view;

    public VideoViewProvider(VideoView videoView, int i) {
        this.kind = i;
        this.view = videoView;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object arg) {
        // Only kind 0 expects a DisposableEffectScope argument. Every other value expects a
        // Context, so the argument type must match the kind, or the cast fails.
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new EffectResult(12, this.view);
            default:
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                return this.view;
        }
    }
}
