// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the app uses; hands on
// to androidx.compose.foundation.lazy.LazyListState (the objects are p0.x_2).
package lazy;

public interface LazyListState {
}
