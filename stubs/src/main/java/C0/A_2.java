// Stand-in for androidx.compose.material3.MaterialThemeKt under the minified name the app uses; hands
// on to androidx.compose.material3.MaterialThemeKt.
package C0;

public final class A_2 {
    private A_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content), every argument given. */
    @SuppressWarnings("unchecked")
    public static void a(j colorScheme, C0_2 shapes, Y0_2 typography, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, content,
                G0.q_2.unwrap(composer), changed, 0);
    }
}
