/*
 * BookViewModel runs on a WalletRepository over a proxied WalletApi whose save answer changes with
 * the number of bodies received. The first body gets a code request and the second a finished
 * save. Save is called twice, each time followed by idling the main looper. The first call must
 * leave the body pending and show the masked destination; the second must send that pending body
 * with the code and then clear it.
 */
package app.ui.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Looper;
import app.api.JsonConfig;
import app.api2.WalletApi;
import app.caller.ApiCaller;
import app.remote.IdempotencyKeyStore;
import app.remote.WalletRepository;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.BookList;
import com.dallatia.app.data.model.BookSaveBody;
import com.dallatia.app.data.model.BookSaveResult;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Address book: saving an address the server first answers with a code request. The
 * view model keeps the body, shows where the code went, and the call with the code sends the kept
 * body again; the finished save reports its message and reloads the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddressBookSaveTest {
    /**
     * Save bodies as the API received them, with the first call at index 0.
     */
    private final List<BookSaveBody> sent = new ArrayList<>();
    /**
     * Number of address book list fetches over the whole test.
     */
    private int listLoads;

    private static Object envelope(String json, KSerializer payload) {
        return JsonConfig.json.b(json, ApiEnvelope.Companion.serializer(payload));
    }

    private WalletApi api() {
        return (WalletApi) Proxy.newProxyInstance(WalletApi.class.getClassLoader(), new Class[]{WalletApi.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "saveAddressBookEntry":
                    sent.add((BookSaveBody) args[0]);
                    // The first save is not done: a code was sent to a masked number and may be
                    // resent after 120. Later saves are done with id 5 and the message saved.
                    return sent.size() == 1
                            ? envelope("{\"status\":true,\"data\":{\"done\":false,\"sent\":true,\"send_to\":\"0912***4567\",\"resend_after\":120}}", BookSaveResult.Companion.serializer())
                            : envelope("{\"status\":true,\"message\":\"saved\",\"data\":{\"done\":true,\"id\":5}}", BookSaveResult.Companion.serializer());
                case "getAddressBook":
                    listLoads++;
                    return envelope("{\"status\":true,\"data\":{\"items\":[]}}", BookList.Companion.serializer());
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        });
    }

    @Test
    public void theCodeStepResendsTheKeptBody() {
        WalletRepository repo = new WalletRepository(api(), new ApiCaller(JsonConfig.json.real, () -> false),
                new IdempotencyKeyStore(RuntimeEnvironment.getApplication()), () -> null);
        BookViewModel vm = new BookViewModel(repo);
        List<Object> messages = new ArrayList<>();
        // Collects each message passed to the finish callback.
        l6.c_2 onDone = message -> { messages.add(message); return X5.B_2.a; };

        // No code is given on the first call, so the server's code request is expected rather than
        // a save.
        vm.saveBook(new BookSaveBody("Home", "TRC20", "USDT", false, "TXabc", null, null), null, onDone);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        BookUiState asked = (BookUiState) vm.uiState.getValue();
        assertEquals("0912***4567", asked.otpSentTo);
        assertFalse(asked.saving);
        // A code request is not a finish, so no message is reported yet.
        assertEquals(0, messages.size());

        // The second call's body is ignored: the one kept from the first call goes with the code.
        vm.saveBook(new BookSaveBody("Other", "ERC20", null, true, "0xdef", null, null), "123456", onDone);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, sent.size());
        // The address and name are the first body's TXabc and Home, not the second call's 0xdef
        // and Other.
        assertEquals("TXabc", sent.get(1).address);
        assertEquals("Home", sent.get(1).name);
        assertEquals("123456", sent.get(1).code);
        assertNull(sent.get(0).code);
        BookUiState done = (BookUiState) vm.uiState.getValue();
        assertNull(done.otpSentTo);
        // The kept body is dropped once the save is done.
        assertNull(vm.pendingBody);
        assertEquals(List.of("saved"), messages);
        // One list fetch in total, counted across construction and both saves.
        assertEquals(1, listLoads);
    }
}
