// Stand-in for androidx.compose.foundation.ScrollKt under the minified name the app uses (a second
// name of w4.l4_2); hands on to androidx.compose.foundation.ScrollKt through w4.l4_2.
package app.ui3;

public final class l4_2 extends w4.l4_2 {
    private l4_2() {
    }
}
