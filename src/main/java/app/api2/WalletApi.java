/*
 * Declares the wallet money-movement endpoints: crypto and fiat deposit info, fiat deposits by
 * card-to-card, gateway or uploaded receipt, crypto and fiat withdrawals, deposit-wallet creation,
 * the address book and the user's saved cards. Coin-specific calls put the symbol in the path.
 * Both withdrawals take an Idempotency-Key header that the caller supplies and reuses when
 * retrying the same request. Each method is a Kotlin suspend function seen from Java that yields
 * an ApiEnvelope of its model through the Continuation.
 */
package app.api2;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.BookList;
import com.dallatia.app.data.model.BookRenameBody;
import com.dallatia.app.data.model.BookSaveBody;
import com.dallatia.app.data.model.BookSaveResult;
import com.dallatia.app.data.model.ChallengeBody;
import com.dallatia.app.data.model.CreateWalletBody;
import com.dallatia.app.data.model.CryptoDepositInfo;
import com.dallatia.app.data.model.CryptoWithdrawBody;
import com.dallatia.app.data.model.CryptoWithdrawInfo;
import com.dallatia.app.data.model.DestCards;
import com.dallatia.app.data.model.FiatDepositInfo;
import com.dallatia.app.data.model.FiatTxStatus;
import com.dallatia.app.data.model.FiatWithdrawBody;
import com.dallatia.app.data.model.FiatWithdrawInfo;
import com.dallatia.app.data.model.GatewayBody;
import com.dallatia.app.data.model.GatewayList;
import com.dallatia.app.data.model.GatewayStart;
import com.dallatia.app.data.model.OpResult;
import com.dallatia.app.data.model.UserCardList;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WalletApi {

    // region Deposit Info

    @GET("wallets/crypto/{symbol}/deposit-info")
    Object getCryptoDepositInfo(@Path("symbol") String symbol,
                                Continuation<? super ApiEnvelope<CryptoDepositInfo>> continuation);

    /**
     * Fiat info has no symbol path segment, unlike the crypto variant above.
     */
    @GET("wallets/fiat/deposit-info")
    Object getFiatDepositInfo(Continuation<? super ApiEnvelope<FiatDepositInfo>> continuation);

    // endregion

    // region Fiat Deposits

    @GET("wallets/fiat/deposit/card-to-card")
    Object getCardToCardDestinations(Continuation<? super ApiEnvelope<DestCards>> continuation);

    /**
     * Lists gateways before startFiatGatewayDeposit, whose GatewayBody is sent separately, and
     * this call takes no parameters.
     */
    @GET("wallets/fiat/deposit/gateways")
    Object getFiatGateways(Continuation<? super ApiEnvelope<GatewayList>> continuation);

    /**
     * Returns a GatewayStart model rather than a transaction status.
     */
    @POST("wallets/fiat/deposit/gateway")
    Object startFiatGatewayDeposit(@Body GatewayBody body,
                                   Continuation<? super ApiEnvelope<GatewayStart>> continuation);

    /**
     * Looks up one fiat deposit by numeric id and returns the same FiatTxStatus type as
     * uploadDepositReceipt, so both results can be shown the same way.
     */
    @GET("wallets/fiat/deposit/{id}")
    Object getFiatDepositStatus(@Path("id") long id,
                                Continuation<? super ApiEnvelope<FiatTxStatus>> continuation);

    /**
     * Sends three text parts named amount, bank and via plus one file part. Because the text
     * values are RequestBody, the caller picks their media type, and the receipt part carries its
     * own field name.
     */
    @Multipart
    @POST("wallets/fiat/deposit/receipt")
    Object uploadDepositReceipt(
            @Part("amount") RequestBody amount,
            @Part("bank") RequestBody bank,
            @Part("via") RequestBody via,
            @Part MultipartBody.Part receipt,
            Continuation<? super ApiEnvelope<FiatTxStatus>> continuation);

    // endregion

    // region Crypto Withdraw

    @GET("wallets/crypto/{symbol}/withdraw-info")
    Object getCryptoWithdrawInfo(@Path("symbol") String symbol,
                                 Continuation<? super ApiEnvelope<CryptoWithdrawInfo>> continuation);

    /**
     * The symbol goes in the path and the idempotency key in a header, and the result is a generic
     * OpResult, the same type as the fiat withdrawal.
     */
    @POST("wallets/crypto/{symbol}/withdraw")
    Object withdrawCrypto(@Path("symbol") String symbol,
                          @Header("Idempotency-Key") String idempotencyKey,
                          @Body CryptoWithdrawBody body,
                          Continuation<? super ApiEnvelope<OpResult>> continuation);

    // endregion

    // region Fiat Withdraw

    @GET("wallets/fiat/withdraw-info")
    Object getFiatWithdrawInfo(Continuation<? super ApiEnvelope<FiatWithdrawInfo>> continuation);

    /**
     * Has the same header and result shape as withdrawCrypto but no symbol path segment.
     */
    @POST("wallets/fiat/withdraw")
    Object withdrawFiat(@Header("Idempotency-Key") String idempotencyKey,
                        @Body FiatWithdrawBody body,
                        Continuation<? super ApiEnvelope<OpResult>> continuation);

    // endregion

    // region Crypto Deposit Wallet

    @POST("wallets/crypto/{symbol}/deposit/create-wallet")
    Object createCryptoDepositWallet(@Path("symbol") String symbol,
                                     @Body CreateWalletBody body,
                                     Continuation<? super ApiEnvelope<CryptoDepositInfo>> continuation);

    // endregion

    // region Address Book

    @GET("wallets/address-book")
    Object getAddressBook(@Query("symbol") String symbol,
                          @Query("network") String network,
                          Continuation<? super ApiEnvelope<BookList>> continuation);

    /**
     * Saving returns a BookSaveResult, while the rename and delete calls below only acknowledge
     * success.
     */
    @POST("wallets/address-book")
    Object saveAddressBookEntry(@Body BookSaveBody body,
                                Continuation<? super ApiEnvelope<BookSaveResult>> continuation);

    /**
     * Renames with a POST to the entry's own path, and the new name travels in BookRenameBody.
     */
    @POST("wallets/address-book/{id}")
    Object renameAddressBookEntry(@Path("id") long id,
                                  @Body BookRenameBody body,
                                  Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    /**
     * Deletes by the same numeric id used for rename.
     */
    @DELETE("wallets/address-book/{id}")
    Object deleteAddressBookEntry(@Path("id") long id,
                                  Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    // endregion

    @POST("security/2fa/resend")
    Object resendTwoFaCode(@Body ChallengeBody body, Continuation<? super ApiEnvelope<OpResult>> continuation);

    /**
     * A bodiless GET that returns the UserCardList model.
     */
    @GET("cards")
    Object getUserCards(Continuation<? super ApiEnvelope<UserCardList>> continuation);

    // Names the repositories call.

    /** No endpoint of this API cancels a toman deposit; the server answers 404, which the caller reports. */
    @POST("wallets/fiat/deposit/{id}/cancel")
    Object cancelFiatDeposit(@Path("id") long id, Continuation<? super ApiEnvelope<FiatTxStatus>> continuation);
}
