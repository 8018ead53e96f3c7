// Stand-in for R8's merged lambda class B0.a_2 under the minified name the app uses; kind 5 is
// navigation-compose's rememberNavController factory, handing on to createNavController(context)
// (C2.I_2.create); kind 18 is kotlin.collections' withIndex iterator factory { iterable.iterator() }
// (the coin search's hot list, I6.i_2).
package B0;

import android.content.Context;

public final class a_2 implements l6.a_2 {
    private final int kind;
    private final Object captured;

    /** R8 merged this lambda with others; kind 5 is { createNavController(context) }. */
    public a_2(int kind, Object captured) {
        if (kind != 5 && kind != 18) {
            throw new IllegalArgumentException("unknown lambda kind " + kind);
        }
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            return ((Iterable) captured).iterator();
        }
        return C2.I_2.create((Context) captured);
    }
}
