/*
 * An unchanging snapshot of the notifications screen. It holds flags for loading, refreshing and
 * more, an optional error, the item list, the current and last page, and an optional open id.
 * Changes are made by building a new instance through copy. equals and hashCode cover all eight
 * fields, so two states with equal contents compare equal.
 */
package app.account;

import java.util.List;

import app.api.ApiError;

public final class NotifsUiState {
    public final ApiError error;
    public final int last;
    public final boolean loading;
    public final boolean more;
    public final Long open;
    public final int page;
    public final boolean refreshing;
    public final List items;
    /** open under the name the notification list reads it by. */
    public final Long selectedId;

    public NotifsUiState(boolean loading, boolean refreshing, boolean more, ApiError error, List list, int page, int last, Long open) {
        m6.j.f(list, "items");
        this.loading = loading;
        this.refreshing = refreshing;
        this.more = more;
        this.error = error;
        this.items = list;
        this.page = page;
        this.last = last;
        this.open = open;
        this.selectedId = open;
    }

    // A set bit in mask keeps the current value; loading is kept only through bit 1
    public static NotifsUiState copy(NotifsUiState notifsUiState, boolean refreshing, boolean more, ApiError error, List list, int page, int last, Long open, int mask) {
        boolean newLoading = (mask & 1) != 0 ? notifsUiState.loading : false;
        boolean newRefreshing = (mask & 2) != 0 ? notifsUiState.refreshing : refreshing;
        boolean newMore = (mask & 4) != 0 ? notifsUiState.more : more;
        ApiError newError = (mask & 8) != 0 ? notifsUiState.error : error;
        List newItems = (mask & 16) != 0 ? notifsUiState.items : list;
        int newPage = (mask & 32) != 0 ? notifsUiState.page : page;
        int newLast = (mask & 64) != 0 ? notifsUiState.last : last;
        Long newOpen = (mask & 128) != 0 ? notifsUiState.open : open;
        notifsUiState.getClass();
        m6.j.f(newItems, "items");
        return new NotifsUiState(newLoading, newRefreshing, newMore, newError, newItems, newPage, newLast, newOpen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifsUiState)) {
            return false;
        }
        NotifsUiState notifsUiState = (NotifsUiState) obj;
        if (this.loading != notifsUiState.loading) {
            return false;
        }
        if (this.refreshing != notifsUiState.refreshing) {
            return false;
        }
        if (this.more != notifsUiState.more) {
            return false;
        }
        if (!m6.j.a(this.error, notifsUiState.error)) {
            return false;
        }
        if (!m6.j.a(this.items, notifsUiState.items)) {
            return false;
        }
        if (this.page != notifsUiState.page) {
            return false;
        }
        if (this.last != notifsUiState.last) {
            return false;
        }
        if (!m6.j.a(this.open, notifsUiState.open)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the three flags, then error (0 when null), items, page, last and open (0 when
        // null), in the same order that equals checks them.
        int hash = h0.c_2.e(h0.c_2.e(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.more);
        ApiError appError = this.error;
        int result = h0.c_2.c(this.last, h0.c_2.c(this.page, O3.a_2.e((hash + (appError == null ? 0 : appError.hashCode())) * 31, 31, this.items), 31), 31);
        Long openId = this.open;
        return result + (openId != null ? openId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the output NotifsUi and lists all eight fields in declaration order.
        return "NotifsUi(loading=" + this.loading + ", refreshing=" + this.refreshing + ", more=" + this.more + ", error=" + this.error + ", items=" + this.items + ", page=" + this.page + ", last=" + this.last + ", open=" + this.open + ")";
    }
}
