// Part of the Compose-foundation stand-ins (not itself a stand-in of a library class): holds a real
// RowScope and carries every name the app gives it; every member hands on to the held scope.
package o0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class RowScopeWrapper implements j0_2, foundation.RowScopeInstance, app.ui.layouts.TopBarScope, layout.RowScope {
    public final RowScope real;

    public RowScopeWrapper(RowScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier m, float weight, boolean fill) {
        return real.weight(m, weight, fill);
    }

    @Override
    public Modifier align(Modifier m, Alignment.Vertical alignment) {
        return real.align(m, alignment);
    }

    @Override
    public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) {
        return real.alignBy(m, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier m) {
        return real.alignByBaseline(m);
    }

    @Override
    public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) {
        return real.alignBy(m, block);
    }
}
