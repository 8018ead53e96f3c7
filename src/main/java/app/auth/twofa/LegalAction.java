/*
 * A no-argument callback that acts on the stored source with the stored flag, with its behaviour
 * chosen by the int given at construction. Case 0 applies the flag to an app lock store. Case 1
 * builds a state holding a number derived from a legal status. Any other value writes the flag
 * into a market view model's USDT choice.
 */
package app.auth.twofa;

import app.runtime.ComposeUtils;
import app.runtime.SnapshotPolicy;

import kotlin.Unit;

import com.dallatia.app.data.model.LegalStatus;

import app.session.AppLockStore;

import app.chart.MarketViewModel;

import kotlin.jvm.functions.Function0;

public final class LegalAction implements l6.a_2 {
    public final Object source;
    public final boolean flag;
    public final int switching_field;

    public LegalAction(int i, Object obj, boolean z) {
        this.switching_field = i;
        this.source = obj;
        this.flag = z;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        boolean z = this.flag;
        Object source = this.source;
        switch (i) {
            case 0:
                AppLockStore appLockStore = (AppLockStore) source;
                appLockStore.enabledState.set(null, Boolean.valueOf(z));
                // The in-memory state is updated first. The flag is then saved under the enabled
                // key with apply, which writes to storage in the background.
                appLockStore.prefs.edit().putBoolean("enabled", z).apply();
                if (!z) {
                    appLockStore.lockedState.set(null, Boolean.FALSE);
                }
                // Whatever the flag, the store ends up unlocked with its last activity time reset
                // to 0.
                appLockStore.lockedState.set(null, Boolean.FALSE);
                appLockStore.lastActivityMillis = 0L;
                return Unit.INSTANCE;
            case 1:
                // Yields 1 when company is null; otherwise it yields 2 when the flag is false and
                // 3 when it is true. For example, a status with a company and a true flag gives 3.
                return ComposeUtils.stateOf(((LegalStatus) source).company == null ? 1 : !z ? 2 : 3, SnapshotPolicy.DEFAULT);
            default:
                // Writes the flag as the market's USDT choice, the view model's saved preference.
                ((MarketViewModel) source).setUsdt(z);
                return Unit.INSTANCE;
        }
    }
}
