/*
 * Named copies of ProfileUi and AccountInfo, as the profile jobs write them (the Java classes have
 * only masked static copies). saving = false ends the e-mail step in progress (emailSending).
 */
package app.account

import app.api.ApiError
import com.dallatia.app.data.model.AccountInfo
import com.dallatia.app.data.model.AddressInfo

internal fun ProfileUi.copy(
    loading: Boolean = isLoading, error: ApiError? = loadError, info: AccountInfo? = this.info,
    saving: Boolean = emailSending != null, emailSent: String? = this.emailSent, emailError: String? = this.emailError,
    addrErrors: Map<*, *> = this.addrErrors, avatarUploading: Boolean = isAvatarUploading,
) = ProfileUi(loading, error, info, emailSending.takeIf { saving }, emailSent, emailError, addrErrors, avatarUploading)

internal fun AccountInfo.copy(
    nameDisplay: String? = this.nameDisplay, email: String? = this.email, emailVerified: Boolean = this.emailVerified,
    address: AddressInfo? = this.address, profileImage: Boolean = this.profileImage, profileImageUrl: String? = this.profileImageUrl,
) = AccountInfo(nameDisplay, email, emailVerified, mobile, address, profileImage, profileImageUrl, name, family, phone, kyc, notifications)

/** The profile state as the profile jobs update it. */
@Suppress("UNCHECKED_CAST")
internal val DevicesViewModel.profile: kotlinx.coroutines.flow.MutableStateFlow<ProfileUi>
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<ProfileUi>
