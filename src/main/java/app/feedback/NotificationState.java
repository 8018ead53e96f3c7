/*
 * Holds the latest message and its StatusKind for observers, along with a counter and a timestamp
 * that change on every post.
 */
package app.feedback;

import G0.l0_2;

public final class NotificationState implements Notifier, AyexNotifications, common.Toaster, g3.n0_2 {
public final Q0.r_2 host;
public final l0_2 counter;
/**
 * Null until the first show, after which it holds an X5.k_2 of message and kind.
 */
public final l0_2 messageState;
public long lastUpdated;
/** The host's owners and the show counter under the names the screen scaffold reads them by. */
public final Q0.r_2 owners;
public final l0_2 sequence;

public NotificationState() {
this.messageState = G0.d_2.R((Object) null, G0.Y_2.X);
this.counter = G0.d_2.R(0, G0.Y_2.X);
this.host = new Q0.r_2();
this.owners = this.host;
this.sequence = this.counter;
}

public final void showError(String message) {
m6.j.f(message, "m");
show(message, StatusKind.Error);
}

/** error(message): the name the lock toggle and capture screens call showError by. */
public final void error(String message) {
showError(message);
}

public final void show(String message, StatusKind type) {
m6.j.f(message, "message");
    X5.k_2 entry = new X5.k_2(message, type);
    this.messageState.setValue(entry);
    this.lastUpdated = System.currentTimeMillis();
    l0_2 messageState = this.counter;
    // The counter rises by one on every show, so posting the same text twice still yields a new
    // count.
    messageState.setValue(((Number) messageState.getValue()).intValue() + 1);
}

public final void showSuccess(String message) {
m6.j.f(message, "m");
show(message, StatusKind.Success);
}

/** show(message) with the kind left at its default, Info (showSuccess and showError name the others). */
public final void show(String message) {
show(message, StatusKind.Info);
}
/** show with the kind as a flag: an error when isError, a success otherwise (the Kotlin screens' form). */
public final void show(String message, boolean isError) {
show(message, isError ? StatusKind.Error : StatusKind.Success);
}
}
