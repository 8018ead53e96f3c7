// Stand-in for an R8 outline holder (three ComposerImpl.end(isNode) calls; string concatenation) under the name the app uses; hands on to
// androidx.compose.runtime.ComposerImpl (through the composer stand-in).
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** ComposerImpl.end(first); end(second); end(third). */
    public static void endGroup(Object composer, boolean first, boolean second, boolean third) { runtime.Composer c = (runtime.Composer) composer; c.end(first); c.end(second); c.end(third); }
    public static String concat(String a, String b, String c) { return a + b + c; }
}
