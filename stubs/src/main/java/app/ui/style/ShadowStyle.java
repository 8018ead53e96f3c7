// Stand-in for androidx.compose.ui.text.style.TextAlign under the name the app uses (misnamed
// "ShadowStyle": the Text calls pass it in the textAlign slot); hands on to TextAlign through L1.g_2,
// the same inline class under its minified name (value 3 = TextAlign.Center).
package app.ui.style;

public class ShadowStyle extends L1.g_2 {
    public ShadowStyle(int value) {
        super(value);
    }
}
