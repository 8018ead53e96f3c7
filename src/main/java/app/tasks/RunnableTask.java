/*
 * The app's posted runnables, one class told apart by kind. Kind 8 is the live chat's injection
 * timeout: the WebView client arms it 3.5 seconds after a page finishes, and the widget's loaded
 * event cancels it before doing the same work. When it fires, the bridge is taken as ready and the
 * locale/theme and the user's identity are sent as the loaded event would have sent them.
 */
package app.tasks;

import app.livechat.LiveChatWidgetController;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8:
                LiveChatWidgetController widget = (LiveChatWidgetController) this.target;
                widget.bridgeReady = true;
                widget.syncLocaleAndTheme();
                widget.syncUserIdentity();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
