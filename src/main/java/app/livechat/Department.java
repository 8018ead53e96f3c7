/*
 * Holds an immutable key and display label, compared field by field and printed as
 * Department(key=…, label=…).
 */
package app.livechat;

import app.util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Department {
    public final String key;
    public final String label;

    public Department(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof Department && Intrinsics.areEqual(this.key, ((Department) obj).key) && Intrinsics.areEqual(this.label, ((Department) obj).label));
    }

    public final int hashCode() {
        // Computes key.hashCode() * 31 + label.hashCode(); the constructor checks neither field
        // for null, so a null key or label makes this call throw.
        return label.hashCode() + (key.hashCode() * 31);
    }

    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("Department(key=").append(key).append(", label="), label, ")");
    }
}
