// Stand-in for androidx.compose.foundation.layout.ColumnScope (the content scope of a sheet) under the name the app uses; hands on
// to androidx.compose.foundation.layout.ColumnScope.
package foundation;

public interface ContentScope extends o0.w_2 {
}
