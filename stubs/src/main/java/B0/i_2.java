// Stand-in for androidx.compose.material.ripple.RippleAlpha under the minified name the app uses;
// hands on to androidx.compose.material.ripple.RippleAlpha.
package B0;

import androidx.compose.material.ripple.RippleAlpha;

public final class i_2 {
    public final RippleAlpha real;
    /** pressedAlpha. */
    public final float d;

    public i_2(RippleAlpha real) {
        this.real = real;
        this.d = real.getPressedAlpha();
    }
}
