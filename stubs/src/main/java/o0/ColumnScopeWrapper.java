// Part of the Compose-foundation stand-ins (not itself a stand-in of a library class): holds a real
// ColumnScope and carries every name the app gives it; every member hands on to the held scope.
package o0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class ColumnScopeWrapper implements w_2, layout.ColumnScope, app.layout.ColumnScope, app.ui.layout.ColumnScope,
        layout.SheetScope, layouts.SheetScope, foundation.ContentScope {
    public final ColumnScope real;

    public ColumnScopeWrapper(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier m, float weight, boolean fill) {
        return real.weight(m, weight, fill);
    }

    @Override
    public Modifier align(Modifier m, Alignment.Horizontal alignment) {
        return real.align(m, alignment);
    }

    @Override
    public Modifier alignBy(Modifier m, VerticalAlignmentLine line) {
        return real.alignBy(m, line);
    }

    @Override
    public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) {
        return real.alignBy(m, block);
    }
}
