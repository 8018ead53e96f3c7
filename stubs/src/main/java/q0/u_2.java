// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the minified name
// the app uses; hands on to androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the app's
// span lambdas get the real scope as q0.GridSpanScopeWrapper, see q0.h_2).
package q0;

public interface u_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
