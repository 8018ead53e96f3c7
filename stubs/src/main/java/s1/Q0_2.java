// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the minified name the app uses;
// hands on to androidx.compose.ui.platform.ViewConfiguration. The app implements it under the
// minified member names (b, c, d, g); the real members are defaults handing on to them, so the
// app's configurations are real ones.
package s1;

public interface Q0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    /** doubleTapTimeoutMillis. */
    long b();

    /** longPressTimeoutMillis. */
    long c();

    /** touchSlop. */
    float d();

    /** doubleTapMinTimeMillis. */
    long g();

    @Override
    default long getDoubleTapTimeoutMillis() {
        return b();
    }

    @Override
    default long getLongPressTimeoutMillis() {
        return c();
    }

    @Override
    default float getTouchSlop() {
        return d();
    }

    @Override
    default long getDoubleTapMinTimeMillis() {
        return g();
    }
}
