// Stand-in for kotlin.text.RegexKt's findNext (Regex.find inlined on a Matcher) under the name the app
// uses; hands on to kotlin.text.Regex.find over the matcher's pattern.
package app.datepicker;

import app.text.search.RegexMatchResult;
import java.util.regex.Matcher;

public final class RegexMatcherHelper {
    private RegexMatcherHelper() {
    }

    public static RegexMatchResult find(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new RegexMatchResult(match);
    }
}
