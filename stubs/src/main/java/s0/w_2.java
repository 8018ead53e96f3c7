// Stand-in for androidx.compose.foundation.pager.PagerScope under the minified name the app uses;
// hands on to androidx.compose.foundation.pager.PagerScope (the app's page content gets the real
// scope as s0.PagerScopeWrapper, see standin.foundation.Scopes).
package s0;

public interface w_2 extends androidx.compose.foundation.pager.PagerScope {
}
