// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the app uses; hands on to androidx.compose.ui.Alignment.Vertical
// (one hierarchy with S0.f_2; the values are the S0 alignment wrappers).
package app.ui;

public interface VerticalAlignment extends S0.f_2 {
}
