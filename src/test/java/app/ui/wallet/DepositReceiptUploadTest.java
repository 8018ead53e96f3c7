/*
 * A DepositViewModel runs over a WalletApi proxy that answers uploadDepositReceipt by decoding its
 * three text parts and keeping its image part. A DashboardApi proxy counts dashboard fetches and
 * always fails. After the start-up work is idled, a send through UploadAndPaymentHandler is
 * checked to upload nothing. A ReceiptUploader coroutine is then run to completion with
 * runBlocking, and the uploaded parts, the receipt state and one extra dashboard fetch are
 * checked.
 */
package app.ui.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import app.api.JsonConfig;
import app.api2.DashboardApi;
import app.api2.WalletApi;
import app.caller.ApiCaller;
import app.feedback.NotificationState;
import app.remote.DashboardRepository;
import app.remote.IdempotencyKeyStore;
import app.remote.WalletRepository;
import app.session.SecurePrefsProvider;
import app.session.SessionManager;
import app.ui.actions.TextCallback;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.FiatTxStatus;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.KSerializer;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Toman deposit by receipt: a receipt with no destination card is refused; the receipt goes up as the amount, bank and via parts plus
 * the image named receipt.jpg; the answer's transaction id marks the receipt as registered, and
 * the dashboard (balances) is reloaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DepositReceiptUploadTest {
    /**
     * The first three upload arguments decoded as UTF-8 text, in argument order.
     */
    private final List<String> textParts = new ArrayList<>();
    private MultipartBody.Part image;
    /**
     * Dashboard fetches, including any the view model makes at start.
     */
    private int dashboardLoads;

    private static Object envelope(String json, KSerializer payload) {
        return JsonConfig.json.b(json, ApiEnvelope.Companion.serializer(payload));
    }

    /**
     * Writes a request body into an okio buffer and reads it back as UTF-8, so that text parts can
     * be compared as strings.
     */
    private static String text(RequestBody body) throws Exception {
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

    @Test
    public void theReceiptIsRegisteredAndTheBalancesReload() throws Exception {
        Object failed = envelope("{\"status\":false,\"message\":\"unavailable\"}", FiatTxStatus.Companion.serializer());
        WalletApi walletApi = (WalletApi) Proxy.newProxyInstance(WalletApi.class.getClassLoader(), new Class[]{WalletApi.class}, (proxy, method, args) -> {
            if (method.getName().equals("uploadDepositReceipt")) {
                // Arguments 0 to 2 are the text parts; argument 3 is the image.
                for (int i = 0; i < 3; i++) {
                    textParts.add(text((RequestBody) args[i]));
                }
                image = (MultipartBody.Part) args[3];
                // The reply gives the new transaction id 77.
                return envelope("{\"status\":true,\"data\":{\"id\":77,\"amount\":\"1500000\",\"status\":\"pending\"}}", FiatTxStatus.Companion.serializer());
            }
            // Every other wallet call gets the failed envelope.
            return failed;
        });
        DashboardApi dashboardApi = (DashboardApi) Proxy.newProxyInstance(DashboardApi.class.getClassLoader(), new Class[]{DashboardApi.class}, (proxy, method, args) -> {
            if (method.getName().equals("getDashboard")) {
                dashboardLoads++;
            }
            return failed;
        });
        Application app = RuntimeEnvironment.getApplication();
        ApiCaller caller = new ApiCaller(JsonConfig.json.real, () -> false);
        WalletRepository wallet = new WalletRepository(walletApi, caller, new IdempotencyKeyStore(app), () -> null);
        DashboardRepository home = new DashboardRepository(dashboardApi, caller, new SessionManager(new SecurePrefsProvider(app)));
        DepositViewModel vm = new DepositViewModel(wallet, home);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Counted after the start-up idle, so only the fetch caused by the upload is compared
        // below.
        int loadsBefore = dashboardLoads;

        // Five bytes are enough; only their count is checked against the image part.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        // The receipt sheet's send (UploadAndPaymentHandler kind 1) refuses a receipt with no destination card.
        NotificationState toaster = new NotificationState();
        new app.livechat.UploadAndPaymentHandler(vm, 1, toaster).invoke("500000", jpeg);
        assertEquals("حساب مقصد را انتخاب کنید", ((X5.k_2) toaster.messageState.getValue()).S);
        // Nothing was uploaded: no text part was decoded by the proxy.
        assertTrue(textParts.isEmpty());
        // The amount 1.5E+6 must reach the server as the plain 1500000, with no exponent.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ReceiptUploader(vm, new BigDecimal("1.5E+6"), "ملت", jpeg, new TextCallback(new NotificationState(), 0), null));

        // The text parts arrive in the order amount, bank and via, and via is android.
        assertEquals(List.of("1500000", "ملت", "android"), textParts);
        assertTrue(image.headers().get("Content-Disposition").contains("filename=\"receipt.jpg\""));
        // The image body has the same length as the given bytes, 5.
        assertEquals(jpeg.length, image.body().contentLength());
        DepositTomanUiState state = vm.state.getValue();
        // receiptDone holds the id 77 from the reply.
        assertEquals(Long.valueOf(77), state.receiptDone);
        assertFalse(state.receiptBusy);
        // Exactly one more dashboard fetch than before the upload, even though every fetch fails.
        assertEquals(loadsBefore + 1, dashboardLoads);
    }
}
