/*
 * Drives OrderViewModel with a ShopApi proxy that logs each call and returns an order built from
 * the requested id, with status 'processing' from getOrder and 'delivered' from postUserAction.
 * Opening the view model fetches the order. runAction('confirm') then posts the action, and the
 * returned order replaces the shown one. The main looper is idled after each step so the view
 * model's work completes.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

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

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Shop order page: the order is fetched on open, and a customer action replaces it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderViewModelTest {
    /**
     * Only the id and status vary; every other ShopOrder field is null or false.
     */
    private static ShopOrder order(String id, String status) {
        return new ShopOrder(5, id, null, status, null, null, null, null, null, null, false, null, null, null, null, null,
                null, null);
    }

    @Test
    public void theOrderIsFetchedAndAConfirmReplacesIt() {
        List<String> calls = new ArrayList<>();
        ShopApi api = (ShopApi) Proxy.newProxyInstance(ShopApi.class.getClassLoader(), new Class<?>[]{ShopApi.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("getOrder")) {
                        // The id comes from the first argument, so the order echoes the id the
                        // view model asked for.
                        return new ApiEnvelope(5, true, null, order((String) args[0], "processing"), null, null);
                    }
                    if (method.getName().equals("postUserAction")) {
                        // postUserAction returns a whole order, now 'delivered', which the test
                        // expects the view model to show as it is.
                        return new ApiEnvelope(5, true, null, order((String) args[0], "delivered"), null, null);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        Application app = RuntimeEnvironment.getApplication();
        ShopRepository repo = new ShopRepository(api, new ApiCaller(Json.Default, () -> false), new IdempotencyKeyStore(app),
                () -> 7L);
        // The home data is not needed here: every dashboard call fails.
        DashboardApi dashboard = (DashboardApi) Proxy.newProxyInstance(DashboardApi.class.getClassLoader(),
                new Class<?>[]{DashboardApi.class}, (proxy, method, args) -> new ApiEnvelope(1, false, null, null, null, null));
        DashboardRepository home = new DashboardRepository(dashboard, new ApiCaller(Json.Default, () -> false),
                new SessionManager(new SecurePrefsProvider(app)));
        // 'o1' is the id sent to getOrder on open.
        OrderViewModel vm = new OrderViewModel(repo, home, "o1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("processing", vm.state.getValue().order.status);

        List<String> errors = new ArrayList<>();
        // The callback collects error messages, so it stays empty when the action succeeds.
        vm.runAction("confirm", message -> {
            errors.add(message);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        OrderUi ui = vm.state.getValue();
        assertEquals("delivered", ui.order.status);
        // acting is false again once the action completes.
        assertFalse(ui.acting);
        assertTrue(errors.isEmpty());
        // Exactly one getOrder and one postUserAction: the confirm result replaces the order
        // without a second fetch.
        assertEquals(List.of("getOrder", "postUserAction"), calls);
    }
}
