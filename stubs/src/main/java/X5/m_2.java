// Stand-in for kotlin.Result.Failure under the minified name the app uses; hands on to
// kotlin.Result.Failure (final, so this holds the real one, which failure() gives back).
// The app makes it through X5.a_2.b (createFailure) and tests it with instanceof.
package X5;

public final class m_2 implements app.core.Failure {
    private final Object failure;

    m_2(Throwable exception) {
        this.failure = kotlin.ResultKt.createFailure(exception);
    }

    /** The real Result.Failure. */
    public Object failure() {
        return failure;
    }

    /** The real failure for this stand-in, any other value unchanged. */
    static Object real(Object value) {
        return value instanceof m_2 ? ((m_2) value).failure : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && failure.equals(((m_2) other).failure);
    }

    @Override
    public int hashCode() {
        return failure.hashCode();
    }

    @Override
    public String toString() {
        return failure.toString();
    }
}
