// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the app uses; hands on to androidx.compose.ui.Alignment.Horizontal
// (one hierarchy with S0.e_2; the values are the S0 alignment wrappers).
package app.ui;

public interface HorizontalAlignment extends S0.e_2 {
}
