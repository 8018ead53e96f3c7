/*
 * Immutable key/value row carrying two flags, ltr and copy. equals compares all four fields, and
 * hashCode chains them with the usual multiply-by-31 step, so rows that are equal also hash alike.
 */
package app.history;

import h0.CanvasSaveHelper;
import app.collections2.Intrinsics;

public final class DetailRow {
    public final String key;
    public final String value;
    public final boolean ltr;
    public final boolean copy;

    public DetailRow(String k, String v, boolean ltr, boolean copy) {
        this.key = k;
        this.value = v;
        this.ltr = ltr;
        this.copy = copy;
    }

    public final boolean isCopy() {
        return this.copy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DetailRow) {
                DetailRow that = (DetailRow) other;
                // A row equals only another DetailRow whose key, value, ltr and copy all match.
                // Identity short-circuits to true, and any other type gives false.
                return Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value) && this.ltr == that.ltr && this.copy == that.copy;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // key.hashCode() and value.hashCode() are called directly, so a row built with a null key
        // or value throws NullPointerException here.
        int result = ((this.key.hashCode() * 31) + this.value.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so ltr is mixed
        // in the same way as copy below.
        int i = this.ltr ? 1231 : 1237;
        int result2 = (result + i) * 31;
        return result2 + Boolean.hashCode(this.copy);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DRow(k=").append(this.key).append(", v=").append(this.value).append(", ltr=").append(this.ltr).append(", copy=");
        return CanvasSaveHelper.appendAndFinish(sb, this.copy, ")");
    }
}
