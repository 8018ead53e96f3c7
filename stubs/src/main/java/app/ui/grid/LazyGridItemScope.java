// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the app uses;
// hands on to androidx.compose.foundation.lazy.grid.LazyGridItemScope (the objects are
// q0.GridItemScopeWrapper).
package app.ui.grid;

public interface LazyGridItemScope extends q0.j {
}
