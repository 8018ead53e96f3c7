// Stand-in for androidx.compose.foundation.layout.ColumnScope (the content scope of a bottom sheet) under the name the app uses; hands on
// to androidx.compose.foundation.layout.ColumnScope.
package layouts;

public interface SheetScope extends o0.w_2 {
}
