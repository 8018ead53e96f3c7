/*
 * Captures every argument of one TextButton call so the call can be replayed later against a
 * Composer. invoke unboxes and ignores the integer it receives. It rebuilds the change flags from
 * the stored word and forwards all nine stored values in their original order.
 */
package app.feedback;

import base.Unit;
import components.TextButtonKt;
import functions.ActionCallback;
import functions.BinaryAction;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

public final class ButtonContent implements BinaryAction {
    public final String $text;
    public final ActionCallback $onClick;
    public final int $style;
    public final boolean $enabled;
    public final int $size;
    public final ActionCallback $onLongClick;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $padding;

    public ButtonContent(
            final String text,
            final ActionCallback onClick,
            final int style,
            final boolean enabled,
            final int size,
            final ActionCallback onLongClick,
            final Modifier modifier,
            final int changed,
            final int padding) {
        $text = text;
        $onClick = onClick;
        $style = style;
        $enabled = enabled;
        $size = size;
        $onLongClick = onLongClick;
        $modifier = modifier;
        $$changed = changed;
        $padding = padding;
    }

    /**
     * The second argument must be an Integer, though its value is unused. Bit 0 is set before
     * updateChangedFlags. Skip tests that require bit 0 clear, like the ones in this package's
     * composables, then fail, so the replayed call does its work.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = ComposeUtils.updateChangedFlags($$changed | 1);
        TextButtonKt.TextButton(
                $text,
                $onClick,
                $style,
                $enabled,
                $size,
                $onLongClick,
                $modifier,
                composer,
                flags,
                $padding);
        return Unit.INSTANCE;
    }
}
