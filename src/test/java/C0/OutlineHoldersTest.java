package C0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The R8 outline holders' plain sequences (hash steps, concatenations, toString tails, enum ordinals). */
public class OutlineHoldersTest {
    @Test
    public void outlineSequences() {
        assertEquals("sk3", h0.c_2.i("sk", 3));
        assertEquals((7 + Boolean.hashCode(true)) * 31, h0.c_2.e(7, 31, true));
        assertEquals((7 + Long.hashCode(5L)) * 31, h0.c_2.d(7, 31, 5L));
        assertEquals((7 + 4) * 31, h0.c_2.c(4, 7, 31));
        assertEquals("a1b", A.t_2.n("a", 1, "b"));
        assertEquals("fromIndex (-1) is less than 0.", t.r_2.c(-1, "fromIndex (", ") is less than 0."));
        assertEquals(0, t.r_2.h(1));
        assertEquals("X(a=1)", O3.a_2.m(new StringBuilder("X(a="), "1", ")"));
        assertEquals("X(b=true)", helpers.CanvasSaveHelper.appendAndClose(new StringBuilder("X(b="), true, ")"));
        assertEquals((3 + "s".hashCode()) * 31, util.HashUtils.combine(3, 31, "s"));
    }
}
