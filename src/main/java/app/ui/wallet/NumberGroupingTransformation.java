/*
 * Reformats a numeric field's text for display, keeps the part after the dot as typed, and pairs
 * the result with a GroupingOffsetMapping built from the formatted and raw strings.
 */
package app.ui.wallet;

import app.input.GroupingOffsetMapping;

public final class NumberGroupingTransformation implements G1.J_2 {
    /**
     * Holds no state, so one shared instance serves every field.
     */
    public static final NumberGroupingTransformation INSTANCE = new NumberGroupingTransformation();

    @Override
    public final G1.H_2 c(A1.g_2 text) {
        m6.j.f(text, "text");
        String str = text.S;
        String integerPart = u6.m_2.U(str, '.');
        // Text without a dot gets an empty fraction, so no dot is added.
        String fraction = u6.m_2.t(str, '.') ? ".".concat(u6.m_2.R(str, '.', str)) : "";
        // Groups the integer part in threes with commas, keeping the fraction as typed
        String formatted = A.t_2.c(u6.m_2.O(Y5.l_2.E(u6.m_2.r(3, u6.m_2.O(integerPart).toString()), ",", null, null, null, 62))
                .toString(), fraction);
        GroupingOffsetMapping offsetMapping = new GroupingOffsetMapping(formatted, str);
        return new G1.H_2(new A1.g_2(formatted, null, 6), offsetMapping);
    }
}
