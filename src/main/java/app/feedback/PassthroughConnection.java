/*
 * Stateless k1.a_2 implementation shared through INSTANCE. Neither callback reads source, consumed
 * or the continuation, so the same available value always gives the same result.
 */
package app.feedback;

// Hands the remaining amount back unchanged in both callbacks.
public final class PassthroughConnection implements k1.a_2 {
    public static final PassthroughConnection INSTANCE = new PassthroughConnection();

    @Override
    public final long V(int source, long consumed, long available) {
        return available;
    }

    @Override
    public final Object x(long consumed, long available, b6.d_2 continuation) {
        return new M1.o_2(available);
    }
}
