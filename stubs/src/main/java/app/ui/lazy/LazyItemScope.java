// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the app uses; hands on
// to androidx.compose.foundation.lazy.LazyItemScope (the objects are p0.LazyItemScopeWrapper).
package app.ui.lazy;

public interface LazyItemScope extends p0.c_2 {
}
