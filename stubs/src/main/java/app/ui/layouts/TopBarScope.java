// Stand-in for androidx.compose.foundation.layout.RowScope (the actions scope of a top bar) under the
// name the app uses; hands on to androidx.compose.foundation.layout.RowScope.
package app.ui.layouts;

public interface TopBarScope extends o0.j0_2 {
}
