// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the minified name the
// app uses, with its two members as R8 left them: V = onPostScroll(consumed, available, source) with the
// source first, x = onPostFling(consumed, available); offsets and velocities are the packed longs of the
// real inline classes, and x answers the boxed Velocity (M1.o_2). The real interface's members have
// mangled names that a Java class can't implement, so this is not that interface: where the app hands an
// a_2 to the real library, that stand-in wraps it in a real NestedScrollConnection (no code does yet).
package k1;

public interface a_2 {
    /** onPostScroll(consumed, available, source) */
    long V(int source, long consumed, long available);

    /** onPostFling(consumed, available) */
    Object x(long consumed, long available, b6.d_2 continuation);
}
