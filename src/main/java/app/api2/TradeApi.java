/*
 * Declares the trading endpoints: looking up an order result by numeric id, and buying or selling
 * either by coin with an EasyOrderBody or by digital symbol with separate buy and sell bodies.
 * Each order call takes a caller-supplied Idempotency-Key header. Each method ends with a Kotlin
 * Continuation and returns a TradeResult inside ApiEnvelope.
 */
package app.api2;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.DigitalBuyBody;
import com.dallatia.app.data.model.DigitalSellBody;
import com.dallatia.app.data.model.EasyOrderBody;
import com.dallatia.app.data.model.TradeResult;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TradeApi {
    /**
     * Returns the same TradeResult type that the four order-placing calls return.
     */
    @GET(value = "orders/{id}")
    Object getTradeResult(@Path(value = "id", encoded = false) long id, Continuation<? super ApiEnvelope<TradeResult>> continuation);

    /**
     * Buy and sell share EasyOrderBody and differ only in the path segment before the coin.
     */
    @POST(value = "orders/buy/{coin}")
    Object buyEasy(@Path(value = "coin", encoded = false) String coin, @Header("Idempotency-Key") String idempotencyKey, @Body EasyOrderBody easyOrderBody, Continuation<? super ApiEnvelope<TradeResult>> continuation);

    @POST(value = "orders/sell/{coin}")
    Object sellEasy(@Path(value = "coin", encoded = false) String coin, @Header("Idempotency-Key") String idempotencyKey, @Body EasyOrderBody easyOrderBody, Continuation<? super ApiEnvelope<TradeResult>> continuation);

    /**
     * The digital calls put the symbol in the middle of the path and use distinct bodies for
     * buying and selling.
     */
    @POST(value = "orders/digital/{symbol}/buy")
    Object buyDigital(@Path(value = "symbol", encoded = false) String symbol, @Header("Idempotency-Key") String idempotencyKey, @Body DigitalBuyBody digitalBuyBody, Continuation<? super ApiEnvelope<TradeResult>> continuation);

    @POST(value = "orders/digital/{symbol}/sell")
    Object sellDigital(@Path(value = "symbol", encoded = false) String symbol, @Header("Idempotency-Key") String idempotencyKey, @Body DigitalSellBody digitalSellBody, Continuation<? super ApiEnvelope<TradeResult>> continuation);
}
