/*
 * Small remembered action helpers of the screens. rememberHandler gives the screen's copy handler
 * (one instance per call site, kept in the composition): i(context, label, text) puts text on the
 * clipboard under label.
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static l6.f_2 rememberHandler(G0.q_2 composer) {
        composer.Y(-1790410331);
        Object handler = composer.N();
        if (handler == G0.m_2.a) {
            handler = new CopyHandler();
            composer.i0(handler);
        }
        composer.q(false);
        return (l6.f_2) handler;
    }

    /** Copies text (third argument) to the clipboard under label (second) through the context (first). */
    public static final class CopyHandler implements l6.f_2 {
        @Override
        public final Object i(Object context, Object label, Object text) {
            ClipboardManager clipboard = (ClipboardManager) ((Context) context).getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText((CharSequence) label, (CharSequence) text));
            }
            return X5.B_2.a;
        }
    }
}
