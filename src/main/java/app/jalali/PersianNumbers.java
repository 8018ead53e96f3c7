/*
 * The number helpers under the name the history and conversion screens call them by:
 * PersianNumbersKt's members, with parse for parseDecimal.
 */
package app.jalali;

import java.math.BigDecimal;

public final class PersianNumbers extends PersianNumbersKt {
    public static BigDecimal parse(String text) {
        return parseDecimal(text);
    }
}
