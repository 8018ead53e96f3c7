/*
 * Groups the smaller endpoints: app version and metadata, fees, referrals, dust conversion,
 * internal crypto transfer, the wheel, offers and two-factor setup. Every method is a Kotlin
 * suspend function seen from Java and yields an ApiEnvelope of its model through the Continuation.
 * The calls that move funds, convertCurrency and transferCrypto, take an Idempotency-Key header
 * from the caller. Paged lists take page and per_page as query parameters.
 */
package app.api2;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.ApiMeta;
import com.dallatia.app.data.model.AppVersion;
import com.dallatia.app.data.model.CodeBody;
import com.dallatia.app.data.model.ConvertBody;
import com.dallatia.app.data.model.ConvertResult;
import com.dallatia.app.data.model.DustList;
import com.dallatia.app.data.model.FeesInfo;
import com.dallatia.app.data.model.GoogleSetup;
import com.dallatia.app.data.model.OfferCurrent;
import com.dallatia.app.data.model.OpResult;
import com.dallatia.app.data.model.PercentBody;
import com.dallatia.app.data.model.Recipient;
import com.dallatia.app.data.model.RefInvitePage;
import com.dallatia.app.data.model.RefSummary;
import com.dallatia.app.data.model.RefTxPage;
import com.dallatia.app.data.model.SpinResult;
import com.dallatia.app.data.model.TransferBody;
import com.dallatia.app.data.model.TwoFaStatus;
import com.dallatia.app.data.model.TwoFaStep;
import com.dallatia.app.data.model.WheelInfo;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MiscApi {

    /**
     * Sends the install channel and the integer version code as query parameters, so the response
     * can depend on both.
     */
    @GET("app")
    Object getAppVersion(@Query("via") String via, @Query("version_code") int versionCode,
                         Continuation<? super ApiEnvelope<AppVersion>> continuation);

    /**
     * Takes no parameters and returns the ApiMeta model.
     */
    @GET("meta")
    Object getApiMeta(Continuation<? super ApiEnvelope<ApiMeta>> continuation);

    @GET("fees")
    Object getFees(Continuation<? super ApiEnvelope<FeesInfo>> continuation);

    // region Referrals

    @GET("referrals")
    Object getReferralSummary(Continuation<? super ApiEnvelope<RefSummary>> continuation);

    /**
     * Paged the same way as the other lists: page selects the page and per_page its size, both
     * sent as integers.
     */
    @GET("referrals/invites")
    Object listReferralInvites(@Query("page") int page, @Query("per_page") int perPage,
                               Continuation<? super ApiEnvelope<RefInvitePage>> continuation);

    @GET("referrals/transactions")
    Object listReferralTransactions(@Query("page") int page, @Query("per_page") int perPage,
                                    Continuation<? super ApiEnvelope<RefTxPage>> continuation);

    /**
     * Only acknowledges success, so the new percent is not echoed in the response.
     */
    @POST("referrals/percent")
    Object updateReferralPercent(@Body PercentBody body, Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    // endregion

    // region Conversion

    @GET("convert")
    Object getDustList(Continuation<? super ApiEnvelope<DustList>> continuation);

    /**
     * The caller supplies the key. By the common Idempotency-Key convention, a retry of the same
     * conversion reuses its key and a new conversion gets a new key, otherwise a retry may run as
     * a second conversion.
     */
    @POST("convert")
    Object convertCurrency(@Header("Idempotency-Key") String idempotencyKey, @Body ConvertBody body,
                           Continuation<? super ApiEnvelope<ConvertResult>> continuation);

    // endregion

    // region Transfer

    @GET("wallets/transfer/recipient")
    Object lookupRecipient(@Query("q") String query, Continuation<? super ApiEnvelope<Recipient>> continuation);

    /**
     * The coin symbol fills the path segment, the idempotency key goes in a header and the
     * transfer details go in the body, and the result is a generic OpResult.
     */
    @POST("wallets/crypto/{symbol}/transfer")
    Object transferCrypto(@Path("symbol") String symbol,
                          @Header("Idempotency-Key") String idempotencyKey,
                          @Body TransferBody body,
                          Continuation<? super ApiEnvelope<OpResult>> continuation);

    // endregion

    // region Wheel

    @GET("wheel")
    Object getWheelInfo(Continuation<? super ApiEnvelope<WheelInfo>> continuation);

    /**
     * A bodiless POST with no idempotency key, unlike conversion and transfer, so a retried spin
     * is not marked as a repeat.
     */
    @POST("wheel/spin")
    Object spinWheel(Continuation<? super ApiEnvelope<SpinResult>> continuation);

    // endregion

    // region Offers

    @GET("offers/current")
    Object getCurrentOffer(Continuation<? super ApiEnvelope<OfferCurrent>> continuation);

    /**
     * Returns the same OfferCurrent type as getCurrentOffer, so the caller can update the current
     * offer from either response.
     */
    @POST("offers/{id}/activate")
    Object activateOffer(@Path("id") long id, Continuation<? super ApiEnvelope<OfferCurrent>> continuation);

    // endregion

    // region Two-Factor Auth

    @GET("security/2fa")
    Object getTwoFaStatus(Continuation<? super ApiEnvelope<TwoFaStatus>> continuation);

    /**
     * The SMS, email and Google methods all send a CodeBody and return a TwoFaStep, and differ
     * only in path.
     */
    @POST("security/2fa/sms")
    Object sendSmsTwoFaCode(@Body CodeBody body, Continuation<? super ApiEnvelope<TwoFaStep>> continuation);

    @POST("security/2fa/email")
    Object sendEmailTwoFaCode(@Body CodeBody body, Continuation<? super ApiEnvelope<TwoFaStep>> continuation);

    /**
     * A GET with no body that returns the GoogleSetup model, unlike the Google code POST below.
     */
    @GET("security/2fa/google/setup")
    Object getGoogleSetup(Continuation<? super ApiEnvelope<GoogleSetup>> continuation);

    @POST("security/2fa/google")
    Object sendGoogleTwoFaCode(@Body CodeBody body, Continuation<? super ApiEnvelope<TwoFaStep>> continuation);

    // endregion
}
