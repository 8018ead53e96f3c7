// Stand-in for androidx.compose.ui.platform.ClipboardManager under the minified name the app uses;
// hands on to androidx.compose.ui.platform.ClipboardManager (s1.g_2 holds the real one).
package s1;

public interface d0_2 {
}
