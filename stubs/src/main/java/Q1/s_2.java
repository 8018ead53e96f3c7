// Stand-in for androidx.compose.ui.window.DialogWindowProvider under the minified name the app uses;
// hands on to androidx.compose.ui.window.DialogWindowProvider (a() is getWindow()).
package Q1;

public interface s_2 extends androidx.compose.ui.window.DialogWindowProvider {
    /** getWindow(). */
    default android.view.Window a() {
        return getWindow();
    }
}
