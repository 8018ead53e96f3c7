// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the minified name the
// app uses; hands on to the real androidx.compose.runtime.internal.ComposableLambda it wraps
// (see lambdas.ComposableContent for the hierarchy). j/i/p are the Function2/3/4 invoke names
// (l6.e_2, l6.f_2, l6.g_2), so it passes where the app types content as those.
package O0;

import androidx.compose.runtime.internal.ComposableLambda;

public class b_2 extends app.compose.ComposableLambda implements l6.e_2, l6.f_2, l6.g_2 {
    /** ComposableLambdaImpl(key, tracked, block). */
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public b_2(ComposableLambda real) {
        super(real);
    }

    @Override public Object j(Object composer, Object changed) { return invoke(composer, changed); }
    @Override public Object i(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    @Override public Object p(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
