// Stand-in for an R8 outline of three androidx.compose.runtime.ComposerImpl.end(isNode) calls under the name the app uses; hands on to
// androidx.compose.runtime.ComposerImpl (through the composer stand-in).
package composing;

public final class ComposeEnd {
    private ComposeEnd() {
    }

    /** ComposerImpl.end(first); end(second); end(third). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) { runtime.Composer c = (runtime.Composer) composer; c.end(first); c.end(second); c.end(third); }
}
