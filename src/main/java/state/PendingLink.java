/*
 * A link that must wait for the user: a guest who follows a link to a section that needs an
 * account gets a dialog (AuthScreensKt.LoginPromptDialog) instead of the screen. The slot is
 * DeepLinkRouter's pending link, which TokenSync replays once the user has signed in.
 */
package state;

import A6.W_2;

import app.session.DeepLinkRouter;

public final class PendingLink {
    private PendingLink() {
    }

    /** The link waiting for the dialog (null when none). */
    public static final W_2 pending = DeepLinkRouter._pendingLink;

    /**
     * The link itself when it must wait (signed out, and a section DeepLinkRouter describes as
     * needing an account), else null and the caller navigates at once.
     */
    public static String confirmTarget(String link) {
        return DeepLinkRouter.resolveDeepLink(link);
    }

    /** Holds the link for the dialog (a link already waiting stays). */
    public static void request(String link) {
        DeepLinkRouter.setPendingLink(link);
    }

    /** Drops the waiting link (the dialog was dismissed). */
    public static void clear() {
        pending.j(null, null);
    }
}
