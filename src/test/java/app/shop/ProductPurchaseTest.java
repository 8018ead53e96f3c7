/*
 * Loads a product through ShopProductViewModel, then runs AddToCartContinuation with a copied
 * ProductUi that holds form fields, and checks the ShopOrderBody that createOrder receives. The
 * ShopApi proxy returns the product for getProduct, records each createOrder body and answers with
 * order 'o7', and returns an empty list for listOrders; any other call throws. Idling the main
 * looper completes the initial load and later the launched purchase.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.api2.DashboardApi;
import app.api2.ShopApi;
import app.caller.ApiCaller;
import app.remote.DashboardRepository;
import app.remote.IdempotencyKeyStore;
import app.remote.ShopRepository;
import app.session.SecurePrefsProvider;
import app.session.SessionManager;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.ShopOrder;
import com.dallatia.app.data.model.ShopOrderBody;
import com.dallatia.app.data.model.ShopProduct;
import com.dallatia.app.data.model.ShopVariant;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Product and purchase: the product loads with its first variant chosen, and paying sends
 * the product, the variant and the filled-in fields (trimmed, blank ones left out).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductPurchaseTest {
    @Test
    public void theProductLoadsAndAPurchaseSendsTheFilledFields() {
        // Two variants with v1 first, which the test expects to be chosen after the load.
        List<ShopVariant> variants = List.of(new ShopVariant(7, "v1", "۱۰۰", "100000", null), new ShopVariant(7, "v2", "۲۰۰", "200000", null));
        // Product id 9 matches the '9' the view model is opened with and the productId expected in
        // the body.
        ShopProduct product = new ShopProduct(9L, "کارت هدیه", null, null, null, variants, new ArrayList<>(), null, null, false, null, 0, true, List.of(), null);
        List<ShopOrderBody> bodies = new ArrayList<>();
        ShopApi shop = (ShopApi) Proxy.newProxyInstance(ShopApi.class.getClassLoader(), new Class<?>[]{ShopApi.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getProduct":
                            return new ApiEnvelope(5, true, null, product, null, null);
                        case "createOrder":
                            // args[1] is the order body, kept for the assertions at the end.
                            bodies.add((ShopOrderBody) args[1]);
                            return new ApiEnvelope(5, true, null, new ShopOrder(5, "o7", null, "pending", null, null, null, null,
                                    null, null, false, null, null, null, null, null, null, null), null, null);
                        case "listOrders":
                            // listOrders gets an empty list.
                            return new ApiEnvelope(5, true, null, new ArrayList<>(), null, null);
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        // The home data is not needed here: every dashboard call fails.
        DashboardApi dashboard = (DashboardApi) Proxy.newProxyInstance(DashboardApi.class.getClassLoader(),
                new Class<?>[]{DashboardApi.class}, (proxy, method, args) -> new ApiEnvelope(1, false, null, null, null, null));
        Application app = RuntimeEnvironment.getApplication();
        // One ApiCaller is shared by both repositories.
        ApiCaller caller = new ApiCaller(Json.Default, () -> false);
        ShopRepository repo = new ShopRepository(shop, caller, new IdempotencyKeyStore(app), () -> 7L);
        DashboardRepository home = new DashboardRepository(dashboard, caller, new SessionManager(new SecurePrefsProvider(app)));
        ShopProductViewModel vm = new ShopProductViewModel(repo, home, "9");
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first lets the product load finish, so loaded holds the product and the chosen
        // variant.
        ProductUi loaded = (ProductUi) vm.state.getValue();
        assertEquals("کارت هدیه", loaded.product.title);
        assertEquals("v1", loaded.variant);

        // 'email' is padded with spaces and 'note' holds only spaces.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("email", "  a@b.c ");
        fields.put("note", "   ");
        // vm.state itself is never changed, so the fields can reach the order only through this
        // copy passed to the continuation.
        ProductUi filled = ProductUi.copy(loaded, null, null, null, fields, null, false, false, 119);
        List<Object> created = new ArrayList<>();
        List<Object> errors = new ArrayList<>();
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        // The continuation receives the product, variant 'v1', the filled state, a callback for
        // the created order id and one for error messages.
        x6.w_2.t(scope, null, null, new AddToCartContinuation(vm, product, "v1", filled, id -> {
            created.add(id);
            return Unit.INSTANCE;
        }, message -> {
            errors.add(message);
            return Unit.INSTANCE;
        }, null), 3);
        shadowOf(Looper.getMainLooper()).idle();

        // The created callback receives 'o7', the id in the createOrder answer.
        assertEquals(List.of("o7"), created);
        assertTrue(errors.isEmpty());
        ShopOrderBody body = bodies.get(0);
        assertEquals("9", body.productId);
        assertEquals("v1", body.variantId);
        // The email arrives trimmed and the blank note is left out; Map equality ignores entry
        // order.
        assertEquals(Map.of("email", "a@b.c"), body.fields);
    }
}
