// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name the app uses; hands on to
// the real ImageBitmap (one hierarchy with Z0.g_2).
package app.graphics;

public class BitmapHolder extends Z0.g_2 {
    /** Bitmap.asImageBitmap(). */
    public BitmapHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
