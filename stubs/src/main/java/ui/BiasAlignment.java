// Stand-in for androidx.compose.ui.BiasAlignment under the name the app uses; hands on to
// androidx.compose.ui.BiasAlignment (one hierarchy with S0.c_2; the values are the S0 alignment wrappers).
package ui;

public interface BiasAlignment extends Alignment, S0.c_2 {
}
