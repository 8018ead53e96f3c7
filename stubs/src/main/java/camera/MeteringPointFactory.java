// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.SurfaceOrientedMeteringPointFactory under the name the app uses:
// it keeps the surface size and gives each point its position normalised to that size (the real
// factory's MeteringPoint coordinates).
package camera;

public final class MeteringPointFactory {
    private final float width;
    private final float height;

    public MeteringPointFactory(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** createPoint(x, y): the point as fractions of the surface. */
    public float[] createPoint(float x, float y) {
        return new float[] {x / width, y / height};
    }
}
