/*
 * A single shared instance reads a color resource as an int using the context's theme, then
 * converts that int to a long through r_2.c.
 */
package ui.cache;

import Z0.r_2;

import android.content.Context;

/**
 * Resolves a color resource against the context's current theme.
 */
public final class ColorResolver {
    public static final ColorResolver instance = new ColorResolver();

    public final long resolve(Context context, int resId) {
        return r_2.c(context.getResources().getColor(resId, context.getTheme()));
    }
}
