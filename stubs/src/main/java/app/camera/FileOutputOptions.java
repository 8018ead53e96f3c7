// DEVICE STAND-IN (see R.C_2): a plain stand-in for androidx.camera.video.FileOutputOptions under the
// name the app uses, holding its size limit, duration limit and file.
package app.camera;

import java.io.File;

public class FileOutputOptions {
    public final long fileSizeLimit;
    public final long durationLimitMillis;
    public final File file;

    public FileOutputOptions(long fileSizeLimit, long durationLimitMillis, File file) {
        this.fileSizeLimit = fileSizeLimit;
        this.durationLimitMillis = durationLimitMillis;
        this.file = file;
    }
}
