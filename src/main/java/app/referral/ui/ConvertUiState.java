/*
 * Holds one immutable snapshot of the dust conversion screen: the item list, the selected symbols,
 * an error, a converting flag and doneToman. New states come only from the static copy, and equals
 * and hashCode cover all five fields. selected is the one field that may not be null; both the
 * constructor and copy reject a null set.
 */
package app.referral.ui;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import app.api.ApiError;
import kotlin.jvm.internal.Intrinsics;

public final class ConvertUiState {
    public final List items;
    public final Set selected;
    public final ApiError error;
    public final boolean converting;
    public final BigDecimal doneToman;

    public ConvertUiState(List items1, Set selected1, ApiError error1, boolean converting1, BigDecimal doneToman1) {
        Intrinsics.checkNotNullParameter(selected1, "selected");
        items = items1;
        selected = selected1;
        error = error1;
        converting = converting1;
        doneToman = doneToman1;
    }

    /**
     * Each set bit of i7 keeps the old field and ignores its argument: 1 items, 2 selected, 4
     * error, 8 converting, 16 doneToman. For example, 23 keeps everything but converting.
     */
    public static ConvertUiState copy(ConvertUiState convertUiState, List items1, Set selected1, ApiError error1, boolean converting1, BigDecimal doneToman1, int i7) {
        if ((i7 & 1) != 0) {
            items1 = convertUiState.items;
        }
        if ((i7 & 2) != 0) {
            selected1 = convertUiState.selected;
        }
        if ((i7 & 4) != 0) {
            error1 = convertUiState.error;
        }
        if ((i7 & 8) != 0) {
            converting1 = convertUiState.converting;
        }
        if ((i7 & 16) != 0) {
            doneToman1 = convertUiState.doneToman;
        }
        convertUiState.getClass();
        // The check runs after the mask is applied, so a null selected1 passes when bit 2 keeps
        // the old set.
        Intrinsics.checkNotNullParameter(selected1, "selected");
        return new ConvertUiState(items1, selected1, error1, converting1, doneToman1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConvertUiState)) {
            return false;
        }
        ConvertUiState convertUiState = (ConvertUiState) o;
        List list = convertUiState.items;
        if (!Intrinsics.areEqual(this.items, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, convertUiState.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, convertUiState.error)) {
            return false;
        }
        if (this.converting != convertUiState.converting) {
            return false;
        }
        // BigDecimal equality includes scale, so doneToman values of 1.0 and 1.00 make two states
        // unequal.
        if (!Intrinsics.areEqual(this.doneToman, convertUiState.doneToman)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        // selected is hashed without a null check, which the constructor's check allows; the other
        // nullable fields add 0 when null.
        int hashCode = (this.selected.hashCode() + ((list == null ? 0 : list.hashCode()) * 31)) * 31;
        ApiError apiError = this.error;
        int hashCode2 = h0.c_2.e((hashCode + (apiError == null ? 0 : apiError.hashCode())) * 31, 31, this.converting);
        BigDecimal bigDecimal = this.doneToman;
        return hashCode2 + (bigDecimal != null ? bigDecimal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConvertUi(items=" + this.items + ", selected=" + this.selected + ", error=" + this.error + ", converting=" + this.converting + ", doneToman=" + this.doneToman + ")";
    }
}
