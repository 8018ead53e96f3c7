/*
 * Re-invokes VerificationComposables.statusBanner with the arguments captured at construction, so the composer
 * can run it again given only a composer and an int. Both variant values lead to the same call.
 */
package app.account;

import base.Unit;
import com.dallatia.app.data.model.User;
import functions.BinaryAction;
import functions.Supplier;
import runtime.ComposeUtils;
import runtime.Composer;
import app.datepicker.VerificationComposables;
import ui.Modifier;

public final class UserSectionContent implements BinaryAction {
    public final int variant;
    public final boolean active;
    /**
     * The caller's changed-flags, which invoke ORs with 1 before passing them through
     * ComposeUtils.changedFlags.
     */
    public final int changed;
    public final Modifier modifier;
    /**
     * Passed unchanged as the last argument to statusBanner.
     */
    public final int defaults;
    public final Supplier supplier;
    public final User user;

    public UserSectionContent(User user, Modifier modifier, boolean z, Supplier supplier, int i, int i2, int i3) {
        this.variant = i3;
        this.user = user;
        this.modifier = modifier;
        this.active = z;
        this.supplier = supplier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                User user = this.user;
                Modifier modifier = this.modifier;
                boolean z = this.active;
                Supplier supplier = this.supplier;
                int i = this.changed;
                // ORing 1 into the stored flags means the forwarded flags always carry that bit,
                // whatever the caller stored.
                VerificationComposables.statusBanner(user, modifier, z, supplier, composer, ComposeUtils.changedFlags(i | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                User user2 = this.user;
                Modifier modifier2 = this.modifier;
                boolean z2 = this.active;
                Supplier supplier2 = this.supplier;
                int i2 = this.changed;
                VerificationComposables.statusBanner(user2, modifier2, z2, supplier2, composer2, ComposeUtils.changedFlags(i2 | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
