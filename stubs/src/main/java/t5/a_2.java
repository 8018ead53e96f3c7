// DEVICE STAND-IN (see x5.a_2): a plain stand-in for com.google.mlkit.vision.common.InputImage
// under the minified name the app uses; it holds the frame the app hands to the face detector.
package t5;

import android.graphics.Bitmap;
import android.media.Image;

public final class a_2 {
    public final Bitmap bitmap;
    public final Image image;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    /** InputImage.fromBitmap(bitmap, 0) (the app rotates the bitmap upright first). */
    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = 0;
    }

    /** InputImage.fromMediaImage(image, rotationDegrees), with the image's size. */
    public a_2(Image image, int width, int height, int rotationDegrees) {
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    /**
     * ML Kit's usage logging of an input image (format, source, start time, size, rotation). There
     * is no ML Kit here to log to, so it records nothing.
     */
    public static void b(int format, int imageSource, long startTimeMs, int height, int width, int byteSize,
            int rotationDegrees) {
    }

    /**
     * InputImage.fromFilePath(context, uri): the picked image, decoded from the content resolver
     * (IOException when it can't be read).
     */
    public static a_2 a(android.content.Context context, android.net.Uri uri) throws java.io.IOException {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new java.io.IOException("Unable to decode " + uri);
            }
            return new a_2(bitmap);
        }
    }
}
