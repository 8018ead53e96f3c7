// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.video.AudioSpec (and its builder, merged under the same minified name
// the app uses).
package R;

public class a_2 {
    protected a_2() {
    }

    /** AudioSpec.builder(). */
    public static a_2 a() {
        return new a_2();
    }

    /** Builder.build(). */
    public a_2 o() {
        return new a_2();
    }

    /** getChannelCount(), read by the app as sampleRate: no microphone here, so CHANNEL_COUNT_NONE (0). */
    public final int sampleRate = 0;
}
