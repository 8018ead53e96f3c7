/*
 * Drives PaymentViewModel2 for request ABC against a proxied PayApi whose payRequest answer
 * depends on how many bodies it has seen, while the market and wallet APIs always fail. Each
 * submit is followed by idling the main looper, so the posted work runs before the state is read.
 * The first submit, with no code, must end in a code prompt. The second, with the code, must carry
 * the prompt's challenge and reuse the first call's key, and it ends in the paid state.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import app.api.JsonConfig;
import app.api2.MarketApi;
import app.api2.PayApi;
import app.api2.WalletApi;
import app.caller.ApiCaller;
import app.remote.IdempotencyKeyStore;
import app.remote.MarketDataRepository;
import app.remote.WalletRemoteSource;
import app.remote.WalletRepository;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.PayBody;
import com.dallatia.app.data.model.PayRequest;
import com.dallatia.app.data.model.PayResult;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.KSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Paying a request: the request loads; the first pay is answered with a code step; the
 * second sends the code with that step's challenge under the same idempotency key, and the request
 * shows as paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayRequestFlowTest {
    /**
     * Request JSON whose status is filled in by String.format, so the same request can be returned
     * as open or as paid.
     */
    private static final String REQUEST = "{\"code\":\"ABC\",\"symbol\":\"USDT\",\"amount\":\"12.5\",\"status\":\"%s\",\"mine\":false,\"payee\":\"Sara\"}";
    /**
     * Pay bodies and the keys sent beside them: index 0 holds the first submit and index 1 the
     * second.
     */
    private final List<PayBody> bodies = new ArrayList<>();
    private final List<String> keys = new ArrayList<>();

    private static Object envelope(String json, KSerializer payload) {
        return JsonConfig.json.b(json, ApiEnvelope.Companion.serializer(payload));
    }

    /**
     * Proxies the given API interface so that every method gets one envelope with status false and
     * no data.
     */
    private static Object failing(Class<?> api) {
        Object failed = envelope("{\"status\":false,\"message\":\"unavailable\"}", PayRequest.Companion.serializer());
        return Proxy.newProxyInstance(api.getClassLoader(), new Class[]{api}, (proxy, method, args) -> failed);
    }

    @Test
    public void theCodeStepIsAnsweredAndTheRequestIsPaid() {
        PayApi payApi = (PayApi) Proxy.newProxyInstance(PayApi.class.getClassLoader(), new Class[]{PayApi.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getPayRequest":
                    return envelope("{\"status\":true,\"data\":" + String.format(REQUEST, "open") + "}", PayRequest.Companion.serializer());
                case "payRequest":
                    // The second argument is the key and the third is the body; both are kept so
                    // the two submits can be compared.
                    keys.add((String) args[1]);
                    bodies.add((PayBody) args[2]);
                    // With one body seen, this is the first submit, and it is answered with an SMS
                    // code step carrying challenge ch-1. Any later body is answered as paid, with
                    // the request's status set to paid.
                    return bodies.size() == 1
                            ? envelope("{\"status\":true,\"data\":{\"requires_2fa\":true,\"type\":\"sms\",\"challenge\":\"ch-1\",\"send_to\":\"0912***\",\"resend_after\":60}}", PayResult.Companion.serializer())
                            : envelope("{\"status\":true,\"data\":{\"status\":\"paid\",\"request\":" + String.format(REQUEST, "paid") + "}}", PayResult.Companion.serializer());
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        ApiCaller caller = new ApiCaller(JsonConfig.json.real, () -> false);
        // The same key store backs both the pay source and the wallet repository.
        IdempotencyKeyStore store = new IdempotencyKeyStore(app);
        MarketDataRepository market = new MarketDataRepository(app, (MarketApi) failing(MarketApi.class), caller,
                CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
        WalletRepository funds = new WalletRepository((WalletApi) failing(WalletApi.class), caller, store, () -> null);
        PaymentViewModel2 vm = new PaymentViewModel2(new WalletRemoteSource(payApi, caller, store), market, funds, "ABC");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // After the idle, the loaded request shows status open.
        assertEquals("open", ((PayUi) vm.uiState.getValue()).req.status);
        List<Object> errors = new ArrayList<>();
        // Collects any error message; the test expects none.
        l6.c_2 onError = message -> { errors.add(message); return X5.B_2.a; };

        vm.submit(null, onError);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        PayUi asked = (PayUi) vm.uiState.getValue();
        assertNotNull(asked.otp);
        assertEquals("ch-1", asked.otp.challenge);
        assertFalse(asked.busy);
        // The first pay carries neither a code nor a challenge.
        assertNull(bodies.get(0).code);
        assertNull(bodies.get(0).challenge);

        vm.submit("123456", onError);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("123456", bodies.get(1).code);
        // The challenge sent is the one taken from the prompt, alongside the code the user typed.
        assertEquals("ch-1", bodies.get(1).challenge);
        // Equal keys show that the code submit goes out under the first pay's key, not a new one.
        assertEquals(keys.get(0), keys.get(1));
        PayUi paid = (PayUi) vm.uiState.getValue();
        assertEquals("paid", paid.req.status);
        // In the paid state the request status is paid, justPaid is set and the code prompt is
        // cleared.
        assertTrue(paid.justPaid);
        assertNull(paid.otp);
        assertTrue(errors.isEmpty());
    }
}
