/*
 * An immutable snapshot of the support hub screen, holding the ticket list, a refreshing flag and
 * an optional API error, with value equality across all three fields. copy$default builds updated
 * snapshots, keeping existing fields wherever mask bits are set.
 */
package app.livechat;

import app.api.ApiError;
import app.collections2.Intrinsics;
import app.ui.node.CanvasSaveHelper;
import java.util.List;

public final class HubUiState {
    /**
     * May be null; equals and hashCode both handle a null list.
     */
    public final List tickets;
    public final boolean refreshing;
    public final ApiError error;

    public HubUiState(List list, boolean z, ApiError apiError) {
        this.tickets = list;
        this.refreshing = z;
        this.error = apiError;
    }

    // Copies the state; the error is only carried over when bit 4 of the mask is set.
    public static HubUiState copy$default(HubUiState hubUiState, List list, boolean z, int i) {
        // A set bit keeps the old value and a clear bit takes the argument. For example, mask 5
        // keeps the tickets and the error but takes the new refreshing flag, while mask 3 keeps
        // tickets and refreshing and drops the error to null.
        List list2 = (i & 1) != 0 ? hubUiState.tickets : list;
        boolean z2 = (i & 2) != 0 ? hubUiState.refreshing : z;
        ApiError apiError = (i & 4) != 0 ? hubUiState.error : null;
        return new HubUiState(list2, z2, apiError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubUiState)) {
            return false;
        }
        HubUiState hubUiState = (HubUiState) obj;
        List list = hubUiState.tickets;
        if (!Intrinsics.areEqual(this.tickets, list)) {
            return false;
        }
        if (this.refreshing != hubUiState.refreshing) {
            return false;
        }
        // Two snapshots are equal only when the tickets, the flag and the error all match. A null
        // error equals only another null error.
        return Intrinsics.areEqual(this.error, hubUiState.error);
    }

    @Override
    public final int hashCode() {
        List list = this.tickets;
        // A null tickets list contributes 0. The error's hash is added afterwards and is also 0
        // when there is no error.
        int iHashCombine = CanvasSaveHelper.hashCombine((list == null ? 0 : list.hashCode()) * 31, 31, this.refreshing);
        ApiError apiError = this.error;
        return iHashCombine + (apiError != null ? apiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is HubUi, not the class name.
        return "HubUi(tickets=" + this.tickets + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }
}
