/*
 * Character helpers: radix bounds, decimal digit values, optionally case-insensitive char equality
 * and a broad whitespace test.
 */
package app.datepicker;

public abstract class CharUtils {
    public static void checkRadix(int i) {
        // Accepts radix 2 through 36. Both 1 and 37 throw IllegalArgumentException.
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(h0.c_2.l(i, "radix ", " was not in valid range ").append(new r6.d_2(2, 36, 1)).toString());
        }
    }

    public static int decimalDigitValue(char c) {
        // Character.digit also accepts non-ASCII decimal digits and returns their value. For
        // anything else it returns -1, which the check below turns into an exception.
        int digit = Character.digit((int) c, 10);
        if (digit >= 0) {
            return digit;
        }
        throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
    }

    public static final boolean charsEqual(char c, char other, boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upper = Character.toUpperCase(c);
        char otherUpper = Character.toUpperCase(other);
        // Some characters only match after folding back to lower case.
        return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper);
    }

    public static final boolean intsEqual(int left, int right) {
        return left == right;
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // isSpaceChar adds characters such as the no-break space U+00A0, which isWhitespace
        // rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
