/*
 * The pending-link dialog's confirm (kind 0): the link waits in PushNotifications.pendingLink,
 * which TokenSync opens once the user is past the auth screens, and the auth screens open.
 */
package app.navigation;

import push.PushNotifications;

import state.PendingLink;

public final class NavControllerAction implements l6.a_2 {
    public final C2.I_2 navController;
    public final int kind;

    public NavControllerAction(C2.I_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        String link = (String) PendingLink.pending.getValue();
        PendingLink.clear();
        if (link != null) {
            PushNotifications.pendingLink.i(link);
        }
        navController.m("auth", new NavBuilder(6));
        return kotlin.Unit.INSTANCE;
    }
}
