// Stand-in for an R8 outline of three androidx.compose.runtime.ComposerImpl.end(isNode) calls under the name the app uses; hands on to
// androidx.compose.runtime.ComposerImpl (through the composer stand-in).
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** ComposerImpl.end(first); end(second); end(third). */
    public static void endGroup(Object composer, boolean first, boolean second, boolean third) { runtime.Composer c = (runtime.Composer) composer; c.end(first); c.end(second); c.end(third); }
}
