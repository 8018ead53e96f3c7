// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the app uses; hands on
// to androidx.compose.ui.graphics.vector.ImageVector (one hierarchy with f1.e_2, which implements this
// and holds the real one).
package app.ui.path;

public interface PathIcon extends ImageVector, icons.PathIcon {
}
