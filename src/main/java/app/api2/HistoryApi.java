/*
 * Declares transaction-history reads for crypto, orders, digital orders and fiat, plus
 * cancellation of a pending fiat withdrawal. The list calls page with page and per_page, and most
 * also accept a map of extra name-value filters next to the fixed parameters. Each list has a
 * matching single-item lookup by long id that returns HistItem. All methods are Kotlin suspend
 * functions seen from Java that deliver an ApiEnvelope through the Continuation.
 */
package app.api2;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.HistPage;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.Map;

public interface HistoryApi {

    /**
     * The filters map holds further query filters, sent alongside the fixed page, type and
     * per_page parameters.
     */
    @GET("history/crypto")
    Object listCryptoHistory(@Query("page") int page, @Query("type") String type,
                             @QueryMap Map<String, String> filters, @Query("per_page") int perPage,
                             Continuation<? super ApiEnvelope<HistPage>> continuation);

    @GET("history/crypto/{id}")
    Object getCryptoHistoryItem(@Path("id") long id,
                                Continuation<? super ApiEnvelope<HistItem>> continuation);

    /**
     * Order history has no type parameter, only page, filters and per_page.
     */
    @GET("history/orders")
    Object listOrderHistory(@Query("page") int page, @QueryMap Map<String, String> filters,
                            @Query("per_page") int perPage,
                            Continuation<? super ApiEnvelope<HistPage>> continuation);

    @GET("history/orders/{id}")
    Object getOrderHistoryItem(@Path("id") long id,
                               Continuation<? super ApiEnvelope<HistItem>> continuation);

    /**
     * Digital orders are narrowed by symbol alone and take no filter map.
     */
    @GET("history/digital-orders")
    Object listDigitalOrders(@Query("symbol") String symbol, @Query("page") int page,
                             @Query("per_page") int perPage,
                             Continuation<? super ApiEnvelope<HistPage>> continuation);

    @GET("history/fiat")
    Object listFiatHistory(@Query("page") int page, @Query("type") String type,
                           @QueryMap Map<String, String> filters, @Query("per_page") int perPage,
                           Continuation<? super ApiEnvelope<HistPage>> continuation);

    @GET("history/fiat/{id}")
    Object getFiatHistoryItem(@Path("id") long id,
                              Continuation<? super ApiEnvelope<HistItem>> continuation);

    /**
     * Cancels through a wallets path and needs an Idempotency-Key like the withdrawals themselves,
     * but only acknowledges success.
     */
    @POST("wallets/fiat/withdraw/{id}/cancel")
    Object cancelFiatWithdrawal(@Path("id") long id,
                                @Header("Idempotency-Key") String idempotencyKey,
                                Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);
}
