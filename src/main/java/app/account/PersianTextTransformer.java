/*
 * Builds the display text and the OffsetMap that maps cursor positions, built from the
 * untransformed string. For "12345678" the display is "1234 5678", nine characters shown for eight
 * stored.
 */
package app.account;

import app.text.OffsetMap;

/** Shows the text in groups of four characters separated by spaces. */
public final class PersianTextTransformer implements G1.J_2 {
    public static final PersianTextTransformer INSTANCE = new PersianTextTransformer();

    @Override
    public final G1.H_2 c(A1.g_2 text) {
        m6.j.f(text, "text");
        String str = text.S;
        // 62 is the default-argument mask, so only the separator is given to the join.
        String strJoinToString = Y5.l_2.E(u6.m_2.r(4, str), " ", null, null, null, 62);
        return new G1.H_2(new A1.g_2(strJoinToString, null, 6), new OffsetMap(str));
    }
}
