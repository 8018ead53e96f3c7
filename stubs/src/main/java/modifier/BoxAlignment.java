// Stand-in for androidx.compose.ui.Alignment under the name the app uses; hands on to androidx.compose.ui.Alignment
// (one hierarchy with S0.c_2; the values are the S0 alignment wrappers).
package modifier;

public interface BoxAlignment extends S0.c_2 {
}
