// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under the
// minified name the app uses; hands on to androidx.compose.runtime.ScopeUpdateScope.
// Made by the composer's endRestartGroup (u()). The app sets the restart block as a field
// (d, or block / updateBlock under the readable names) or through f(block) / updateScope(block).
// At creation one lambda is registered with the real scope's updateScope; when the real runtime
// recomposes the scope it calls that lambda, which reads the block set here and invokes it with
// the stand-in composer (G0.q_2.wrap of the real one).
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class u0_2 extends app.runtime.ScopeUpdateScope {
    /** The restart block (l6.e_2 / Function2 of composer and changed flags). */
    public Function2 d;

    public final androidx.compose.runtime.ScopeUpdateScope real;

    public u0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Function2 b = current();
                if (b == null) {
                    throw new IllegalStateException("Invalid restart scope");
                }
                b.invoke(q_2.wrap(composer), changed);
                return Unit.INSTANCE;
            }
        });
    }

    /** The block set under any of the names. */
    public Function2 current() {
        if (d != null) return d;
        if (updateBlock != null) return updateBlock;
        return block;
    }

    /** updateScope under the minified name. */
    public void f(Function2 block) {
        this.d = block;
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }
}
