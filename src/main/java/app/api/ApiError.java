/*
 * Describes a failed API call: its category, a message, an optional code, HTTP status and retry
 * delay, and a map of per-field details. Equality, hashing and toString cover all six values, so
 * two errors match only when every one agrees.
 */
package app.api;

import Y5.v_2;

import java.util.Map;

import u3.U_2;

public final class ApiError {

    public final Map fields;

    public final Integer httpStatus;

    public final String message;

    public final ErrorKind kind;

    public final String code;

    public final Integer retryAfterSeconds;

    // Bits 4 and 8 of defaults replace code and httpStatus with null
    public ApiError(ErrorKind errorKind, String message, String code, Integer httpStatus, int defaults) {
        // The short constructor always uses v_2.S for fields and null for retryAfterSeconds;
        // defaults 12 drops both code and httpStatus, 4 drops only code.
        this(errorKind, message, (defaults & 4) != 0 ? null : code, (defaults & 8) != 0 ? null : httpStatus, v_2.S, null);
    }

    public ApiError(ErrorKind errorKind, String message, String code, Integer httpStatus, Map fields, Integer retryAfterSeconds) {
        m6.j.f(message, "message");
        m6.j.f(fields, "fields");
        this.kind = errorKind;
        this.message = message;
        this.code = code;
        this.httpStatus = httpStatus;
        this.fields = fields;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        // kind is compared by identity, since enum constants are unique; the other values go
        // through m6.j.a.
        if (this.kind != apiError.kind) {
            return false;
        }
        if (!m6.j.a(this.message, apiError.message)) {
            return false;
        }
        if (!m6.j.a(this.code, apiError.code)) {
            return false;
        }
        if (!m6.j.a(this.httpStatus, apiError.httpStatus)) {
            return false;
        }
        if (!m6.j.a(this.fields, apiError.fields)) {
            return false;
        }
        if (!m6.j.a(this.retryAfterSeconds, apiError.retryAfterSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a 31-multiplier chain over kind, message, code, httpStatus, fields
        // and retryAfterSeconds, counting a null code, status or delay as 0.
        int hash = U_2.b(this.kind.hashCode() * 31, 31, this.message);
        String str = this.code;
        int withCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.httpStatus;
        int withFields = (((withCode + (num == null ? 0 : num.hashCode())) * 31) + this.fields.hashCode()) * 31;
        Integer retry = this.retryAfterSeconds;
        return withFields + (retry != null ? retry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiError(kind=" + this.kind + ", message=" + this.message + ", code=" + this.code + ", http=" + this.httpStatus + ", fields=" + this.fields + ", retryAfterSeconds=" + this.retryAfterSeconds + ")";
    }
}
