// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the app uses; hands on
// to androidx.compose.foundation.layout.ColumnScope.
package app.ui.layout;

public interface ColumnScope extends o0.w_2 {
}
