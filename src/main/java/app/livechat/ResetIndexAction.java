/*
 * A click action that writes a selection index into shared state: either the stored index, or -1
 * to clear the selection.
 */
package app.livechat;

import app.compose.MutableState2;
import app.functions.Supplier;

public final class ResetIndexAction implements Supplier, l6.a_2 {

    public final boolean clear;
    public final int index;
    public final MutableState2 selectedIndex;

    public ResetIndexAction(boolean z, int i, MutableState2 stateA) {
        this.clear = z;
        this.index = i;
        this.selectedIndex = stateA;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // app.functions.Supplier
    public final Object invoke() {
        // For example, clear=false with index 3 stores 3, while clear=true stores -1 whatever
        // index holds.
        this.selectedIndex.setValue(this.clear ? -1 : Integer.valueOf(this.index));
        return X5.B_2.a;
    }
}
