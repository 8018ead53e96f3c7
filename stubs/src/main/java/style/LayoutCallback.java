// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the app uses; hands on
// to androidx.compose.ui.text.style.TextAlign (the same box as L1.g_2: 3 = Center).
package style;

public class LayoutCallback extends L1.g_2 {
    public LayoutCallback(int value) {
        super(value);
    }
}
