/*
 * Runs context-bound tasks: ActionDispatcher kind 0 hands its task and context here.
 */
package app.system;

import android.content.Context;
import app.ui.actions.ContextTask;

public final class ContextActions {
    private ContextActions() {
    }

    /** Runs task with context. */
    public static void run(ContextTask task, Context context) {
        task.run(context);
    }
}
