// DEVICE STAND-IN (see R.C_2): a plain stand-in for androidx.camera.video.MediaSpec under the name the
// app uses (one hierarchy with R.e_2, the same class under its minified name); audio is its AudioSpec.
package app.camera;

public class RecorderSpec extends R.e_2 {
    /** getAudioSpec(). */
    public final R.a_2 audio;

    public RecorderSpec(R.k_2 videoSpec, R.a_2 audioSpec, Integer outputFormat) {
        super(videoSpec, audioSpec, outputFormat);
        this.audio = audioSpec;
    }
}
