// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the minified name the app uses; hands on
// to androidx.compose.ui.focus.FocusOwnerImpl: f is its root focus node (internal: read through
// getRootFocusNode$ui_release), c its onClearFocusForOwner callback (private: the one it was made with).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final FocusOwnerImpl real;
    public final focus.FocusTargetNode f;
    public final Runnable c;

    public b_2(FocusOwnerImpl real, Function0<?> onClearFocusForOwner) {
        this.real = real;
        this.f = (focus.FocusTargetNode) modifier.Node.of(real.getRootFocusNode$ui_release());
        this.c = onClearFocusForOwner::invoke;
    }
}
