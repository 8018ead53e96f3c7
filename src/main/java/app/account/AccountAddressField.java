/*
 * Builds one observable text state from an optional `AccountInfo`, choosing the field by index.
 * Index 0 reads the display name, 1 the province, 2 the city, 3 the zipcode, and any other index
 * the street address. Every branch turns a null at any level into an empty string before wrapping
 * it, so the state always starts with a non-null value.
 */
package app.account;

import app.compose.ComposeUtils;
import app.compose.SnapshotPolicy;
import app.functions.Supplier;
import com.dallatia.app.data.model.AccountInfo;
import com.dallatia.app.data.model.AddressInfo;

public final class AccountAddressField implements Supplier, l6.a_2 {
    /**
     * Indexes other than 0 to 3 all select the street address, including negative indexes.
     */
    public final int index;
    public final AccountInfo accountInfo;

    public AccountAddressField(AccountInfo accountInfo, int i) {
        this.index = i;
        this.accountInfo = accountInfo;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return get();
    }

    @Override // app.functions.Supplier
    public final Object get() {
        // Starts as null so that, in the address branches, a missing `AccountInfo` or a missing
        // `address` leaves it null. The later empty-string fallback then applies.
        String str = null;
        switch (this.index) {
            case 0:
                AccountInfo accountInfo = this.accountInfo;
                // Only one level of null checking is needed here, because the display name sits
                // directly on `AccountInfo`.
                String str2 = accountInfo != null ? accountInfo.nameDisplay : null;
                if (str2 == null) {
                    str2 = "";
                }
                // Structural equality means that setting an equal string later does not count as a
                // change. Each call to `get` creates a new state object and does not reuse an
                // earlier one.
                return ComposeUtils.stateOf(str2, SnapshotPolicy.structuralEquality);
            case 1:
                AccountInfo accountInfo2 = this.accountInfo;
                if (accountInfo2 != null) {
                    AddressInfo addressInfo = accountInfo2.address;
                    if (addressInfo != null) {
                        str = addressInfo.province;
                    }
                }
                if (str == null) {
                    str = "";
                }
                return ComposeUtils.stateOf(str, SnapshotPolicy.structuralEquality);
            case 2:
                AccountInfo accountInfo3 = this.accountInfo;
                if (accountInfo3 != null) {
                    AddressInfo addressInfo2 = accountInfo3.address;
                    if (addressInfo2 != null) {
                        str = addressInfo2.city;
                    }
                }
                if (str == null) {
                    str = "";
                }
                return ComposeUtils.stateOf(str, SnapshotPolicy.structuralEquality);
            case 3:
                AccountInfo accountInfo4 = this.accountInfo;
                if (accountInfo4 != null) {
                    AddressInfo addressInfo3 = accountInfo4.address;
                    if (addressInfo3 != null) {
                        str = addressInfo3.zipcode;
                    }
                }
                if (str == null) {
                    str = "";
                }
                return ComposeUtils.stateOf(str, SnapshotPolicy.structuralEquality);
            // This branch reads the `address` field of the nested `AddressInfo`, which is distinct
            // from the `AccountInfo.address` object it is reached through.
            default:
                AccountInfo accountInfo5 = this.accountInfo;
                if (accountInfo5 != null) {
                    AddressInfo addressInfo4 = accountInfo5.address;
                    if (addressInfo4 != null) {
                        str = addressInfo4.address;
                    }
                }
                if (str == null) {
                    str = "";
                }
                return ComposeUtils.stateOf(str, SnapshotPolicy.structuralEquality);
        }
    }
}
