// Stand-in for androidx.navigation.NavGraph under the minified name the app uses; hands on to the
// real androidx.navigation.NavGraph it wraps.
package C2;

import androidx.navigation.NavGraph;

public final class E_2 extends B_2 {
    E_2(NavGraph real) {
        super(real);
    }
}
