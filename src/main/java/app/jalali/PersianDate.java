/*
 * Immutable value holding a year, month and day, compared field by field, with a matching hash and
 * a JDate(...) text form. The constructor stores the numbers without checking their ranges.
 */
package app.jalali;

public final class PersianDate {

    public final int year;

    public final int month;

    public final int day;

    public PersianDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersianDate)) {
            return false;
        }
        PersianDate persianDate = (PersianDate) obj;
        return this.year == persianDate.year && this.month == persianDate.month && this.day == persianDate.day;
    }

    @Override
    public final int hashCode() {
        // Equals (year * 31 + month) * 31 + day, since Integer.hashCode returns the value itself;
        // for example, (1, 2, 3) hashes to 1026.
        return Integer.hashCode(this.day) + (Integer.hashCode(this.month) + Integer.hashCode(this.year) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JDate(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(")");
        return sb.toString();
    }
}
