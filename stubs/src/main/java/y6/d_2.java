// Stand-in for kotlinx.coroutines.android.HandlerContext under the minified name the app uses (an
// internal class of kotlinx-coroutines-android, so the stand-in only carries what the app reads: U,
// the Handler it posts to).
package y6;

public final class d_2 {
    public final android.os.Handler U;

    public d_2(android.os.Handler handler) {
        this.U = handler;
    }
}
