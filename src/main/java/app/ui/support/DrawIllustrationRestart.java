/*
 * The restart lambda that ErrorScreenKt.DrawIllustration leaves in its recompose scope: recomposes
 * the illustration with the arguments it was called with and the caller's changed bits, marked
 * forced. The last argument only tells which of its two exits stored it (1 the early one).
 */
package app.ui.support;

public final class DrawIllustrationRestart implements l6.e_2 {
    public final int resId;
    public final float progress;
    public final float startFraction;
    public final float endFraction;
    public final Z0.n_2 colorFilter;
    public final int changedFlags;
    public final int early;

    public DrawIllustrationRestart(int resId, float progress, float startFraction, float endFraction, Z0.n_2 colorFilter,
            int changedFlags, int early) {
        this.resId = resId;
        this.progress = progress;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.early = early;
    }

    @Override
    public final Object j(Object composer, Object force) {
        ErrorScreenKt.DrawIllustration(resId, progress, startFraction, endFraction, colorFilter, (G0.q_2) composer,
                G0.d_2.e0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
