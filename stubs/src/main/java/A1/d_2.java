// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the minified name the app uses;
// hands on to androidx.compose.ui.text.AnnotatedString.Builder, which it holds.
package A1;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    public final AnnotatedString.Builder real;

    /** AnnotatedString.Builder(). */
    public d_2() {
        this.real = new AnnotatedString.Builder();
    }

    /** append(text). */
    public void d(String text) {
        real.append(text);
    }

    /** pushStyle(style). */
    public int g(I_2 style) {
        return real.pushStyle(style.real);
    }

    /** pop(index). */
    public void f(int index) {
        real.pop(index);
    }

    /** toAnnotatedString(). */
    public g_2 h() {
        return new g_2(real.toAnnotatedString());
    }

    /** pushLink(link). */
    public int pushLink(r_2 link) {
        return real.pushLink(link.real);
    }
}
