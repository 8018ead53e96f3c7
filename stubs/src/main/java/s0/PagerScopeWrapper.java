// Part of the Compose-foundation stand-ins (not itself a stand-in of a library class): holds a real
// PagerScope (it has no members to hand on).
package s0;

import androidx.compose.foundation.pager.PagerScope;

public class PagerScopeWrapper implements w_2 {
    public final PagerScope real;

    public PagerScopeWrapper(PagerScope real) {
        this.real = real;
    }
}
