/*
 * Immutable snapshot of the card list screen: loading and refreshing flags, the list error, the
 * cards, whether an add is running, and the add error. AccountViewModel publishes each change as a
 * new instance built by copy, and equals and hashCode compare all six fields.
 */
package app.account;

import app.api.ApiError;
import base.CoinCode;
import hashing.HashUtils;
import helpers.CanvasSaveHelper;
import java.util.List;
import app.collections2.Intrinsics;

public final class CardsUi {
    public final boolean isAdding;
    public final ApiError listError;
    public final boolean isLoading;
    public final CoinCode addError;
    public final boolean isRefreshing;
    public final List cards;
    /** listError under the name the card list screen reads it by. */
    public final ApiError error;

    /**
     * Only cards is checked for null; both error fields may be null.
     */
    public CardsUi(boolean z, boolean z2, ApiError apiError, List cards, boolean z3, CoinCode coinCode) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.isLoading = z;
        this.isRefreshing = z2;
        this.listError = apiError;
        this.cards = cards;
        this.isAdding = z3;
        this.addError = coinCode;
        this.error = apiError;
    }

    /**
     * A set bit in i keeps the old field and a clear bit takes the argument. isLoading has no
     * argument, so clearing 1 forces it to false. Example: mask 57 (1+8+16+32) keeps isLoading,
     * cards, isAdding and addError, and takes z for isRefreshing and apiError for listError.
     */
    public static CardsUi copy(CardsUi cardsUi, boolean z, ApiError apiError, List list, boolean z2, CoinCode coinCode, int i) {
        boolean z3 = (i & 1) != 0 ? cardsUi.isLoading : false;
        boolean z4 = (i & 2) != 0 ? cardsUi.isRefreshing : z;
        ApiError apiError2 = (i & 4) != 0 ? cardsUi.listError : apiError;
        List cards = (i & 8) != 0 ? cardsUi.cards : list;
        boolean z5 = (i & 16) != 0 ? cardsUi.isAdding : z2;
        CoinCode coinCode2 = (i & 32) != 0 ? cardsUi.addError : coinCode;
        cardsUi.getClass();
        Intrinsics.checkNotNullParameter(cards, "cards");
        return new CardsUi(z3, z4, apiError2, cards, z5, coinCode2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsUi)) {
            return false;
        }
        CardsUi cardsUi = (CardsUi) obj;
        boolean z = cardsUi.isLoading;
        boolean z2 = this.isLoading;
        if ((z2 ? 1 : 0) != (z ? 1 : 0)) {
            return false;
        }
        boolean z3 = cardsUi.isRefreshing;
        boolean z4 = this.isRefreshing;
        if ((z4 ? 1 : 0) != (z3 ? 1 : 0)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listError, cardsUi.listError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, cardsUi.cards)) {
            return false;
        }
        boolean z5 = cardsUi.isAdding;
        boolean z6 = this.isAdding;
        if ((z6 ? 1 : 0) != (z5 ? 1 : 0)) {
            return false;
        }
        return Intrinsics.areEqual(this.addError, cardsUi.addError);
    }

    /**
     * A null error adds 0, so snapshots that have no errors and equal other fields hash alike.
     */
    public int hashCode() {
        int iHashWithBoolean = CanvasSaveHelper.hashWithBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        ApiError apiError = this.listError;
        int iHashWithBoolean2 = CanvasSaveHelper.hashWithBoolean(HashUtils.hashCombine((iHashWithBoolean + (apiError == null ? 0 : apiError.hashCode())) * 31, 31, this.cards), 31, this.isAdding);
        CoinCode coinCode = this.addError;
        return iHashWithBoolean2 + (coinCode == null ? 0 : coinCode.hashCode());
    }

    /**
     * The labels differ from the field names: isLoading prints as loading, and listError as error.
     */
    public String toString() {
        return "CardsUi(loading=" + this.isLoading + ", refreshing=" + this.isRefreshing + ", error=" + this.listError + ", cards=" + this.cards + ", adding=" + this.isAdding + ", addError=" + this.addError + ")";
    }
}
