/*
 * Declares the read-only market and balance fetches: general info, order and public prices,
 * wallets, and candles for one symbol.
 */
package app.api2;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.CandleSet;
import com.dallatia.app.data.model.GeneralInfo;
import com.dallatia.app.data.model.OrdersInfo;
import com.dallatia.app.data.model.WalletsOverview;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MarketApi {

    @GET("general-info")
    Object getGeneralInfo(Continuation<? super ApiEnvelope<GeneralInfo>> continuation);

    @GET("orders/info")
    Object getOrdersInfo(Continuation<? super ApiEnvelope<OrdersInfo>> continuation);

    /**
     * Public prices return the same OrdersInfo type as orders/info, so one parser handles both.
     */
    @GET("public/prices")
    Object getPublicPrices(Continuation<? super ApiEnvelope<OrdersInfo>> continuation);

    /**
     * The boolean is sent as a query value, true or false, on every call.
     */
    @GET("wallets")
    Object getWallets(@Query("just_balance") boolean justBalance,
                      Continuation<? super ApiEnvelope<WalletsOverview>> continuation);

    /**
     * The symbol goes in the path, while interval and limit are query parameters that set the
     * candle size and count.
     */
    @GET("market/{symbol}/candles")
    Object getCandles(@Path("symbol") String symbol, @Query("interval") String interval,
                      @Query("limit") int limit,
                      Continuation<? super ApiEnvelope<CandleSet>> continuation);
}
