/*
 * Tests the reply flow of TicketDetailViewModel against a SupportApi proxy that serves a shared,
 * growing message list and logs each call name. Opening the view model fetches the thread with one
 * message. SubmitAction 0 then sends the draft, and the thread is fetched again. Because the proxy
 * only appends the reply to the shared list, the new message can appear only through that second
 * fetch.
 */
package app.livechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.api2.SupportApi;
import app.caller.ApiCaller;
import app.feedback.NotificationState;
import app.remote.LiveChatRepository;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.Ticket;
import com.dallatia.app.data.model.TicketDetail;
import com.dallatia.app.data.model.TicketMessage;
import com.dallatia.app.data.model.TicketPage;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Ticket thread: the thread is loaded, and a typed reply is sent and the thread reloaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TicketThreadTest {
    @Test
    public void aReplyIsSentThenTheThreadIsReloaded() {
        // Ticket 12 matches the id the view model is opened with.
        Ticket ticket = new Ticket(12L, "واریز", "finance", "answered", null, null, null, false);
        // replyToTicket appends to this list and each getTicket returns a copy of it, so a fetch
        // after the reply sees one more message.
        List<Object> messages = new ArrayList<>();
        messages.add(new TicketMessage(127, 1L, "سلام", true, false, null, null));
        List<String> calls = new ArrayList<>();
        SupportApi api = (SupportApi) Proxy.newProxyInstance(SupportApi.class.getClassLoader(), new Class<?>[]{SupportApi.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    switch (method.getName()) {
                        case "getTicket":
                            // Copying keeps a detail already handed out from changing when a reply
                            // is appended later.
                            return new ApiEnvelope(5, true, null, new TicketDetail(7, ticket, new ArrayList<>(messages)), null, null);
                        case "replyToTicket":
                            messages.add(new TicketMessage(127, 2L, "پاسخ", false, false, null, null));
                            // The reply answer carries no data; the new message is visible only
                            // through the next getTicket.
                            return new ApiEnvelope(1, true, null, null, null, null);
                        case "listTickets":
                            return new ApiEnvelope(5, true, null, new TicketPage(1, List.of(ticket), null), null, null);
                        default:
                            // Any other call throws, so an unexpected request cannot return data.
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        Application app = RuntimeEnvironment.getApplication();
        LiveChatRepository repo = new LiveChatRepository(app, api, new ApiCaller(Json.Default, () -> false), () -> 7L);
        // The assertion below shows that the first getTicket has completed once the main looper is
        // idled.
        TicketDetailViewModel vm = new TicketDetailViewModel(repo, 12L);
        shadowOf(Looper.getMainLooper()).idle();
        ThreadUiState loaded = vm.mutableState.getValue();
        assertEquals(1, loaded.detail.messages.size());

        // The reply box holds the draft; the send button is SubmitAction 0.
        vm.mutableState.setValue(ThreadUiState.copy(loaded, null, null, false, "  پاسخ ", null, false, false, 119));
        new SubmitAction(vm, new NotificationState(), 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        ThreadUiState after = vm.mutableState.getValue();
        assertEquals(2, after.detail.messages.size());
        // After the reply succeeds, the draft is cleared and sending is reset.
        assertEquals("", after.draft);
        assertFalse(after.sending);
        // loadMessages launches the reload; the ticket list is reloaded inline first.
        assertEquals(List.of("getTicket", "replyToTicket", "listTickets", "getTicket"), calls);
    }
}
