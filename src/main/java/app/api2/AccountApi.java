/*
 * Declares the HTTP endpoints for the signed-in user's account: profile edits, avatar upload and
 * removal, push token and notification settings, notification paging, session management and card
 * creation. Each method is a Kotlin suspend function as seen from Java, so it returns Object and
 * delivers an ApiEnvelope with the typed payload through the trailing Continuation. Paths are
 * relative and resolve against the base URL of the Retrofit instance that builds the interface.
 * Calls that only acknowledge success carry the b_2 payload type rather than a model.
 */
package app.api2;

import okhttp3.MultipartBody;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.AccountInfo;
import com.dallatia.app.data.model.AddressBody;
import com.dallatia.app.data.model.AvatarResult;
import com.dallatia.app.data.model.CreateCardBody;
import com.dallatia.app.data.model.CreatedCard;
import com.dallatia.app.data.model.DisplayNameBody;
import com.dallatia.app.data.model.EmailBody;
import com.dallatia.app.data.model.EmailResult;
import com.dallatia.app.data.model.NotifPage;
import com.dallatia.app.data.model.NotifSettings;
import com.dallatia.app.data.model.PasswordBody;
import com.dallatia.app.data.model.SessionList;
import com.dallatia.app.data.model.TokenBody;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AccountApi {

    // region Account

    @GET("account")
    Object getAccount(Continuation<? super ApiEnvelope<AccountInfo>> continuation);

    @POST("account/display-name")
    Object updateDisplayName(@Body DisplayNameBody body, Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    @POST("account/password")
    Object changePassword(@Body PasswordBody body, Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    @POST("account/email")
    Object changeEmail(@Body EmailBody body, Continuation<? super ApiEnvelope<EmailResult>> continuation);

    /**
     * The file is passed as one ready-built MultipartBody.Part, which carries its own form-field
     * name and media type, so the caller sets those when building it.
     */
    @Multipart
    @POST("account/avatar")
    Object uploadAvatar(@Part MultipartBody.Part file, Continuation<? super ApiEnvelope<AvatarResult>> continuation);

    /**
     * Removal returns the same AvatarResult type as upload, so both outcomes can be handled by one
     * code path.
     */
    @DELETE("account/avatar")
    Object deleteAvatar(Continuation<? super ApiEnvelope<AvatarResult>> continuation);

    @POST("account/address")
    Object updateAddress(@Body AddressBody body, Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    /**
     * Unlike the other account updates, this one uses PUT, sending the token as a replacement for
     * the stored value.
     */
    @PUT("account/firebase-token")
    Object updateFirebaseToken(@Body TokenBody body, Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    @POST("account/notification-settings")
    Object updateNotificationSettings(@Body NotifSettings body, Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    // endregion

    // region Notifications

    @GET("notifications")
    Object listNotifications(@Query("page") int page, @Query("per_page") int perPage,
                             Continuation<? super ApiEnvelope<NotifPage>> continuation);

    /**
     * Takes no arguments and marks every notification at once; markNotificationSeen below does the
     * same for a single numeric id.
     */
    @POST("notifications/seen-all")
    Object markAllNotificationsSeen(Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    @POST("notifications/{id}/seen")
    Object markNotificationSeen(@Path("id") long id, Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    // endregion

    // region Sessions

    @GET("auth/sessions")
    Object listSessions(Continuation<? super ApiEnvelope<SessionList>> continuation);

    /**
     * The id is a long filled into the path, so the literal "others" route below cannot be reached
     * through this method.
     */
    @DELETE("auth/sessions/{id}")
    Object deleteSession(@Path("id") long id, Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    /**
     * Ends every session except the one making the request, with no id or body needed.
     */
    @DELETE("auth/sessions/others")
    Object deleteOtherSessions(Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    // endregion

    // region Cards

    @POST("cards")
    Object createCard(@Body CreateCardBody body, Continuation<? super ApiEnvelope<CreatedCard>> continuation);

    // endregion

    // region Names the repositories call (same endpoints as above)

    @GET("auth/sessions")
    Object getSessions(Continuation<? super ApiEnvelope<SessionList>> continuation);

    @DELETE("auth/sessions/{id}")
    Object revokeSession(@Path("id") long id, Continuation<? super ApiEnvelope<kotlinx.serialization.json.JsonElement>> continuation);

    @POST("account/email")
    Object sendVerifyEmail(Continuation<? super ApiEnvelope<kotlinx.serialization.json.JsonElement>> continuation);

    @POST("account/email")
    Object verifyEmail(@retrofit2.http.Body EmailBody body, Continuation<? super ApiEnvelope<kotlinx.serialization.json.JsonElement>> continuation);

    @GET("notifications?per_page=20")
    Object loadNotifications(@retrofit2.http.Query("page") int page, Continuation<? super ApiEnvelope<NotifPage>> continuation);

    @POST("notifications/{id}/seen")
    Object markNotificationRead(@Path("id") long id, Continuation<? super ApiEnvelope<kotlinx.serialization.json.JsonElement>> continuation);

    @POST("notifications/seen-all")
    Object markAllNotificationsRead(Continuation<? super ApiEnvelope<kotlinx.serialization.json.JsonElement>> continuation);

    @POST("auth/logout")
    Object logout(Continuation<? super ApiEnvelope<kotlinx.serialization.json.JsonElement>> continuation);

    @GET("cards")
    Object getCards(Continuation<? super ApiEnvelope<com.dallatia.app.data.model.UserCardList>> continuation);

    /** No endpoint of this API turns 2FA off; the server answers 404, which the caller reports. */
    @POST("security/2fa/disable")
    Object disable2fa(@retrofit2.http.Body com.dallatia.app.data.model.CodeBody body, Continuation<? super ApiEnvelope<kotlinx.serialization.json.JsonElement>> continuation);

    // endregion
}
