/*
 * Drives SendTicketAction against a TicketViewModel whose repository talks to a reflective proxy
 * of SupportApi, so each server call is answered in memory and its request bodies are recorded.
 * The first send carries a too-short subject and message and must stop with two field errors. The
 * second carries a complete form and must reach createTicket, whose returned id reaches the
 * callback. The main looper is idled after each step so launched work finishes before the
 * assertions.
 */
package app.livechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.api2.SupportApi;
import app.caller.ApiCaller;
import app.feedback.NotificationState;
import app.remote.LiveChatRepository;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.CreatedTicket;
import com.dallatia.app.data.model.FaqList;
import com.dallatia.app.data.model.RemoteFaq;
import com.dallatia.app.data.model.TicketPage;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * New ticket: the form is checked first; a complete form with no matching FAQ is sent and
 * the new ticket's id handed on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewTicketTest {
    /**
     * Writes an OkHttp RequestBody into an Okio buffer and reads it back as UTF-8, turning each
     * createTicket argument into comparable text.
     */
    private static String text(Object body) throws Exception {
        Buffer buffer = new Buffer();
        ((RequestBody) body).writeTo(buffer);
        return buffer.readUtf8();
    }

    @Test
    public void anIncompleteFormIsRefusedAndACompleteOneIsSent() {
        Map<String, String> sent = new HashMap<>();
        SupportApi api = (SupportApi) Proxy.newProxyInstance(SupportApi.class.getClassLoader(), new Class<?>[]{SupportApi.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "createTicket":
                            // The first three createTicket arguments are recorded in order as
                            // subject, department and message.
                            sent.put("subject", text(args[0]));
                            sent.put("department", text(args[1]));
                            sent.put("message", text(args[2]));
                            // The success envelope carries ticket id 55, the value later expected
                            // in created.
                            return new ApiEnvelope(5, true, null, new CreatedTicket(55L, 1), null, null);
                        case "listTickets":
                            // An empty ticket page answers listTickets.
                            return new ApiEnvelope(5, true, null, new TicketPage(1, new ArrayList<>(), null), null, null);
                        case "listFaqs":
                            // Shares only stop words ("دارم", "چه کنم") with the ticket below: no match.
                            return new ApiEnvelope(5, true, null, new FaqList(List.of(new RemoteFaq(63, "1",
                                    "کارت بانکی دارم، چه کنم؟", "از بخش کارت‌ها ثبت کنید", "dep", List.of(), 1.0))), null, null);
                        default:
                            // No FAQ match: the server answers with a failure.
                            return new ApiEnvelope(1, false, null, null, null, null);
                    }
                });
        Application app = RuntimeEnvironment.getApplication();
        LiveChatRepository repo = new LiveChatRepository(app, api, new ApiCaller(Json.Default, () -> false), () -> 7L);
        // Any call to this history API proxy throws UnsupportedOperationException, so nothing in
        // this test receives history data from it.
        app.remote.FiatGateway history = new app.remote.FiatGateway((app.api2.HistoryApi) Proxy.newProxyInstance(
                app.api2.HistoryApi.class.getClassLoader(), new Class<?>[]{app.api2.HistoryApi.class}, (proxy, method, args) -> {
                    throw new UnsupportedOperationException(method.getName());
                }), new ApiCaller(Json.Default, () -> false), new app.remote.IdempotencyKeyStore(app));
        // 'finance' is given here and is later expected as the sent department, although the form
        // never sets one.
        TicketViewModel vm = new TicketViewModel(repo, history, "finance", null);
        // Runs whatever the constructor posted to the main looper before the form state is
        // replaced.
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> created = new ArrayList<>();
        // The callback collects every ticket id handed on, so an empty list means no ticket was
        // created.
        SendTicketAction send = new SendTicketAction(vm, new NotificationState(), id -> {
            created.add(id);
            return Unit.INSTANCE;
        }, 0);

        // Sets the subject to 'ab' and the message to 'short'; the test expects both to fail the
        // form check.
        vm.state.setValue(MessageState.copy(vm.state.getValue(), null, "ab", "short", null, null, null, null, null, null,
                null, null, false, null, false, null, null, 65529));
        send.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // Two field errors and no created id show that the check stops the send before
        // createTicket.
        assertEquals(2, vm.state.getValue().fieldErrors.size());
        assertTrue(created.isEmpty());

        // A subject padded with spaces and a long message, which the FAQ answer above does not
        // match, so the ticket goes out.
        vm.state.setValue(MessageState.copy(vm.state.getValue(), null, " واریز ثبت نشد ", "سلام، مبلغ واریزی به حساب نیامده است. چه کنم؟ عجله دارم", null,
                null, null, null, null, null, null, null, false, new HashMap<>(), false, null, null, 61433));
        send.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(55L), created);
        // The subject reaches the server trimmed, and the department comes from the view model's
        // constructor.
        assertEquals("واریز ثبت نشد", sent.get("subject"));
        assertEquals("finance", sent.get("department"));
        // submitting is back to false once the send has completed.
        assertFalse(vm.state.getValue().submitting);
    }
}
