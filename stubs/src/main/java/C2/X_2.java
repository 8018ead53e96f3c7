// Stand-in for androidx.navigation.Navigator under the minified name the app uses; hands on to
// androidx.navigation.Navigator (the app only names it as the element type of rememberNavController's
// navigators array).
package C2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class X_2 extends Navigator<NavDestination> {
}
