/*
 * The stream copy with progress (StreamCopier.copy) under the name ContentUriUploadBody calls.
 */
package app.datepicker;

import java.io.IOException;
import java.io.InputStream;

public final class ProgressStreamWriter {
    private ProgressStreamWriter() {
    }

    public static void write(InputStream input, long length, d7.i_2 sink, l6.c_2 progress) throws IOException {
        StreamCopier.copy(input, length, sink, progress);
    }
}
