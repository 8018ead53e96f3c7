// Stand-in for kotlin.text.MatchResult under the name the app uses; hands on to the real MatchResult
// it wraps.
package app.text.search;

import java.util.List;

public final class RegexMatchResult {
    public final kotlin.text.MatchResult real;

    public RegexMatchResult(kotlin.text.MatchResult real) {
        this.real = real;
    }

    /** getGroupValues(), as the app's view type. */
    public List<String> getGroupValues() {
        return new app.regex.MatchGroups(real.getGroupValues());
    }
}
