/*
 * Restart of AccountScreens.UpdateCheck: the composable leaves one of these in its scope at each
 * of its three exits (no version loaded yet, 0; no update, 1; dialog drawn, 2), and j draws the
 * check again for the same repository with the original changed flags, bit 0 forced on.
 */
package app.ui.support;

import app.datepicker.AccountScreens;
import app.remote.SyncRepository;

public final class NetworkEffectLambda implements l6.e_2 {
    public final SyncRepository repo;
    public final int changed;
    /**
     * Which exit of UpdateCheck stored it; every kind redraws the same way.
     */
    public final int kind;

    public NetworkEffectLambda(SyncRepository repo, int changed, int kind) {
        this.repo = repo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountScreens.UpdateCheck(this.repo, (G0.q_2) composer, G0.d_2.e0(this.changed | 1));
        return X5.B_2.a;
    }
}
