/*
 * Reads the catalog's text flags (hidden, deposit, withdraw): "1", "true" and "active" (any case,
 * surrounding blanks ignored) count as set, any other text as not set.
 */
package app.datepicker;

public final class StringFlags {
    private StringFlags() {
    }

    public static boolean parseBoolean(String flag) {
        String value = flag.trim();
        return value.equals("1") || value.equalsIgnoreCase("true") || value.equalsIgnoreCase("active");
    }
}
