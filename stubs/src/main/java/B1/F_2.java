// Stand-in for androidx.compose.ui.text.android.TextAndroidCanvas under the minified name the app uses;
// holds the real TextAndroidCanvas (the app only reads it, see B1.H_2).
package B1;

public final class F_2 {
    public final Object real;

    public F_2(Object real) {
        this.real = real;
    }
}
