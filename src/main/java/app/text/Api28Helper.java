/*
 * Passes the fallback line spacing flag on to LayoutCompat, and StaticLayoutBuilderImpl calls it
 * only on API 28 and above.
 */
package app.text;

import android.text.StaticLayout;

public abstract class Api28Helper {
    public static final void setLineSpacingFallbacks(StaticLayout.Builder builder, boolean z) {
        LayoutCompat.setLineSpacingFallbacks(builder, z);
    }
}
