/*
 * Streams a file as a request body: a returns the file's current length and b the content type it
 * was given. c copies the file into the sink through StreamCopier, together with the progress
 * object.
 */
package app.remote;

import java.io.File;
import java.io.FileInputStream;

import app.datepicker.StreamCopier;

public final class FileRequestBody extends O6.E_2 {
    public final O6.w_2 contentType;
    public final l6.c_2 progress;
    public final File file;

    public FileRequestBody(File file, O6.w_2 contentType, l6.c_2 progress) {
        m6.j.f(progress, "progress");
        this.file = file;
        this.contentType = contentType;
        this.progress = progress;
    }

    @Override
    public final long a() {
        return this.file.length();
    }

    @Override
    public final O6.w_2 b() {
        return this.contentType;
    }

    @Override
    public final void c(d7.i_2 sink) {
        try {
            StreamCopier.copy(new FileInputStream(this.file), this.file.length(), sink, this.progress);
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged and undeclared, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
