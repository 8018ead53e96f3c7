/*
 * Loads display preferences from a private file into W_2 holders, each exposed through an E_2, and
 * writes each change back to the file after updating its holder. Flags, favourite symbols and
 * dismissed alerts are all read once at construction, which is also when the digit choice is
 * copied into a global setting.
 */
package app.session;

import A6.E_2;
import A6.W_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class UiPreferences {
    public final SharedPreferences prefs;
    public final W_2 _hidden;
    public final E_2 hidden;
    public final W_2 _usdt;
    public final E_2 usdt;
    public final W_2 _hideSmall;
    public final E_2 hideSmall;
    public final W_2 _favorites;
    public final E_2 favorites;
    public final W_2 _dismissedAlerts;
    public final E_2 dismissedAlerts;
    public final W_2 _dark;
    public final E_2 dark;
    public final W_2 _latinDigits;
    public final E_2 latinDigits;
    /** The same holders under the names the settings and screens write them by. */
    public final W_2 darkState;
    public final W_2 dismissedAlertsState;
    public final W_2 latinDigitsState;
    public final SharedPreferences sharedPreferences;

    public UiPreferences(Context context) {
        m6.j.f(context, "context");
        this.prefs = context.getSharedPreferences("ayex_ui", Context.MODE_PRIVATE);
        this._hidden = A6.k_2.b(this.prefs.getBoolean("hidden", false));
        this.hidden = new E_2(this._hidden);
        this._usdt = A6.k_2.b(this.prefs.getBoolean("usdt", false));
        this.usdt = new E_2(this._usdt);
        this._hideSmall = A6.k_2.b(this.prefs.getBoolean("hide_small", false));
        this.hideSmall = new E_2(this._hideSmall);
        // On first run the favourites fall back to USDT and BTC.
        Set<String> savedFavs = this.prefs.getStringSet("fav", Y5.E_2.c(new String[] { "USDT", "BTC" }));
        m6.j.c(savedFavs);
        this._favorites = A6.k_2.b(Y5.l_2.U(savedFavs));
        this.favorites = new E_2(this._favorites);
        Set<String> savedDismissed = this.prefs.getStringSet("dismissed_alerts", Y5.w_2.S);
        m6.j.c(savedDismissed);
        this._dismissedAlerts = A6.k_2.b(Y5.l_2.U(savedDismissed));
        this.dismissedAlerts = new E_2(this._dismissedAlerts);
        // Dark mode is the only flag that defaults to true.
        this._dark = A6.k_2.b(this.prefs.getBoolean("dark", true));
        this.dark = new E_2(this._dark);
        boolean prefLatin = this.prefs.getBoolean("latin_digits", false);
        // The latin-digit choice is also written into PersianNumbersKt.useLatinDigits, global
        // state shared beyond this object, on every construction.
        app.jalali.PersianNumbersKt.useLatinDigits = prefLatin;
        this._latinDigits = A6.k_2.b(prefLatin);
        this.latinDigits = new E_2(this._latinDigits);
        this.darkState = this._dark;
        this.dismissedAlertsState = this._dismissedAlerts;
        this.latinDigitsState = this._latinDigits;
        this.sharedPreferences = this.prefs;
    }

    public final void toggleFavorite(String symbol) {
        m6.j.f(symbol, "symbol");
        // Symbols are upper-cased with Locale.ROOT so btc and BTC toggle the same entry whatever
        // the device locale. For example, btc with the default set finds BTC and takes the
        // Y5.E_2.a branch.
        String s = symbol.toUpperCase(Locale.ROOT);
        m6.j.e(s, "toUpperCase(...)");
        W_2 state = this._favorites;
        LinkedHashSet next = ((Set) state.getValue()).contains(s) ? Y5.E_2.a((Set) state.getValue(), s)
                : Y5.E_2.b((Set) state.getValue(), s);
        state.j(null, next);
        // The file receives the value read back from the holder after j, not the local set.
        this.prefs.edit().putStringSet("fav", (Set) state.getValue()).apply();
    }

    public final void toggleHidden() {
        W_2 state = this._hidden;
        Boolean next = !(Boolean) state.getValue();
        state.j(null, next);
        this.prefs.edit().putBoolean("hidden", (Boolean) state.getValue()).apply();
    }

    public final void toggleUsdt() {
        W_2 state = this._usdt;
        Boolean next = !(Boolean) state.getValue();
        state.j(null, next);
        this.prefs.edit().putBoolean("usdt", (Boolean) state.getValue()).apply();
    }

    /** Clears the stored display preferences (ActionRunner kind 0, the wallet's reset). */
    public final void clear() {
        this.prefs.edit().clear().apply();
    }

    /**
     * Reads the stored flags back from the file into their holders (FunctionRefAdapter's default
     * kind, the wallet's reload), with the same defaults as the constructor.
     */
    public final void reload() {
        this._hidden.j(null, this.prefs.getBoolean("hidden", false));
        this._usdt.j(null, this.prefs.getBoolean("usdt", false));
        this._hideSmall.j(null, this.prefs.getBoolean("hide_small", false));
    }
}
