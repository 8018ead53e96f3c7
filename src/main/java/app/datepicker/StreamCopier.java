/*
 * Copies an upload's input stream into the request body's sink, reporting after each chunk the
 * fraction written so far (bytes written / length) to the progress callback as a Float; with an
 * unknown length (-1 or 0) no fraction is reported. The input stream is closed at the end.
 */
package app.datepicker;

import java.io.IOException;
import java.io.InputStream;

public final class StreamCopier {
    private StreamCopier() {
    }

    public static void copy(InputStream input, long length, d7.i_2 sink, l6.c_2 progress) throws IOException {
        try (InputStream in = input) {
            byte[] buffer = new byte[8192];
            long written = 0;
            int n;
            while ((n = in.read(buffer)) != -1) {
                sink.real.write(buffer, 0, n);
                written += n;
                if (length > 0) {
                    progress.l(Float.valueOf(Math.min(1f, (float) written / (float) length)));
                }
            }
        }
    }
}
