// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the minified name the app uses;
// hands on to androidx.compose.foundation.lazy.LazyItemScope (a real item scope given to the app's
// item content reaches it as p0.LazyItemScopeWrapper, see standin.foundation.Scopes).
package p0;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
