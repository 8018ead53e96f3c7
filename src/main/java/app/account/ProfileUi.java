/*
 * Immutable snapshot of the profile screen: loading flag and load error, the AccountInfo, three
 * email-related strings, per-field errors, and whether an avatar upload is running. New states are
 * made through copy, where a bit mask chooses which fields keep their old values. equals and
 * hashCode cover all eight fields.
 */
package app.account;

import app.api.ApiError;
import com.dallatia.app.data.model.AccountInfo;
import helpers.CanvasSaveHelper;
import java.util.Map;
import app.collections2.Intrinsics;

public final class ProfileUi {
    public final String emailSending;
    /**
     * This field is never null, because both the constructor and copy check it; the exception they
     * throw names it addrErrors.
     */
    public final Map addrErrors;
    public final AccountInfo info;
    public final String emailError;
    public final ApiError loadError;
    public final boolean isLoading;
    public final String emailSent;
    public final boolean isAvatarUploading;

    public ProfileUi(boolean z, ApiError apiError, AccountInfo accountInfo, String str, String str2, String str3, Map addrErrors, boolean z2) {
        Intrinsics.checkNotNullParameter(addrErrors, "addrErrors");
        this.isLoading = z;
        this.loadError = apiError;
        this.info = accountInfo;
        this.emailSending = str;
        this.emailSent = str2;
        this.emailError = str3;
        this.addrErrors = addrErrors;
        this.isAvatarUploading = z2;
    }

    /**
     * Bits 1 to 128 follow the field order; a set bit keeps the old field and a clear bit takes
     * the argument. isLoading has no argument, so a mask without 1 yields false. For example, i =
     * 254 keeps every other field and turns loading off.
     */
    public static ProfileUi copy(ProfileUi profileUi, ApiError apiError, AccountInfo accountInfo, String str, String str2, String str3, Map map, boolean z, int i) {
        boolean z2 = (i & 1) != 0 ? profileUi.isLoading : false;
        ApiError apiError2 = (i & 2) != 0 ? profileUi.loadError : apiError;
        AccountInfo accountInfo2 = (i & 4) != 0 ? profileUi.info : accountInfo;
        String str4 = (i & 8) != 0 ? profileUi.emailSending : str;
        String str5 = (i & 16) != 0 ? profileUi.emailSent : str2;
        String str6 = (i & 32) != 0 ? profileUi.emailError : str3;
        Map addrErrors = (i & 64) != 0 ? profileUi.addrErrors : map;
        boolean z3 = (i & 128) != 0 ? profileUi.isAvatarUploading : z;
        profileUi.getClass();
        Intrinsics.checkNotNullParameter(addrErrors, "addrErrors");
        return new ProfileUi(z2, apiError2, accountInfo2, str4, str5, str6, addrErrors, z3);
    }

    /**
     * The result comes straight from isAvatarUploading; no other field affects it.
     */
    public final boolean isAvatarBusy() {
        return this.isAvatarUploading;
    }

    /**
     * Fields are checked in constructor order, and the method returns false at the first
     * difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUi)) {
            return false;
        }
        ProfileUi profileUi = (ProfileUi) obj;
        boolean z = profileUi.isLoading;
        boolean z2 = this.isLoading;
        if ((z2 ? 1 : 0) != (z ? 1 : 0)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, profileUi.loadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, profileUi.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailSending, profileUi.emailSending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailSent, profileUi.emailSent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailError, profileUi.emailError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addrErrors, profileUi.addrErrors)) {
            return false;
        }
        boolean z3 = profileUi.isAvatarUploading;
        boolean z4 = this.isAvatarUploading;
        return (z4 ? 1 : 0) == (z3 ? 1 : 0);
    }

    /**
     * Nullable fields add 0 when they are null. addrErrors is hashed without a null check because
     * the constructor rejects null.
     */
    public int hashCode() {
        int i3 = Boolean.hashCode(this.isLoading) * 31;
        ApiError apiErrorHashCode = this.loadError;
        int iHashCode = (i3 + (apiErrorHashCode == null ? 0 : apiErrorHashCode.hashCode())) * 31;
        AccountInfo accountInfoHashCode = this.info;
        int iHashCode2 = (iHashCode + (accountInfoHashCode == null ? 0 : accountInfoHashCode.hashCode())) * 31;
        String strHashCode = this.emailSending;
        int iHashCode3 = (iHashCode2 + (strHashCode == null ? 0 : strHashCode.hashCode())) * 31;
        String strHashCode2 = this.emailSent;
        int iHashCode4 = (iHashCode3 + (strHashCode2 == null ? 0 : strHashCode2.hashCode())) * 31;
        String strHashCode3 = this.emailError;
        int iHashCode5 = (this.addrErrors.hashCode() + ((iHashCode4 + (strHashCode3 == null ? 0 : strHashCode3.hashCode())) * 31)) * 31;
        return iHashCode5 + Boolean.hashCode(this.isAvatarUploading);
    }

    /**
     * The labels do not match the field names: emailSending prints as saving, emailSent as
     * emailSent, addrErrors as addrErrors, and isAvatarUploading as avatarBusy.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ProfileUi(loading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.loadError);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", saving=");
        sb.append(this.emailSending);
        sb.append(", emailSent=");
        sb.append(this.emailSent);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", addrErrors=");
        sb.append(this.addrErrors);
        sb.append(", avatarBusy=");
        return CanvasSaveHelper.buildString(sb, this.isAvatarUploading, ")");
    }
}
