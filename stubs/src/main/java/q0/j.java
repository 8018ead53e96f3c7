// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the minified name the app
// uses; hands on to androidx.compose.foundation.lazy.grid.LazyGridItemScope (the app's item content
// gets the real scope as q0.GridItemScopeWrapper, see standin.foundation.Scopes).
package q0;

public interface j extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
