/*
 * The Jalali date helpers under the name the shop's order sheet calls them by (JalaliDateKt's
 * members monthNames, parseDateTime and formatDateTime).
 */
package format;

public final class Dates extends app.jalali.JalaliDateKt {
}
