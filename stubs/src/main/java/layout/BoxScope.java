// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the app uses; hands on to
// androidx.compose.foundation.layout.BoxScope.
package layout;

public interface BoxScope extends o0.r_2 {
}
