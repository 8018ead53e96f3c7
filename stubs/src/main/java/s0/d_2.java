// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the minified name the app
// uses (the state of rememberPagerState, which the app has inlined); hands on to the real
// DefaultPagerState it holds.
package s0;

import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class d_2 {
    /** DefaultPagerState.Saver, saving the held real state and giving restored ones back as d_2. */
    public static final y0.s_2 H = new y0.s_2(new HolderSaver());

    public final DefaultPagerState real;

    /** pageCountState (the page count provider). */
    public final MutableState<kotlin.jvm.functions.Function0<Integer>> G;

    public d_2(DefaultPagerState real) {
        this.real = real;
        this.G = real.getPageCountState();
    }

    /** currentPage. */
    public int j() {
        return real.getCurrentPage();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class HolderSaver implements Saver<Object, Object> {
        private final Saver realSaver = DefaultPagerState.Companion.getSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return realSaver.save(scope, value instanceof d_2 ? ((d_2) value).real : value);
        }

        @Override
        public Object restore(Object value) {
            Object restored = realSaver.restore(value);
            return restored == null ? null : new d_2((DefaultPagerState) restored);
        }
    }
}
