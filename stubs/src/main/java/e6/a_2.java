// Stand-in for kotlin.enums.EnumEntries under the minified name the app uses; hands on to the real
// EnumEntries list it is a view of (EnumEntriesKt.enumEntries of the enum's values).
package e6;

import java.util.List;

public final class a_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final List<?> entries;

    /** The entries of an enum, as the real EnumEntries (enumEntries(values)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
