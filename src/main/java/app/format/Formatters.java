/*
 * Display formats of identity numbers: formatNationalId shows a (company) national ID as its digits
 * kept left-to-right inside the right-to-left text (UiComponentsKt.wrapLtr, as the card, account
 * and IBAN formats do); a missing or blank ID gives "".
 */
package app.format;

public final class Formatters {
    private Formatters() {
    }

    public static String formatNationalId(String nationalId) {
        return app.datepicker.UiComponentsKt.wrapLtr(nationalId);
    }
}
