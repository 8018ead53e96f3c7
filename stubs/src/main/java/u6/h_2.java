// Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under the minified name the app uses;
// hands on to the real MatchResult it wraps. a() is getGroupValues.
package u6;

public final class h_2 {
    private final kotlin.text.MatchResult match;

    h_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** getGroupValues() */
    public Y5.B_2 a() {
        return new Y5.B_2(match.getGroupValues());
    }

    @Override
    public String toString() {
        return match.toString();
    }
}
