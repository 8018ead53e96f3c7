/*
 * The Jalali date helpers under the name the KYC identity form calls them by: labels, today,
 * parse for reading "1380/06/15" (JalaliDateKt.toJalali) and yearsBetween for the age.
 */
package app.jalali;

public final class JalaliCalendar {
    public static final String[] labels = JalaliDateKt.monthNames;

    private JalaliCalendar() {
    }

    public static PersianDate today() {
        return JalaliDateKt.today();
    }

    public static PersianDate parse(String text) {
        return JalaliDateKt.toJalali(text);
    }

    public static int yearsBetween(PersianDate from, PersianDate to) {
        return JalaliDateKt.ageInYears(from, to);
    }
}
