/*
 * Builds keys by upper-casing a symbol with Locale.ROOT and adding a prefix, so "btc" gives
 * "cdep_BTC" and "cwd_BTC" on any device locale.
 */
package app.remote;

import java.util.Locale;

public final class SymbolKeysKt {
    public static String cdepName(String sym) {
        m6.j.f(sym, "sym");
        String upper = sym.toUpperCase(Locale.ROOT);
        m6.j.e(upper, "toUpperCase(...)");
        return "cdep_" + upper;
    }

    public static String cwdName(String sym) {
        m6.j.f(sym, "sym");
        String upper = sym.toUpperCase(Locale.ROOT);
        m6.j.e(upper, "toUpperCase(...)");
        return "cwd_" + upper;
    }
}
