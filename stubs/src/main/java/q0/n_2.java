// Stand-in for the default contentType lambda of androidx.compose.foundation.lazy.grid.LazyGridScope
// items under the minified name the app uses: V stands for it, and q0.h_2 hands it on as
// "contentType left to its default".
package q0;

public final class n_2 {
    private n_2() {
    }

    /** The default contentType (a marker: the real default is used). */
    public static final n_2 V = new n_2();
}
