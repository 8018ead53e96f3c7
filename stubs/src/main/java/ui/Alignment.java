// Stand-in for androidx.compose.ui.Alignment under the name the app uses; hands on to androidx.compose.ui.Alignment
// (one hierarchy with S0.g_2; the values are the S0 alignment wrappers).
package ui;

public interface Alignment extends S0.g_2 {
}
