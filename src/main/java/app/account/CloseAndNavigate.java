/*
 * Closes something by setting a boolean state to false and then sends a route string to the
 * navigator. The route depends on the kind.
 */
package app.account;

import java.util.List;

import menu.MenuEntries;

public final class CloseAndNavigate implements l6.a_2 {
    public final String $id;
    public final l6.c_2 $navigator;
    public final int classId;
    public final G0.d0_2 $state;

    @Override // l6.a_2
    public final Object a() {
        X5.B_2 unit = X5.B_2.a;
        String id = this.$id;
        l6.c_2 navigator = this.$navigator;
        G0.d0_2 state = this.$state;
        switch (this.classId) {
            case 0:
                List tradeEntries = TradeEntries.entries;
                // In both kinds the state is set to false before the navigator is called.
                state.setValue(Boolean.FALSE);
                // Kind 0 adds a prefix to the id, so an id of 42 becomes the route trade/42. Every
                // other kind passes the id unchanged.
                navigator.l("trade/" + id);
                return unit;
            default:
                List menuEntries = MenuEntries.entries;
                state.setValue(Boolean.FALSE);
                navigator.l(id);
                return unit;
        }
    }

    public CloseAndNavigate(l6.c_2 navigator, String id, G0.d0_2 state, int i) {
        this.classId = i;
        this.$navigator = navigator;
        this.$id = id;
        this.$state = state;
    }
}
