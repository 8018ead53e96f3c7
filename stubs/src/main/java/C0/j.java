// Stand-in for androidx.compose.material3.ColorScheme under the minified name the app uses; hands on
// to androidx.compose.material3.ColorScheme (held in real).
package C0;

public final class j {
    public final androidx.compose.material3.ColorScheme real;

    public j(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
