/*
 * Composable body for a lazy-list item that draws only a fixed spacer; it keeps no state and is
 * used through the shared INSTANCE.
 */
package app.portfolio;

import app.collections2.Checks;
import app.feedback.Components;
import composing.ComposeContext;
import core.VoidResult;
import functions.ComposeLambda3;
import lazylist.ItemScope;
import modifiers.FillModifier;
import spacing.SpacerLayout;

public final class ItemContent implements ComposeLambda3, l6.f_2 {
    public static final ItemContent INSTANCE = new ItemContent();

    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter(scope, "$this$item");
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Runs whenever bit 0 is set or bit 4 is clear: for example changed 17 gives 17 & 17 =
            // 17, not 16, so the spacer is emitted even if the composer could skip.
            SpacerLayout.emit(composer, androidx.compose.foundation.layout.d_2.d(FillModifier.INSTANCE, 16));
            Components.Spacer(0, composer);
        }
        return VoidResult.VALUE;
    }
}
