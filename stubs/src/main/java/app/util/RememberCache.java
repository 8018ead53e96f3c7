// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's composables; each member does what its callers
// show the outlined sequence did, through the real composer or the outline holders that hold the
// same sequence. Only the sequences the code calls are written.
package app.util;

public final class RememberCache {
    private RememberCache() {
    }

    /** Ends the open group (end(isNode)), starts a replace group under the key and reads rememberedValue(). */
    public static Object remember(int key, Object composer, boolean isNode) {
        G0.q_2 c = (G0.q_2) G0.q_2.wrap(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** (a - b) * fraction + c: the app's lerp step, the same sequence as app.math.Interpolation.blend. */
    public static float lerp(float a, float b, float fraction, float c) {
        return app.math.Interpolation.blend(a, b, fraction, c);
    }
}
