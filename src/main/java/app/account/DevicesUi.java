/*
 * Immutable snapshot of a list screen: a loading flag, an optional error, the items, an optional
 * Long busy value and a busyAll flag. copy derives a new snapshot through a bitmask. equals,
 * hashCode and toString all walk the five fields in the same order.
 */
package app.account;

import app.api.ApiError;
import app.collections2.Intrinsics;
import app.util.HashCombiner;
import app.ui.canvas.CanvasSaveHelper;
import java.util.List;

public final class DevicesUi {
    public final Long busy;
    public final boolean busyAll;
    public final ApiError error;
    public final List items;
    public final boolean loading;

    /**
     * items must be non-null, while error and busy may be null.
     */
    public DevicesUi(boolean z, ApiError apiError, List list, Long l, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.loading = z;
        this.error = apiError;
        this.items = list;
        this.busy = l;
        this.busyAll = z2;
    }

    // Each set bit in the mask keeps the current value of that field; loading is otherwise reset to false
    public static DevicesUi copy(DevicesUi devicesUi, ApiError apiError, List list, Long l, boolean z2, int i) {
        // With i = 30, the four kept fields are unchanged and loading becomes false. With i = 31,
        // the result equals the original.
        boolean z3 = (i & 1) != 0 ? devicesUi.loading : false;
        ApiError apiError2 = (i & 2) != 0 ? devicesUi.error : apiError;
        List list2 = (i & 4) != 0 ? devicesUi.items : list;
        Long l2 = (i & 8) != 0 ? devicesUi.busy : l;
        boolean z4 = (i & 16) != 0 ? devicesUi.busyAll : z2;
        // Dereferences the source, so a null devicesUi throws even when the mask keeps no field.
        devicesUi.getClass();
        Intrinsics.checkNotNullParameter(list2, "items");
        return new DevicesUi(z3, apiError2, list2, l2, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesUi)) {
            return false;
        }
        DevicesUi devicesUi = (DevicesUi) obj;
        // equals compares the same fields that hashCode mixes, so equal snapshots hash alike.
        if (this.loading != devicesUi.loading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.error, (Object) devicesUi.error)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.items, (Object) devicesUi.items)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.busy, (Object) devicesUi.busy)) {
            return false;
        }
        return this.busyAll == devicesUi.busyAll;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when it is null, and items are folded in through HashCombiner
        // with multiplier 31.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        ApiError apiError = this.error;
        int hashCode2 = (hashCode + (apiError == null ? 0 : apiError.hashCode())) * 31;
        List list = this.items;
        int combine = (HashCombiner.combine(hashCode2, 31, list) + (this.busy == null ? 0 : this.busy.hashCode())) * 31;
        return Boolean.hashCode(this.busyAll) + combine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DevicesUi(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", busyAll=");
        return CanvasSaveHelper.appendClose(sb, this.busyAll, ")");
    }
}
