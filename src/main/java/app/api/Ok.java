/*
 * Successful ApiResult holding decoded data and an optional message, either of which may be null.
 */
package app.api;

public final class Ok implements ApiResult {

    public final Object data;

    public final String message;

    public Ok(Object obj, String str) {
        this.data = obj;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok)) {
            return false;
        }
        Ok ok = (Ok) obj;
        if (!m6.j.a(this.data, ok.data)) {
            return false;
        }
        return m6.j.a(this.message, ok.message);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the data hash plus the message hash, each null counting 0; for
        // example null data with a null message gives 0.
        Object obj = this.data;
        int dataHash = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.message;
        return dataHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Ok(data=" + this.data + ", message=" + this.message + ")";
    }
}
