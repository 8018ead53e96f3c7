/*
 * Immutable snapshot of the screen: every field is final, so each change builds a new instance,
 * usually through copy, and equals and hashCode cover all nine fields.
 */
package app.ui.wallet;

import java.util.List;
import java.util.Map;

/**
 * UI state for the address-book screen: the loaded entries plus the OTP and
 * field-validation feedback of the save flow.
 */
public final class BookUiState {
    public final boolean loading;
    public final boolean loaded;
    public final List<com.dallatia.app.data.model.BookAddress> items;
    public final boolean saving;
    public final String otpSentTo;
    public final String otpError;
    public final int otpTick;
    public final Map fieldErrors;
    public final boolean unavailable;

    /**
     * Only items and fieldErrors are passed to m6.j.f; otpSentTo and otpError stay nullable, and
     * hashCode counts a null one as 0.
     */
    public BookUiState(boolean z, boolean z2, List list, boolean z3, String str, String str2, int i, Map map, boolean z4) {
        m6.j.f(list, "items");
        m6.j.f(map, "fieldErrors");
        this.loading = z;
        this.loaded = z2;
        this.items = list;
        this.saving = z3;
        this.otpSentTo = str;
        this.otpError = str2;
        this.otpTick = i;
        this.fieldErrors = map;
        this.unavailable = z4;
    }

    /**
     * Each bit of i2 picks one field. A set bit keeps the current value and a clear bit takes the
     * argument, in this order: 1 loading, 2 loaded, 4 items, 8 saving, 16 otpSentTo, 32 otpError,
     * 64 otpTick, 128 fieldErrors, 256 unavailable. For example, 510 sets every bit except 1, so
     * only loading is replaced, and the ignored arguments may be anything, such as null for items.
     */
    public static BookUiState copy(BookUiState bookUiState, boolean z, boolean z2, List list, boolean z3, String str, String str2, int i, Map map, boolean z4, int i2) {
        boolean z5 = (i2 & 1) != 0 ? bookUiState.loading : z;
        boolean z6 = (i2 & 2) != 0 ? bookUiState.loaded : z2;
        List list2 = (i2 & 4) != 0 ? bookUiState.items : list;
        boolean z7 = (i2 & 8) != 0 ? bookUiState.saving : z3;
        String str3 = (i2 & 16) != 0 ? bookUiState.otpSentTo : str;
        String str4 = (i2 & 32) != 0 ? bookUiState.otpError : str2;
        int i3 = (i2 & 64) != 0 ? bookUiState.otpTick : i;
        Map map2 = (i2 & 128) != 0 ? bookUiState.fieldErrors : map;
        boolean z8 = (i2 & 256) != 0 ? bookUiState.unavailable : z4;
        // When i2 is 0, no field of bookUiState is read above, so this call is what makes a null
        // source fail.
        bookUiState.getClass();
        m6.j.f(list2, "items");
        m6.j.f(map2, "fieldErrors");
        return new BookUiState(z5, z6, list2, z7, str3, str4, i3, map2, z8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookUiState)) {
            return false;
        }
        BookUiState bookUiState = (BookUiState) obj;
        if (this.loading != bookUiState.loading) {
            return false;
        }
        if (!(this.loaded == bookUiState.loaded)) {
            return false;
        }
        // items, the two strings and fieldErrors are compared with m6.j.a and the primitives with
        // ==, in the same field order as the constructor.
        if (!m6.j.a(this.items, bookUiState.items)) {
            return false;
        }
        if (!(this.saving == bookUiState.saving)) {
            return false;
        }
        if (!m6.j.a(this.otpSentTo, bookUiState.otpSentTo)) {
            return false;
        }
        if (!m6.j.a(this.otpError, bookUiState.otpError)) {
            return false;
        }
        if (!(this.otpTick == bookUiState.otpTick)) {
            return false;
        }
        if (!m6.j.a(this.fieldErrors, bookUiState.fieldErrors)) {
            return false;
        }
        return this.unavailable == bookUiState.unavailable;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, so reordering them changes every hash value.
        int hashCode = h0.c_2.e(O3.a_2.e(h0.c_2.e(Boolean.hashCode(this.loading) * 31, 31, this.loaded), 31, this.items), 31, this.saving);
        String str = this.otpSentTo;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.otpError;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int tickHash = h0.c_2.c(this.otpTick, hashCode3, 31);

        return Boolean.hashCode(this.unavailable) + ((this.fieldErrors.hashCode() + tickHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookUi(loading=");
        sb.append(this.loading);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", otpSentTo=");
        sb.append(this.otpSentTo);
        sb.append(", otpError=");
        sb.append(this.otpError);
        sb.append(", otpTick=");
        sb.append(this.otpTick);
        sb.append(", fieldErrors=");
        sb.append(this.fieldErrors);
        sb.append(", unavailable=");
        return h0.c_2.k(sb, this.unavailable, ")");
    }

    /** The address book loads in one go with no further pages, so it is never loading more. */
    public final boolean isLoadingMore = false;
}
