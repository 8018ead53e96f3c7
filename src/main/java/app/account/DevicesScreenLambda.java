/*
 * Function object that calls AccountSettingsScreens.AccountScreen again with exactly the arguments
 * it captured, taking a composer and an int as its two inputs. The changed value is fixed at
 * construction and reused on every call, so repeated invocations render the same screen inputs.
 */
package app.account;

import app.datepicker.AccountSettingsScreens;
import app.functions.ActionCallback;
import app.functions.BinaryAction;
import app.functions.Supplier;
import app.remote.SyncRepository;
import app.remote.UserRepository;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.session.AppLockStore;
import app.session.UiPreferences;
import com.dallatia.app.data.model.User;
import kotlin.Unit;

public final class DevicesScreenLambda implements BinaryAction, l6.e_2 {
    public final int changed;
    public final SyncRepository deviceStore;
    public final UiPreferences settings;
    public final AppLockStore sessionSettings;
    public final User user;
    public final UserRepository repo;
    public final Supplier onBack;
    public final ActionCallback onDone;
    public final Supplier onSelect;

    public DevicesScreenLambda(User user2, UiPreferences uiPreferences, UserRepository userRepository, Supplier supplier, ActionCallback actionCallback, Supplier supplier2, AppLockStore appLockStore, SyncRepository syncRepository, int i) {
        this.user = user2;
        this.settings = uiPreferences;
        this.repo = userRepository;
        this.onBack = supplier;
        this.onDone = actionCallback;
        this.onSelect = supplier2;
        this.sessionSettings = appLockStore;
        this.deviceStore = syncRepository;
        this.changed = i;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and touched with getClass, so a null or
        // non-Integer value fails at that point; its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forces bit 1 on before updateChangedFlags, so changed 4 becomes 5, and changed 5 stays
        // 5.
        int i = this.changed | 1;
        AppLockStore appLockStore = this.sessionSettings;
        SyncRepository syncRepository = this.deviceStore;
        // The arguments are positional: sessionSettings goes in the seventh place and deviceStore
        // in the eighth, so their order must match AccountScreen's parameters.
        AccountSettingsScreens.AccountScreen(this.user, this.settings, this.repo, this.onBack, this.onDone, this.onSelect, appLockStore, syncRepository, composer, ComposeUtils.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
