/*
 * Wraps each account endpoint in caller.fetchEnvelope and passes its ApiResult through, rebuilding
 * Ok payloads as Unit when only the message matters. Successful avatar and email changes also
 * rewrite the cached user in SessionManager, so local profile state follows the server. One
 * StateFlow holds the unread notification count: page 1 of loadNotifications sets it, marking one
 * read decrements it, and marking all read zeroes it. Errors never touch the session or the
 * counter.
 */
package app.remote

import app.api.Err
import app.api.Ok
import app.api.ApiResult
import app.api2.AccountApi
import app.caller.ApiCaller
import app.session.SessionManager
import com.dallatia.app.data.model.AccountInfo
import com.dallatia.app.data.model.AddressBody
import com.dallatia.app.data.model.AvatarResult
import com.dallatia.app.data.model.CodeBody
import com.dallatia.app.data.model.EmailResult
import com.dallatia.app.data.model.NotifPage
import com.dallatia.app.data.model.NotifSettings
import com.dallatia.app.data.model.EmailBody
import com.dallatia.app.data.model.DeviceSession
import com.dallatia.app.data.model.DisplayNameBody
import com.dallatia.app.data.model.Notif
import com.dallatia.app.data.model.PasswordBody
import com.dallatia.app.data.model.User
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.RequestBody.Companion.toRequestBody

class UserRepository(
    internal val api: AccountApi,
    private val caller: ApiCaller,
    private val session: SessionManager
) {

    // Number of unread notifications.
    private val _unreadCount = MutableStateFlow(0)
    /**
     * Read-only view for observers; only this class writes the count, which stays 0 until a first
     * page loads.
     */
    val unreadCountFlow: StateFlow<Int> = _unreadCount.asStateFlow()

    /**
     * The Ok payload is dropped and rebuilt as Unit, keeping only the server message; the other
     * Unit-returning methods below do the same.
     */
    suspend fun updateAddress(body: AddressBody): ApiResult<Unit> =
        when (val r = caller.fetchEnvelope({ api.updateAddress(body) })) {
            is Ok -> Ok(Unit, r.message)
            is Err -> r
        }

    suspend fun uploadAvatar(bytes: ByteArray): ApiResult<AvatarResult> {
        // Multipart part "file" carrying the JPEG bytes.
        val rb = bytes.toRequestBody("image/jpeg".toMediaType())
        // The whole array is sent from memory as one part named file, always with the filename
        // avatar.jpg.
        val part = MultipartBody.Part.createFormData("file", "avatar.jpg", rb)
        return when (val r = caller.fetchEnvelope({ api.uploadAvatar(part) })) {
            is Ok -> {
                // With no cached user the server change still succeeds but nothing is saved
                // locally; otherwise the flag and returned URL are stored together.
                session.getUser()?.let {
                    session.saveUser(it.with(profileImage = true, profileImageUrl = r.data.profileImageUrl))
                }
                r
            }
            is Err -> r
        }
    }

    suspend fun deleteAvatar(): ApiResult<Unit> =
        when (val r = caller.fetchEnvelope({ api.deleteAvatar() })) {
            is Ok -> {
                // Clears the flag and URL together so the cached user never keeps a removed image
                // URL.
                session.getUser()?.let { session.saveUser(it.with(profileImage = false, profileImageUrl = null)) }
                Ok(Unit, r.message)
            }
            is Err -> r
        }

    /** Saves the display name (POST account/display-name); only the server message is kept. */
    suspend fun updateName(name: String): ApiResult<Unit> =
        when (val r = caller.fetchEnvelope({ api.updateDisplayName(DisplayNameBody(name)) })) {
            is Ok -> Ok(Unit, r.message)
            is Err -> r
        }

    suspend fun changePassword(oldPassword: String, newPassword: String): ApiResult<Unit> =
        when (val r = caller.fetchEnvelope({ api.changePassword(PasswordBody(oldPassword, newPassword, newPassword)) })) {
            is Ok -> Ok(Unit, r.message)
            is Err -> r
        }

    /**
     * Returns the raw EmailResult; an Ok with done false leaves the cached email unchanged, so
     * callers must check done themselves.
     */
    suspend fun changeEmail(email: String, password: String?): ApiResult<EmailResult> {
        val r = caller.fetchEnvelope({ api.changeEmail(EmailBody(email, password)) })
        if (r is Ok && r.data.done) {
            session.getUser()?.let { session.saveUser(it.with(email = email)) }
        }
        return r
    }

    /** Adds a bank card (POST cards): the card number, with the IBAN when one was given. */
    suspend fun updateBankAccount(number: String, iban: String): ApiResult<com.dallatia.app.data.model.CreatedCard> =
        caller.fetchEnvelope({ api.createCard(com.dallatia.app.data.model.CreateCardBody(3, number, iban.ifEmpty { null })) })

    suspend fun disable2fa(code: String): ApiResult<Unit> =
        when (val r = caller.fetchEnvelope({ api.disable2fa(CodeBody(code)) })) {
            is Ok -> Ok(Unit, r.message)
            is Err -> r
        }

    /**
     * Unwraps the sessions list so callers get it directly rather than its container.
     */
    suspend fun getSessions(): ApiResult<List<DeviceSession>> =
        when (val r = caller.fetchEnvelope({ api.getSessions() })) {
            is Ok -> Ok(r.data.sessions as List<DeviceSession>, r.message)
            is Err -> r
        }

    suspend fun revokeSession(sessionId: Long?): ApiResult<Unit> =
        when (val r = caller.fetchEnvelope({ api.revokeSession(requireNotNull(sessionId)) })) {
            is Ok -> Ok(Unit, r.message)
            is Err -> r
        }

    /** Ends every session but this one (auth/sessions/others). */
    suspend fun revokeOtherSessions(): ApiResult<Unit> =
        when (val r = caller.fetchEnvelope({ api.deleteOtherSessions() })) {
            is Ok -> Ok(Unit, r.message)
            is Err -> r
        }

    suspend fun sendVerifyEmail(): ApiResult<Unit> =
        when (val r = caller.fetchEnvelope({ api.sendVerifyEmail() })) {
            is Ok -> Ok(Unit, r.message)
            is Err -> r
        }

    suspend fun verifyEmail(token: String): ApiResult<Unit> =
        when (val r = caller.fetchEnvelope({ api.verifyEmail(EmailBody(session.getUser()?.email.orEmpty(), token)) })) {
            is Ok -> Ok(Unit, r.message)
            is Err -> r
        }

    suspend fun updateNotificationSettings(settings: NotifSettings): ApiResult<Unit> =
        when (val r = caller.fetchEnvelope({ api.updateNotificationSettings(settings) })) {
            is Ok -> Ok(Unit, r.message)
            is Err -> r
        }

    suspend fun loadNotifications(page: Int): ApiResult<NotifPage> {
        val r = caller.fetchEnvelope({ api.loadNotifications(page) })
        // Only the first page refreshes the unread count.
        if (r is Ok && page == 1) {
            // The count covers only the unseen items on page 1; for example, 3 unseen of 20 items
            // sets it to 3 even if later pages hold more.
            _unreadCount.value = (r.data.items as List<Notif>).count { x -> !x.seen }
        }
        return r
    }

    suspend fun markNotificationRead(id: Long) {
        // Failures are silent; on success the count drops by one but is clamped, so from 0 it
        // stays 0 rather than -1.
        when (val r = caller.fetchEnvelope({ api.markNotificationRead(id) })) {
            is Ok -> _unreadCount.value = maxOf(0, _unreadCount.value - 1)
            is Err -> {}
        }
    }

    /**
     * Zeroes the counter only after the server confirms, so a failed call keeps the previous
     * count.
     */
    suspend fun markAllNotificationsRead(): ApiResult<Unit> =
        when (val r = caller.fetchEnvelope({ api.markAllNotificationsRead() })) {
            is Ok -> { _unreadCount.value = 0; Ok(Unit, r.message) }
            is Err -> r
        }

    /** Forgets the signed-out user's unread count. */
    fun clear() {
        _unreadCount.value = 0
    }

    /** The same user with the avatar and e-mail fields replaced. */
    private fun User.with(
        profileImage: Boolean = this.profileImage,
        profileImageUrl: String? = this.profileImageUrl,
        email: String? = this.email,
    ): User = User(id, name, family, email, mobile, kyc, profileImage, profileImageUrl, twofa, accountType, company)

    /** The signed-in account (GET account). */
    suspend fun getProfile(): ApiResult<AccountInfo> = caller.fetchEnvelope { api.getAccount() }

    /** The account data (GET account), under the name the settings loader calls. */
    suspend fun createAccountRequest(): ApiResult<AccountInfo> = getProfile()

    /** Marks one notification seen (the name the notification screens' calls use). */
    suspend fun getNotification(id: Long) = markNotificationRead(id)
}
