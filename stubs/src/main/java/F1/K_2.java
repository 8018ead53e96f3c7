// Stand-in for androidx.compose.ui.text.font.TypefaceCompatApi26 under the minified name the app
// uses: a = its per-thread Paint (threadLocalPaint; the real field is private).
package F1;

public final class K_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private K_2() {
    }
}
