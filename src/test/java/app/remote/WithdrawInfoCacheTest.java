/*
 * Checks that fetchPaymentInfo stores the crypto withdraw info in the result cache of
 * WalletRepository, under SymbolKeysKt.cwdName of the coin. The WalletApi proxy answers
 * getCryptoWithdrawInfo with an envelope built from a short JSON string and throws for any other
 * method. The suspend fetch runs under runBlocking, so the cache is read only after it completes.
 */
package app.remote;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.api.JsonConfig;
import app.api2.WalletApi;
import app.caller.ApiCaller;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.CryptoWithdrawInfo;
import java.lang.reflect.Proxy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The crypto withdraw info is cached under the key the withdraw screens read it by
 * (SymbolKeysKt.cwdName), so a second screen for the coin finds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawInfoCacheTest {
    @Test
    public void theWithdrawInfoIsFoundUnderTheReadersKey() throws Exception {
        WalletApi api = (WalletApi) Proxy.newProxyInstance(WalletApi.class.getClassLoader(), new Class[]{WalletApi.class}, (proxy, method, args) -> {
            if (method.getName().equals("getCryptoWithdrawInfo")) {
                // The reply holds status true and data with only a fee of 0.1.
                return JsonConfig.json.b("{\"status\":true,\"data\":{\"fee\":\"0.1\"}}",
                        ApiEnvelope.Companion.serializer(CryptoWithdrawInfo.Companion.serializer()));
            }
            throw new UnsupportedOperationException(method.getName());
        });
        Application app = RuntimeEnvironment.getApplication();
        WalletRepository wallet = new WalletRepository(api, new ApiCaller(JsonConfig.json.real, () -> false), new IdempotencyKeyStore(app), () -> null);
        // The cache starts empty for this key.
        assertNull(wallet.getCachedResult(SymbolKeysKt.cwdName("btc")));

        // The fetch uses upper-case 'BTC' while the cache is read with lower-case 'btc', so the
        // test expects both to reach the same key.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> wallet.fetchPaymentInfo("BTC", continuation));

        assertNotNull(wallet.getCachedResult(SymbolKeysKt.cwdName("btc")));
    }
}
