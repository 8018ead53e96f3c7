// Stand-in for the group-values list of kotlin.text.MatchResult (a kotlin.collections.AbstractList)
// under the name the app uses; hands on to the real list it is a view of.
package app.regex;

import java.util.AbstractList;
import java.util.List;

public final class MatchGroups extends AbstractList<String> {
    private final List<String> real;

    public MatchGroups(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
