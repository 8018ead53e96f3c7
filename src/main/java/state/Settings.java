/*
 * The app-wide display settings the navigation shell reads: the dark-mode flag (a state flow
 * over the "ayex_ui" preferences) and its setter, which updates the flow and persists the choice.
 */
package state;

import app.session.UiPreferences;

public final class Settings {

    public final UiPreferences prefs;

    /** Follows the "dark" preference; true until the user turns it off. */
    public final A6.E_2 darkMode;

    public Settings(UiPreferences prefs) {
        this.prefs = prefs;
        this.darkMode = prefs.dark;
    }

    public final void setDark(boolean dark) {
        prefs._dark.i(Boolean.valueOf(dark));
        prefs.prefs.edit().putBoolean("dark", dark).apply();
    }
}
