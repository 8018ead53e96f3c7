/*
 * Forwards the justification mode to JustificationHelper; its only caller here runs it on API 26
 * and above.
 */
package app.text;

import android.text.StaticLayout;

public abstract class Api26Helper {
    public static final void setJustificationMode(StaticLayout.Builder builder, int i) {
        JustificationHelper.setJustificationMode(builder, i);
    }
}
