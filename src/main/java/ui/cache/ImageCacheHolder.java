/*
 * Each holder creates one f0.r_2 when it is built and exposes it as cache.
 */
package ui.cache;

import f0.r_2;

public final class ImageCacheHolder {

    public final r_2 cache = new r_2();
}
