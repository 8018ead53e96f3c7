/*
 * Immutable history filter made of a TransferMode range, optional from and to PersianDate bounds
 * and a set of statuses. The no-argument constructor gives TransferMode.All, no dates and
 * EmptySet. The static copy builds a changed filter from an existing one, and a bit mask decides
 * which fields come from the old filter. Equality and hashing cover all four fields.
 */
package app.history;

import Y5.EmptySet;
import app.jalali.PersianDate;
import app.collections2.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HistFilter {
    public final TransferMode range;
    public final PersianDate from;
    public final PersianDate to;
    public final Set statuses;

    public HistFilter() {
        this(TransferMode.All, null, null, EmptySet.INSTANCE);
    }

    public HistFilter(TransferMode range, PersianDate from, PersianDate to, Set statuses) {
        // range and statuses must be non-null; from and to may be null.
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        this.range = range;
        this.from = from;
        this.to = to;
        this.statuses = statuses;
    }

    /**
     * Mask bits 1, 2, 4 and 8 take range, from, to and statuses from histFilter in place of the
     * matching argument. For example, mask 8 keeps the old statuses and uses the given range and
     * dates, which is how the range picker in ActionCallback calls it with a null set.
     */
    public static HistFilter copy(HistFilter histFilter, TransferMode transferMode, PersianDate persianDate, PersianDate persianDate2, LinkedHashSet linkedHashSet, int i) {
        Set statuses = linkedHashSet;
        if ((i & 1) != 0) {
            transferMode = histFilter.range;
        }
        if ((i & 2) != 0) {
            persianDate = histFilter.from;
        }
        if ((i & 4) != 0) {
            persianDate2 = histFilter.to;
        }
        if ((i & 8) != 0) {
            statuses = histFilter.statuses;
        }
        // These checks run after the mask is applied, because a caller may pass null for a field
        // whose bit is set.
        Intrinsics.checkNotNullParameter(transferMode, "range");
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        return new HistFilter(transferMode, persianDate, persianDate2, statuses);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HistFilter) {
                HistFilter that = (HistFilter) other;
                return this.range == that.range && Intrinsics.areEqual(this.from, that.from) && Intrinsics.areEqual(this.to, that.to) && Intrinsics.areEqual(this.statuses, that.statuses);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.range.hashCode();
        int result2 = result * 31;
        PersianDate persianDate = this.from;
        // A null date contributes 0, so filters without bounds still hash without throwing.
        int hashCode = persianDate == null ? 0 : persianDate.hashCode();
        int result3 = (result2 + hashCode) * 31;
        PersianDate persianDate2 = this.to;
        int hashCode2 = persianDate2 == null ? 0 : persianDate2.hashCode();
        return ((result3 + hashCode2) * 31) + this.statuses.hashCode();
    }

    public final String toString() {
        return "HistFilter(range=" + this.range + ", from=" + this.from + ", to=" + this.to + ", statuses=" + this.statuses + ")";
    }
}
