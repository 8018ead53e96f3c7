/*
 * Two DepositAddressViewModel instances share one WalletRepository and one MarketDataRepository.
 * The WalletApi proxy echoes the asked symbol into the address it returns, and the MarketApi proxy
 * always fails. The first view model loads BTC. The second is checked before any idle, to show
 * what is already available, and is then switched to ETH. The log of asked symbols proves the
 * order and number of fetches.
 */
package app.ui.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Looper;
import app.api.JsonConfig;
import app.api2.MarketApi;
import app.api2.WalletApi;
import app.caller.ApiCaller;
import app.remote.IdempotencyKeyStore;
import app.remote.MarketDataRepository;
import app.remote.WalletRepository;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.CryptoDepositInfo;
import com.dallatia.app.data.model.DepositNetwork;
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
 * Crypto deposit: the coin's deposit info loads for the upper-cased symbol; a second
 * screen for the same coin shows the cached address at once; picking another coin loads its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CryptoDepositAddressTest {
    /**
     * Symbols passed to getCryptoDepositInfo, in call order.
     */
    private final List<String> asked = new ArrayList<>();

    private static Object envelope(String json, KSerializer payload) {
        return JsonConfig.json.b(json, ApiEnvelope.Companion.serializer(payload));
    }

    @Test
    public void theAddressLoadsIsCachedAndFollowsThePickedCoin() {
        WalletApi walletApi = (WalletApi) Proxy.newProxyInstance(WalletApi.class.getClassLoader(), new Class[]{WalletApi.class}, (proxy, method, args) -> {
            if (method.getName().equals("getCryptoDepositInfo")) {
                String symbol = (String) args[0];
                asked.add(symbol);
                // Each answer holds one TRC20 network whose address is T- followed by the asked
                // symbol, so an address shows which symbol was fetched.
                return envelope("{\"status\":true,\"data\":{\"networks\":[{\"id\":7,\"code\":\"TRC20\",\"symbol\":\"" + symbol
                        + "\",\"address\":\"T-" + symbol + "\"}]}}", CryptoDepositInfo.Companion.serializer());
            }
            // Any other wallet call throws, making an unexpected request fail the test.
            throw new UnsupportedOperationException(method.getName());
        });
        Object failed = envelope("{\"status\":false,\"message\":\"unavailable\"}", CryptoDepositInfo.Companion.serializer());
        MarketApi marketApi = (MarketApi) Proxy.newProxyInstance(MarketApi.class.getClassLoader(), new Class[]{MarketApi.class}, (proxy, method, args) -> failed);
        Application app = RuntimeEnvironment.getApplication();
        ApiCaller caller = new ApiCaller(JsonConfig.json.real, () -> false);
        WalletRepository wallet = new WalletRepository(walletApi, caller, new IdempotencyKeyStore(app), () -> null);
        MarketDataRepository market = new MarketDataRepository(app, marketApi, caller, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));

        // Given lowercase btc; both the fetch and the state below use BTC.
        DepositAddressViewModel first = new DepositAddressViewModel(wallet, market, "btc");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DepositCryptoUiState loaded = first.state.getValue();
        assertEquals("BTC", loaded.symbol);
        assertFalse(loaded.loading);
        assertEquals("T-BTC", ((DepositNetwork) loaded.info.networks.get(0)).address);
        assertEquals(List.of("BTC"), asked);

        // The same coin again: the cached info is there from the start, and it is asked for again.
        DepositAddressViewModel second = new DepositAddressViewModel(wallet, market, "BTC");
        // Checked before idling: the second view model is not loading and already has info from
        // the earlier BTC fetch.
        assertFalse(second.state.getValue().loading);
        assertNotNull(second.state.getValue().info);

        // Lowercase eth is upper-cased in the same way as the constructor's symbol.
        second.pickCoin("eth");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DepositCryptoUiState switched = second.state.getValue();
        assertEquals("ETH", switched.symbol);
        assertNull(switched.error);
        // T-ETH confirms that the info was replaced by the new coin's fetch and not kept from BTC.
        assertEquals("T-ETH", ((DepositNetwork) switched.info.networks.get(0)).address);
        // The middle BTC is the second view model's own fetch of its start coin, made even though
        // cached info was already shown.
        assertEquals(List.of("BTC", "BTC", "ETH"), asked);
    }
}
