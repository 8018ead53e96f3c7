/*
 * Checked exception carrying a message, thrown when an upload exceeds its size limit.
 */
package app.remote;

public final class UploadSizeException extends Exception {
    public UploadSizeException(String str) {
        super(str);
    }
}
