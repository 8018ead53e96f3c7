/*
 * Stores the arguments of one AccountMenu.menuItem call (the service, its badge count, the
 * modifier and the click callback) and replays that call each time the composer invokes it. Bit 0
 * of the stored mask is set so the replayed call runs.
 */
package app.feedback;

import app.account.AccountMenu;
import app.account.Service;

public final class ServiceItemUpdater implements l6.e_2 {
    public final Service service;
    public final int badgeCount;
    public final S0.o_2 modifier;
    public final l6.a_2 onClick;
    public final int changed;

    public ServiceItemUpdater(Service service, int badgeCount, S0.o_2 modifier, l6.a_2 onClick, int changed) {
        this.service = service;
        this.badgeCount = badgeCount;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        AccountMenu.menuItem(this.service, this.badgeCount, this.modifier, this.onClick, (G0.q_2) composerArg,
                G0.d_2.e0(this.changed | 1));
        return X5.B_2.a;
    }
}
