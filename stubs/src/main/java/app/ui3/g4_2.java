// Stand-in for androidx.compose.foundation.BorderKt under the minified name the app uses (a second
// name of w4.g4_2); hands on to androidx.compose.foundation.BorderKt through w4.g4_2.
package app.ui3;

public final class g4_2 extends w4.g4_2 {
    private g4_2() {
    }
}
