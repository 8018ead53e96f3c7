// Stand-in for androidx.compose.animation.TransitionData under the name the app uses; hands on to
// the real TransitionData (one hierarchy with h0.d0_2, which holds it).
package app.animation;

public final class TransitionData extends h0.d0_2 {
    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with $default. */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effectsMap,
            int defaults) {
        super(fade, slide, changeSize, scale, hold, effectsMap, defaults);
    }
}
