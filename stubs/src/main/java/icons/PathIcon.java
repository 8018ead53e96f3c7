// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the app uses; hands on
// to androidx.compose.ui.graphics.vector.ImageVector (one hierarchy with f1.e_2, which implements
// app.ui.path.PathIcon, a subtype of this).
package icons;

public interface PathIcon {
}
