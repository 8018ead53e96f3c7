// Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under the minified name the app uses;
// hands on to the real MatchResult it wraps. a() is getGroupValues.
package u6;

public final class h_2 {
    private final kotlin.text.MatchResult match;
    /** MatcherMatchResult.matcher (private: read by reflection). */
    public final java.util.regex.Matcher a;

    h_2(kotlin.text.MatchResult match) {
        this.match = match;
        java.util.regex.Matcher matcher;
        try {
            java.lang.reflect.Field field = match.getClass().getDeclaredField("matcher");
            field.setAccessible(true);
            matcher = (java.util.regex.Matcher) field.get(match);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.a = matcher;
    }

    /** getGroupValues() */
    public Y5.B_2 a() {
        return new Y5.B_2(match.getGroupValues());
    }

    @Override
    public String toString() {
        return match.toString();
    }

    /** getRange() */
    public r6.d_2 b() {
        kotlin.ranges.IntRange range = match.getRange();
        return new r6.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** next() */
    public h_2 c() {
        kotlin.text.MatchResult next = match.next();
        return next == null ? null : new h_2(next);
    }
}
