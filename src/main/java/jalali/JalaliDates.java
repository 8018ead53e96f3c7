/*
 * The Jalali date helpers under the name the KYC status card calls them by (JalaliDateKt's
 * members monthNames, monthName and today).
 */
package jalali;

public final class JalaliDates extends app.jalali.JalaliDateKt {
}
