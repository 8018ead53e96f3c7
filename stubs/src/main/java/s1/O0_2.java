// Stand-in for androidx.compose.ui.platform.UriHandler under the minified name the app uses; hands on
// to androidx.compose.ui.platform.UriHandler (an interface extending it).
package s1;

public interface O0_2 extends androidx.compose.ui.platform.UriHandler {
    /** openUri(uri). */
    default void a(String uri) {
        openUri(uri);
    }
}
