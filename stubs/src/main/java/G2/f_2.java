// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the minified name the app uses; it is
// one. (G2 is androidx.savedstate: R8's package names follow the original packages' order, and G2
// falls between navigation-compose's D2 and androidx.security.crypto's H2.)
package G2;

import androidx.savedstate.SavedStateRegistryOwner;

public interface f_2 extends SavedStateRegistryOwner {
}
