/*
 * Wires a PaymentViewModel to proxied PayApi and MarketApi interfaces, so every server answer is a
 * JSON string parsed into the same envelope type the app reads. The main looper is idled once to
 * let the start-up list load finish. A submit coroutine is then run to completion with
 * runBlocking, and the captured request body, the reported code, the own list and the reset form
 * are checked in turn.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Looper;
import app.api.JsonConfig;
import app.api2.MarketApi;
import app.api2.PayApi;
import app.caller.ApiCaller;
import app.remote.IdempotencyKeyStore;
import app.remote.MarketDataRepository;
import app.remote.WalletRemoteSource;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.PayCreateBody;
import com.dallatia.app.data.model.PayRequest;
import com.dallatia.app.data.model.PayRequestList;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.KSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Creating a payment request (receive): the own list loads at start; a request goes out
 * with the amount without trailing zeros, the trimmed note and the hours, heads the own list, and
 * its code goes to the callback while the form starts over for the same coin.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayRequestCreateTest {
    /**
     * Every create body sent, in call order; the test reads only the first.
     */
    private final List<PayCreateBody> created = new ArrayList<>();

    /**
     * Parses a JSON reply into an ApiEnvelope whose data is read with the given payload
     * serializer, the shape each proxied API method returns.
     */
    private static Object envelope(String json, KSerializer payload) {
        return JsonConfig.json.b(json, ApiEnvelope.Companion.serializer(payload));
    }

    @Test
    public void aNewRequestHeadsTheOwnListAndItsCodeIsReported() throws Exception {
        // A dynamic proxy stands in for the pay API. The list call returns one own request coded
        // OLD, and the create call records its body and answers with request NEW1. Any other
        // method throws, so an unexpected call fails the test.
        PayApi payApi = (PayApi) Proxy.newProxyInstance(PayApi.class.getClassLoader(), new Class[]{PayApi.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "listPayRequests":
                    return envelope("{\"status\":true,\"data\":{\"items\":[{\"code\":\"OLD\",\"symbol\":\"BTC\",\"mine\":true}]}}", PayRequestList.Companion.serializer());
                case "createPayRequest":
                    created.add((PayCreateBody) args[0]);
                    return envelope("{\"status\":true,\"data\":{\"code\":\"NEW1\",\"symbol\":\"USDT\",\"amount\":\"12.5\",\"mine\":true}}", PayRequest.Companion.serializer());
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        });
        // Every market call is answered with this one failed envelope, which carries no data.
        Object failed = envelope("{\"status\":false,\"message\":\"unavailable\"}", PayRequest.Companion.serializer());
        MarketApi marketApi = (MarketApi) Proxy.newProxyInstance(MarketApi.class.getClassLoader(), new Class[]{MarketApi.class}, (proxy, method, args) -> failed);
        Application app = RuntimeEnvironment.getApplication();
        ApiCaller caller = new ApiCaller(JsonConfig.json.real, () -> false);
        MarketDataRepository market = new MarketDataRepository(app, marketApi, caller, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
        PaymentViewModel vm = new PaymentViewModel(new WalletRemoteSource(payApi, caller, new IdempotencyKeyStore(app)), market);
        // The start-up list load is posted to the main looper; idling it lets the OLD item arrive
        // before the size is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((List<?>) vm.repoFlow.getValue()).size());

        NewPayUiState form = new NewPayUiState(48, "USDT", "12.500", "  rent  ", null, true);
        List<Object> codes = new ArrayList<>();
        // runBlocking drives the submit coroutine until it finishes, so every check below sees its
        // final effects; the callback collects each reported code.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new SubmitPaymentCoroutine(vm, form, new BigDecimal("12.500"), code -> { codes.add(code); return kotlin.Unit.INSTANCE; }, null));

        PayCreateBody body = created.get(0);
        assertEquals("USDT", body.symbol);
        // Worked example: the amount 12.500 is sent as 12.5 with its trailing zeros stripped, and
        // the note "  rent  " is sent trimmed to rent.
        assertEquals("12.5", body.amount);
        assertEquals("rent", body.note);
        assertEquals(48, body.ttlHours);
        assertEquals(List.of("NEW1"), codes);
        List<?> own = (List<?>) vm.repoFlow.getValue();
        assertEquals("NEW1", ((PayRequest) own.get(0)).code);
        // The new request goes in front of OLD rather than replacing the list, giving two entries.
        assertEquals(2, own.size());
        NewPayUiState reset = (NewPayUiState) vm.uiState.getValue();
        // The reset form keeps the coin it just used, but it clears the amount and is no longer
        // busy.
        assertEquals("USDT", reset.symbol);
        assertEquals("", reset.amount);
        assertFalse(reset.busy);
    }
}
