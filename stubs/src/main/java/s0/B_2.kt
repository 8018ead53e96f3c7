// Stand-in for androidx.compose.foundation.pager.PagerState (its suspend scroll functions) under the
// minified name the app uses; hands on to androidx.compose.foundation.pager.PagerState.
package s0

class B_2 private constructor() {
    companion object {
        /** animateScrollToPage(page) on the real pager state held by the app's s0.d_2. */
        @JvmStatic suspend fun g(state: d_2, page: Int) {
            state.real.animateScrollToPage(page)
        }
    }
}
