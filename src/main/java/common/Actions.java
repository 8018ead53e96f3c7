/*
 * The navigation shell's no-argument callbacks, by kind: 9 dismisses the pending-link dialog
 * (drops the link), 10 closes the side menu.
 */
package common;

import app.navigation.NavState;

import state.PendingLink;

public final class Actions implements l6.a_2 {
    public final int kind;

    public Actions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                PendingLink.clear();
                break;
            case 10:
            default:
                NavState.menuOpen.j(null, Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
