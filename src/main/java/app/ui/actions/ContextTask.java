/*
 * A piece of work that needs an Android Context to run, such as starting an activity; ActionDispatcher
 * kind 0 carries one with the context it runs in.
 */
package app.ui.actions;

import android.content.Context;

public interface ContextTask {
    void run(Context context);
}
