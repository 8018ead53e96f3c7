// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the app uses; hands on
// to the real ImageVector held by f1.e_2, the stand-in object that implements this name.
package app.ui.path;

public interface VectorIcon {
}
