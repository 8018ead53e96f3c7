/*
 * Holds an ImageLoader built from the given int inside an observable state created with the
 * default policy.
 */
package app.viewmodel2;

import app.state.ComposeUtils;
import app.state.StatePolicy;
import app.state.ValueState;

public final class ImageStateHolder implements StateHolder {
    public final ValueState state;

    public ImageStateHolder(int i) {
        this.state = ComposeUtils.createState(new ImageLoader(i), StatePolicy.DEFAULT);
    }
}
