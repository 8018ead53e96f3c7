// Stand-in for coil.compose.EqualityDelegate under the name the app uses; hands on to
// coil.compose.EqualityDelegate (it is one). N2.x_2 is the same type under its minified name.
package imageloading;

import coil.compose.EqualityDelegate;

public interface ModelEqualityDelegate extends EqualityDelegate {
}
