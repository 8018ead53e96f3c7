// Stand-in for the initializer lambda of androidx.compose.foundation.pager.PagerStateKt
// rememberPagerState under the minified name the app uses: makes the real state through
// PagerState(currentPage, currentPageOffsetFraction, pageCount) (a DefaultPagerState; as s0.d_2).
package s0;

import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.jvm.functions.Function0;

public final class F_2 implements l6.a_2 {
    private final int currentPage;
    private final float currentPageOffsetFraction;
    private final Function0<Integer> pageCount;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public F_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new d_2(PagerStateKt.PagerState(currentPage, currentPageOffsetFraction, pageCount));
    }
}
