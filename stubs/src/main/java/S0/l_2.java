// Stand-in for androidx.compose.ui.Modifier.Companion under the minified name the app uses; hands on
// to androidx.compose.ui.Modifier.Companion.
package S0;

import androidx.compose.ui.Modifier;

public class l_2 extends o_2.Wrapper {
    /** The Modifier companion (the empty modifier). */
    public static final l_2 S = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
