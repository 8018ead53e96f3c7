/*
 * The Jalali date helpers under the name the date sheets call them by (JalaliDateKt's members
 * labels and format).
 */
package app.jalali;

public final class Dates extends JalaliDateKt {
}
