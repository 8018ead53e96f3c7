// Stand-in for androidx.compose.runtime.Composer.Companion under the name the app uses; hands on
// to Composer.Companion (the Empty sentinel as the composer stand-in gives it, G0.m_2.a).
package runtime;

public final class ComposerDefaults {
    public static final G0.Y_2 EMPTY = G0.m_2.a;

    private ComposerDefaults() {
    }
}
