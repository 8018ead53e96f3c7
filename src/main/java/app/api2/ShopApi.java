/*
 * Declares the shop HTTP endpoints: paged product and order listings, single product and order
 * lookups, categories, order creation and user actions on an existing order. Every method takes a
 * Kotlin Continuation as its last parameter, so callers invoke it as a suspending call, and each
 * result arrives wrapped in ApiEnvelope.
 */
package app.api2;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.ShopActionBody;
import com.dallatia.app.data.model.ShopCategory;
import com.dallatia.app.data.model.ShopOrder;
import com.dallatia.app.data.model.ShopOrderBody;
import com.dallatia.app.data.model.ShopProduct;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ShopApi {
    /**
     * page and per_page go out as query parameters, and listOrders below uses the same two
     * parameters.
     */
    @GET(value = "shop/products")
    Object listProducts(@Query(value = "page", encoded = false) int page, @Query(value = "per_page", encoded = false) int perPage, Continuation<? super ApiEnvelope<List<ShopProduct>>> continuation);

    @GET(value = "shop/products/{id}")
    Object getProduct(@Path(value = "id", encoded = false) String id, Continuation<? super ApiEnvelope<ShopProduct>> continuation);

    @GET(value = "shop/categories")
    Object listCategories(Continuation<? super ApiEnvelope<List<ShopCategory>>> continuation);

    /**
     * The caller supplies the Idempotency-Key header value. The ShopOrderBody is sent as the
     * request body, and the created ShopOrder comes back inside the envelope.
     */
    @POST(value = "shop/shop-orders")
    Object createOrder(@Header("Idempotency-Key") String idempotencyKey, @Body ShopOrderBody shopOrderBody, Continuation<? super ApiEnvelope<ShopOrder>> continuation);

    @GET(value = "shop/shop-orders")
    Object listOrders(@Query(value = "page", encoded = false) int page, @Query(value = "per_page", encoded = false) int perPage, Continuation<? super ApiEnvelope<List<ShopOrder>>> continuation);

    @GET(value = "shop/shop-orders/{id}")
    Object getOrder(@Path(value = "id", encoded = false) String id, Continuation<? super ApiEnvelope<ShopOrder>> continuation);

    /**
     * The order id fills the path, and this call takes its own idempotency key separate from
     * createOrder. It returns a ShopOrder, like getOrder.
     */
    @POST(value = "shop/shop-orders/{id}/user-action")
    Object postUserAction(@Path(value = "id", encoded = false) String id, @Header("Idempotency-Key") String idempotencyKey, @Body ShopActionBody shopActionBody, Continuation<? super ApiEnvelope<ShopOrder>> continuation);

    // Names the repositories call (same endpoints as above).

    /** The storefront strip: the first page of products flagged featured. */
    @GET("shop/products?featured=1&per_page=20")
    Object listFeaturedProducts(Continuation<? super ApiEnvelope<List<ShopProduct>>> continuation);
}
