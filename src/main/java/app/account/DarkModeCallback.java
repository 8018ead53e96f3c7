/*
 * Boolean callback whose behaviour depends on mode. Mode 0 stores the value in the dark state and
 * persists it under "dark". Any other mode ignores the value and calls toggleHidden.
 */
package app.account;

import app.session.UiPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DarkModeCallback implements Function1, l6.c_2 {
    public final int mode;
    public final UiPreferences preferences;

    public DarkModeCallback(UiPreferences uiPreferences, int i) {
        this.mode = i;
        this.preferences = uiPreferences;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        boolean booleanValue = value.booleanValue();
        switch (this.mode) {
            case 0:
                UiPreferences uiPreferences = this.preferences;
                uiPreferences.darkState.j(null, value);
                // The in-memory state is set before the preference write, and apply queues that
                // write asynchronously.
                uiPreferences.prefs.edit().putBoolean("dark", booleanValue).apply();
                return Unit.INSTANCE;
            default:
                this.preferences.toggleHidden();
                return Unit.INSTANCE;
        }
    }
}
