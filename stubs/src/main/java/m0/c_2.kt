// Stand-in for the SnapLayoutInfoProvider that
// androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(
// lazyListState, snapPosition) returns, under the minified name the app uses; hands on to that real
// provider, made from the real list state.
package m0

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

class c_2(state: p0.x_2, position: p_2) : o_2,
    SnapLayoutInfoProvider by SnapLayoutInfoProvider(state.real, position)
