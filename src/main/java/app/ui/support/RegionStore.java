/*
 * Where the error screen reads the captured region its scene starts from (ErrorScreen collects
 * region). It starts empty, and the screen then takes its packaged-icon path.
 */
package app.ui.support;

public final class RegionStore {
    private RegionStore() {
    }

    /** The captured region, or null when none was captured. */
    public static final A6.W_2 region = A6.k_2.b(null);
}
