/*
 * Drives AccountViewModel's add-card flow on Robolectric's main looper, with both remote APIs
 * replaced by java.lang.reflect.Proxy stubs. Each stub answers with an envelope decoded from JSON
 * text. The wallet stub ignores which method was called and always returns an empty card list. The
 * account stub records every CreateCardBody it receives and answers with a refusal that carries an
 * iban field error. The test launches BankAccountUpdateTask in the view model's scope, drains the
 * looper, and then checks the recorded body, the resulting CardsUi and the done list.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Looper;
import app.api.JsonConfig;
import app.api2.AccountApi;
import app.api2.WalletApi;
import app.caller.ApiCaller;
import app.remote.IdempotencyKeyStore;
import app.remote.UserRepository;
import app.remote.WalletRepository;
import app.session.SecurePrefsProvider;
import app.session.SessionManager;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.CreateCardBody;
import com.dallatia.app.data.model.CreatedCard;
import com.dallatia.app.data.model.UserCardList;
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
 * Bank cards: adding a card posts the number and IBAN; when the server refuses the IBAN,
 * its message is tagged "iban", the form is no longer busy and the done callback is not called.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BankCardAddTest {
    /**
     * The account proxy appends to this list on every call. The assertions read index 0, so a run
     * that never reaches the account API ends in an IndexOutOfBoundsException rather than in an
     * assertion message.
     */
    private final List<CreateCardBody> sent = new ArrayList<>();

    /**
     * Decodes raw JSON into an ApiEnvelope around the given payload serializer, using the app's
     * shared JsonConfig instance. Stub answers therefore go through the same envelope decoding as
     * real JSON text.
     */
    private static Object envelope(String json, KSerializer payload) {
        return JsonConfig.json.b(json, ApiEnvelope.Companion.serializer(payload));
    }

    @Test
    public void aRefusedIbanIsTaggedIban() {
        ApiCaller caller = new ApiCaller(JsonConfig.json.real, () -> false);
        WalletApi wallet = (WalletApi) Proxy.newProxyInstance(WalletApi.class.getClassLoader(), new Class[]{WalletApi.class},
                (proxy, method, args) -> envelope("{\"status\":true,\"data\":{\"items\":[]}}", UserCardList.Companion.serializer()));
        AccountApi account = (AccountApi) Proxy.newProxyInstance(AccountApi.class.getClassLoader(), new Class[]{AccountApi.class},
                (proxy, method, args) -> {
                    sent.add((CreateCardBody) args[0]);
                    // A false status plus an errors map keyed by iban is the shape that the
                    // assertions below expect to surface as the addError pair of "iban" and "bad
                    // iban".
                    return envelope("{\"status\":false,\"message\":\"bad iban\",\"errors\":{\"iban\":[\"bad iban\"]}}", CreatedCard.Companion.serializer());
                });
        AccountViewModel vm = new AccountViewModel(
                new WalletRepository(wallet, caller, new IdempotencyKeyStore(RuntimeEnvironment.getApplication()), () -> null),
                new UserRepository(account, caller, new SessionManager(new SecurePrefsProvider(RuntimeEnvironment.getApplication()))));
        // Runs whatever the construction of the view model and repositories posted to the main
        // looper before the add task is launched.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<Object> done = new ArrayList<>();
        l6.c_2 onDone = message -> { done.add(message); return X5.B_2.a; };

        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new BankAccountUpdateTask(vm, "6037991234567890", "IR120570000000000000000001", onDone, null));
        // Drains the main looper so that every step of the task dispatched there has run before
        // the state is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("6037991234567890", sent.get(0).number);
        assertEquals("IR120570000000000000000001", sent.get(0).iban);
        CardsUi state = (CardsUi) vm.mutableState.getValue();
        assertFalse(state.isAdding);
        assertEquals("iban", state.addError.first);
        assertEquals("bad iban", state.addError.second);
        // An empty list shows that onDone was never invoked on the refusal path.
        assertEquals(0, done.size());
    }
}
