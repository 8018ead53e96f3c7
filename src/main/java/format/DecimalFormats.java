/*
 * The number helpers under the name the market screens call them by: PersianNumbersKt's members,
 * with parse for parseDecimal.
 */
package format;

import java.math.BigDecimal;

public final class DecimalFormats extends app.jalali.PersianNumbersKt {
    public static BigDecimal parse(String text) {
        return parseDecimal(text);
    }
}
