// Stand-in for kotlin.text.Regex under the minified name the app uses; hands on to the real Regex it
// wraps. Minified members: S = nativePattern, a = containsMatchIn, b = find, c = matches.
package u6;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class k_2 {
    private final Regex regex;
    /** The wrapped java.util.regex.Pattern (Regex.nativePattern, read through toPattern). */
    public final Pattern S;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
        this.S = regex.toPattern();
    }

    public k_2(Pattern pattern) {
        this.regex = new Regex(pattern);
        this.S = regex.toPattern();
    }

    /** containsMatchIn(input) */
    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input, startIndex) */
    public h_2 b(CharSequence input, int startIndex) {
        MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new h_2(match);
    }

    /** matches(input) */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
