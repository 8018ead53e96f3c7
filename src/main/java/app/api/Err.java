/*
 * Failed ApiResult wrapping one ApiError; equality and hash come from that error, so two Err
 * values with equal errors are equal.
 */
package app.api;

public final class Err implements ApiResult {

    public final ApiError error;

    public Err(ApiError apiError) {
        this.error = apiError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Err)) {
            return false;
        }
        return m6.j.a(this.error, ((Err) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(error=" + this.error + ")";
    }
}
