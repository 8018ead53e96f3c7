// Part of the Compose-foundation stand-ins (not itself a stand-in of a library class): holds a real
// BoxScope and carries every name the app gives it; every member hands on to the held scope.
package o0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class BoxScopeWrapper implements r_2, androidx.compose.foundation.layout.b_2, layout.BoxScope {
    public final BoxScope real;

    public BoxScopeWrapper(BoxScope real) {
        this.real = real;
    }

    @Override
    public Modifier align(Modifier m, Alignment alignment) {
        return real.align(m, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier m) {
        return real.matchParentSize(m);
    }
}
