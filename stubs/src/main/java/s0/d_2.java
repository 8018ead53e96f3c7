// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the minified name the app
// uses (the state of rememberPagerState, which the app has inlined); hands on to the real
// DefaultPagerState it holds. DefaultPagerState is internal to the library: it is made through the
// public PagerState(...) factory, and its Saver and pageCountState are read reflectively.
package s0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.lang.reflect.Method;

public class d_2 {
    private static final Class<?> DEFAULT_PAGER_STATE = load();

    /** DefaultPagerState.Saver, saving the held real state and giving restored ones back as d_2. */
    public static final y0.s_2 H = new y0.s_2(new HolderSaver());

    public final PagerState real;

    /** The scroll activity of the pager (b() = isScrollInProgress). */
    public final ScrollActivity j;

    /** pageCountState (the page count provider). */
    public final MutableState<kotlin.jvm.functions.Function0<Integer>> G;

    @SuppressWarnings("unchecked")
    public d_2(PagerState real) {
        this.real = real;
        this.j = new ScrollActivity(real);
        try {
            Method getter = DEFAULT_PAGER_STATE.getMethod("getPageCountState");
            getter.setAccessible(true);
            this.G = (MutableState<kotlin.jvm.functions.Function0<Integer>>) getter.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DefaultPagerState.pageCountState", e);
        }
    }

    /** currentPage. */
    public int j() {
        return real.getCurrentPage();
    }

    /** The pager's scroll activity, read when asked. */
    public static final class ScrollActivity {
        private final PagerState real;

        ScrollActivity(PagerState real) {
            this.real = real;
        }

        /** isScrollInProgress. */
        public boolean b() {
            return real.isScrollInProgress();
        }
    }

    private static Class<?> load() {
        try {
            return Class.forName("androidx.compose.foundation.pager.DefaultPagerState");
        } catch (ClassNotFoundException e) {
            throw new LinkageError("DefaultPagerState", e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class HolderSaver implements Saver<Object, Object> {
        private final Saver realSaver;

        HolderSaver() {
            try {
                java.lang.reflect.Field companion = DEFAULT_PAGER_STATE.getField("Companion");
                companion.setAccessible(true);
                Object c = companion.get(null);
                Method getSaver = c.getClass().getMethod("getSaver");
                getSaver.setAccessible(true);
                realSaver = (Saver) getSaver.invoke(c);
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("DefaultPagerState.Saver", e);
            }
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return realSaver.save(scope, value instanceof d_2 ? ((d_2) value).real : value);
        }

        @Override
        public Object restore(Object value) {
            Object restored = realSaver.restore(value);
            return restored == null ? null : new d_2((PagerState) restored);
        }
    }
}
