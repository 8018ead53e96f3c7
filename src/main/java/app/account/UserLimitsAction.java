/*
 * Re-invokes the side menu composable (v4.r_2.a) with all of its captured arguments, using the
 * composer and integer supplied at recomposition. The stored `changed` value gets its low bit set
 * before it is passed on.
 */
package app.account;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.core.Unit;
import app.functions.ActionCallback;
import app.functions.BinaryAction;
import app.functions.Supplier;
import com.dallatia.app.data.model.DashLimits;
import com.dallatia.app.data.model.User;

public final class UserLimitsAction implements BinaryAction {
    public final boolean isPro;
    public final User user;
    public final DashLimits limits;
    public final boolean flag;
    public final ActionCallback onSuccess;
    public final ActionCallback onFailure;
    public final Supplier onDismiss;
    public final Supplier onRetry;
    /**
     * The only flags word passed on. There is no second flags value, unlike the info-row wrapper.
     */
    public final int changed;

    public UserLimitsAction(boolean isPro, User user, DashLimits limits, boolean flag, ActionCallback onSuccess,
                            ActionCallback onFailure, Supplier onDismiss, Supplier onRetry, int changed) {
        this.isPro = isPro;
        this.user = user;
        this.limits = limits;
        this.flag = flag;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Composer) obj).getClass();
        ((Integer) obj2).intValue();
        // The integer argument is checked for null above, but its value is ignored. The flags
        // always come from the captured `changed`.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        v4.r_2.a(this.isPro, this.user, this.limits, this.flag,
                (l6.c_2) this.onSuccess, (l6.c_2) this.onFailure, (l6.a_2) this.onDismiss, (l6.a_2) this.onRetry, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
