/*
 * The entries of the home screen's coin tabs (HomeTab), read once by the action that opens a
 * coin's trade route (CloseAndNavigate kind 0).
 */
package app.account;

import java.util.List;

import app.offers.HomeTab;

public final class TradeEntries {
    public static final List<HomeTab> entries = List.of(HomeTab.values());

    private TradeEntries() {
    }
}
