/*
 * Stores the arguments of one IconButton call and replays them against the Composer passed to
 * invoke. The change flags are rebuilt while the defaults mask passes through untouched.
 */
package app.feedback;

import base.Unit;
import app.ui3.ButtonsKt;
import functions.Action;
import functions.BinaryAction;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;
import vector.IconPath;

public final class IconButtonContent implements BinaryAction, l6.e_2 {
    public final IconPath $path;
    public final Action $onClick;
    public final Modifier $modifier;
    public final long $tint;
    public final String $label;
    public final float $elevation;
    public final int $$changed;
    public final int $$default;

    public IconButtonContent(
            final IconPath path,
            final Action onClick,
            final Modifier modifier,
            final long tint,
            final String label,
            final float elevation,
            final int changed,
            final int defaults) {
        $path = path;
        $onClick = onClick;
        $modifier = modifier;
        $tint = tint;
        $label = label;
        $elevation = elevation;
        $$changed = changed;
        $$default = defaults;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Only the changed word is rebuilt, with bit 0 set before updateChangedFlags so the replayed
     * call does not skip. $$default is forwarded unchanged as the last argument, and the second
     * argument is only unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = ComposeUtils.updateChangedFlags($$changed | 1);
        ButtonsKt.IconButton(
                $path,
                $onClick,
                $modifier,
                $tint,
                $label,
                $elevation,
                composer,
                flags,
                $$default);
        return Unit.INSTANCE;
    }
}
