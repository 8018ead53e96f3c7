// Stand-in for androidx.compose.material3.Typography under the minified name the app uses; hands on
// to androidx.compose.material3.Typography (a final class, held in real).
package C0;

public final class Y0_2 {
    public final androidx.compose.material3.Typography real;

    public Y0_2(androidx.compose.material3.Typography real) {
        this.real = real;
    }
}
