/*
 * Parses and formats numbers, and cleans text for search, with Persian digits. Input goes through
 * toEnglishDigits first, so parsing, phone checks and search treat Persian, Arabic-Indic and ASCII
 * digits alike. The formatters build on parseDecimal and localizeDigits, so the shared
 * useLatinDigits flag changes the output of all of them at once.
 */
package app.jalali;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public class PersianNumbersKt {
    // When set, digits stay Latin and only the Arabic decimal separator is turned into '.'
    public static volatile boolean useLatinDigits;

    /**
     * Returns null for null, blank or unparseable text. Otherwise it maps digits to ASCII, drops
     * ',' and U+066C group marks, and turns U+066B into '.', so 1,234.5 written in Persian digits
     * parses as 1234.5.
     */
    public static BigDecimal parseDecimal(String str) {
        if (str == null) {
            return null;
        }
        String trimmed = StringsKt.trim((CharSequence) str).toString();
        if (trimmed.length() <= 0) {
            return null;
        }
        try {
            return new BigDecimal(toEnglishDigits(trimmed).replace(",", "").replace("\u066c", "").replace('\u066b', '.'));
        } catch (Throwable e) {
            return null;
        }
    }

    public static String localizeDigits(Number number) {
        return localizeDigits(number.toString());
    }

    /**
     * Turns ASCII digits into Persian digits and '.' into U+066B, leaving other characters such as
     * commas and signs as they are; with useLatinDigits set, "12.5" comes back as "12.5".
     */
    public static String localizeDigits(String str) {
        if (useLatinDigits) {
            return str.replace('\u066b', '.');
        }
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if ('0' <= ch && ch <= '9') {
                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0');
            } else if (ch == '.') {
                ch = '\u066b';
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    // The names the screens call these helpers by.

    // Grouped and truncated at scale, as formatDecimal
    public static String format(BigDecimal v, int scale) {
        return formatDecimal(v, scale);
    }

    public static String formatWithSeparators(BigDecimal v, int scale) {
        return formatDecimal(v, scale);
    }

    // A whole number, grouped by thousands
    public static String formatInt(int n) {
        return formatDecimal(BigDecimal.valueOf(n), 0);
    }

    public static String formatCount(int n) {
        return formatDecimal(BigDecimal.valueOf(n), 0);
    }

    public static String formatLong(long n) {
        return formatDecimal(BigDecimal.valueOf(n), 0);
    }

    // A number or code shown as it is written, only its digits localized (no grouping)
    public static String format(Integer n) {
        return localizeDigits(String.valueOf(n));
    }

    public static String formatNumber(Object value) {
        return localizeDigits(String.valueOf(value));
    }

    // Amount text at scale under mask, or an em dash when it does not parse, as formatAmount
    public static String formatOrDash(int scale, int mask, String str) {
        return formatAmount(scale, mask, str);
    }

    public static String formatPrice(int scale, int mask, String str) {
        return formatAmount(scale, mask, str);
    }

    // formatPercent without the percent sign: +12.35 for "12.345" at scale 2
    public static String formatSigned(String str, int scale) {
        String percent = formatPercent(str, scale);
        return percent.substring(0, percent.length() - 1);
    }

    // The mobile number in its 09... form, in local digits; a masked number ("0917***9891") keeps its
    // mask, and an e-mail address (masked "a***@gmail.com") is shown as it is
    public static String formatPhone(String phone) {
        return phone.contains("@") ? phone : localizeDigits(phone.contains("*") ? phone : normalizePhoneNumber(phone));
    }

    public static BigDecimal parseAmount(String str) {
        return parseDecimal(str);
    }

    public static String normalize(String str) {
        return normalizeForSearch(str);
    }

    public static boolean matches(String str, String query) {
        return matchesQuery(str, query);
    }

    public static String normalizeDigits(String str) {
        return toEnglishDigits(str);
    }

    public static String toLatinDigits(String str) {
        return toEnglishDigits(str);
    }

    public static String toLocalDigits(String str) {
        return localizeDigits(str);
    }

    // Digits to Persian digits for display (dates and times), as localizeDigits does
    public static String toPersianDigits(String str) {
        return localizeDigits(str);
    }

    /**
     * A null or blank query matches everything. Otherwise both sides are normalized the same way,
     * so spaces, joiners and letter variants do not affect the substring match.
     */
    public static boolean matchesQuery(String str, String query) {
        String normalizedQuery = normalizeForSearch(query);
        if (normalizedQuery.length() == 0) {
            return true;
        }
        return normalizeForSearch(str).contains(normalizedQuery);
    }

    /**
     * True only when the normalized number is 09 followed by nine digits, which a 12-digit input
     * starting with 98 or a 10-digit one starting with 9 becomes.
     */
    public static boolean isMobileNumber(String input) {
        Pattern pattern = Pattern.compile("^09\\d{9}$");
        String normalized = normalizePhoneNumber(input);
        return pattern.matcher(normalized).matches();
    }

    /**
     * Truncates toward zero at the given scale, strips trailing zeros, groups the integer part and
     * localizes. For example, 1234567.891 at scale 2 gives 1,234,567.89, and -0.004 at scale 2
     * gives 0 with no minus, because the sign is read after truncation.
     */
    public static String formatDecimal(BigDecimal v, int scale) {
        BigDecimal scaled = v.setScale(scale, RoundingMode.DOWN);
        boolean negative = scaled.signum() < 0;
        BigDecimal abs = scaled.abs();
        // Zero is swapped for a scale-0 zero so it always prints as 0.
        String plain = (abs.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : abs.stripTrailingZeros()).toPlainString();
        String integerPart = StringsKt.substringBefore(plain, '.', plain);
        String fraction = StringsKt.substringAfter(plain, '.', "");
        // Group the integer digits by thousands
        String grouped = StringsKt.reversed((CharSequence) String.join(",", StringsKt.chunked(StringsKt.reversed((CharSequence) integerPart).toString(), 3))).toString();
        return (negative ? "\u2212" : "").concat(localizeDigits(fraction.length() != 0 ? grouped + "." + fraction : grouped));
    }

    /**
     * Bit 2 of mask forces scale 0, so mask 3 formats "12.75" as 12; text that does not parse
     * yields an em dash.
     */
    public static String formatAmount(int scale, int mask, String str) {
        int effectiveScale = (mask & 2) != 0 ? 0 : scale;
        BigDecimal decimal = parseDecimal(str);
        return decimal == null ? "\u2014" : formatDecimal(decimal, effectiveScale);
    }

    // Brings numbers with a 0098/98 prefix or a bare leading 9 into the 09... form
    public static String normalizePhoneNumber(String input) {
        String english = toEnglishDigits(input);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < english.length(); i++) {
            char ch = english.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        // A 0098 prefix is always removed and a 0 put back, whatever length is left. A bare 98 is
        // removed only when there are 12 digits in total. Anything else that is not a 10-digit
        // number starting with 9 comes back as its bare digits.
        if (digits.startsWith("0098")) {
            digits = digits.substring("0098".length());
        } else if (digits.startsWith("98") && digits.length() == 12) {
            digits = digits.substring("98".length());
        } else if (!digits.startsWith("9") || digits.length() != 10) {
            return digits;
        }
        return "0".concat(digits);
    }

    /**
     * Rounds half up and keeps trailing zeros, prefixes + or U+2212 by sign and appends U+066A;
     * "12.345" gives +12.35 in Persian digits, while unparseable text gives a Persian zero with
     * the percent sign.
     */
    public static String formatPercent(String str, int scale) {
        BigDecimal decimal = parseDecimal(str);
        if (decimal == null) {
            return "\u06f0\u066a";
        }
        BigDecimal rounded = decimal.setScale(scale, RoundingMode.HALF_UP);
        String sign = rounded.signum() > 0 ? "+" : rounded.signum() < 0 ? "\u2212" : "";
        String plain = rounded.abs().toPlainString();
        return sign + localizeDigits(plain) + "\u066a";
    }

    public static String formatPercent(String str) {
        return formatPercent(str, 2);
    }

    // Unifies Arabic letter variants and drops joiners, spaces, tatweel and diacritics
    public static String normalizeForSearch(String str) {
        if (str != null && str.length() != 0) {
            StringBuilder sb = new StringBuilder(str.length());
            // Digits are unified and the text is lowercased with Locale.ROOT before the letter
            // mapping, so the result does not depend on the device locale.
            String lower = toEnglishDigits(str).toLowerCase(Locale.ROOT);
            for (int i = 0; i < lower.length(); i++) {
                char ch = lower.charAt(i);
                if (ch == '\u064a' || ch == '\u0649') {
                    ch = '\u06cc';
                } else if (ch == '\u0643') {
                    ch = '\u06a9';
                } else if (ch == '\u0629' || ch == '\u06c0') {
                    ch = '\u0647';
                } else if (ch == '\u0623' || ch == '\u0625' || ch == '\u0622') {
                    ch = '\u0627';
                } else if (ch == '\u0624') {
                    ch = '\u0648';
                } else if (ch == '\u200c' || ch == '\u200d' || ch == '\u200e' || ch == '\u200f' || ch == ' '
                        || ch == '\u00a0' || ch == '\u0640' || ('\u064b' <= ch && ch < '\u0660') || ch == '\u0670') {
                    continue;
                }
                sb.append(ch);
            }
            return sb.toString();
        }
        return "";
    }

    // Maps Persian and Arabic-Indic digits to ASCII digits
    public static String toEnglishDigits(String str) {
        // str must be non-null; a character's position in either digit string is its value, and
        // all other characters pass through unchanged.
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            int digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".indexOf(ch);
            if (digit < 0) {
                digit = "\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669".indexOf(ch);
            }
            if (digit >= 0) {
                ch = (char) (digit + '0');
            }
            sb.append(ch);
        }
        return sb.toString();
    }
}
