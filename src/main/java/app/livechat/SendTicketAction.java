/*
 * Runs one of two submission paths on a TicketViewModel, chosen by index. Both paths do nothing
 * while submitting is set. Both build a QrScanHandler around the callback and a TextCallback
 * around the notification state to pass to the job. Index 0 validates the form first: with errors
 * it only stores them in the state, and without errors it sets submitting and hands FaqSearchJob
 * to x6.w_2.t. Any other index sets submitting and runs FaqRefreshJob without any validation.
 */
package app.livechat;

import androidx.lifecycle.ViewModelKt;

import app.feedback.NotificationState;
import app.ui.actions.TextCallback;
import app.ui.actions.QrScanHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendTicketAction implements Function0, l6.a_2 {

    public final int index;

    public final TicketViewModel viewModel;

    public final NotificationState notificationState;

    public final Function1 callback;

    public SendTicketAction(TicketViewModel ticketViewModel, NotificationState notificationState, Function1 callback, int index) {
        this.index = index;
        this.viewModel = ticketViewModel;
        this.notificationState = notificationState;
        this.callback = callback;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Function1 callback = this.callback;
                NotificationState notificationState = this.notificationState;
                QrScanHandler qrScanHandler = new QrScanHandler(notificationState, callback, 1);
                TextCallback notifyAction = new TextCallback(notificationState, 11);
                TicketViewModel ticketViewModel = this.viewModel;
                ticketViewModel.getClass();
                A6.W_2 mutableState = ticketViewModel.state;
                // messageState is read once and used both for validation and as the snapshot
                // passed to the job.
                MessageState messageState = (MessageState) mutableState.getValue();
                if (!messageState.submitting) {
                    // Collect validation errors per form field
                    Z5.f_2 errors = Y5.A_2.b();
                    // A missing department adds an error under 'department'.
                    if (messageState.department == null) {
                        errors.put("department", "موضوع را انتخاب کنید");
                    }
                    String subject = u6.m_2.Y(messageState.subject).toString();
                    // Lengths are measured after Y. A subject 'ab' of 2 characters fails while
                    // 'abc' passes, and a 9-character message fails while a 10-character one
                    // passes.
                    if (subject.length() < 3) {
                        errors.put("subject", "عنوان را کامل‌تر بنویسید");
                    }
                    String message = u6.m_2.Y(messageState.message).toString();
                    if (message.length() < 10) {
                        errors.put("message", "توضیحات را دقیق‌تر بنویسید (حداقل ۱۰ حرف)");
                    }
                    // All three checks run before the decision, so one attempt reports every
                    // failing field at once.
                    Z5.f_2 fieldErrors = Y5.A_2.a(errors);
                    if (fieldErrors.isEmpty()) {
                        // The job receives subject and message joined by a newline. For example,
                        // 'Login' and 'Cannot sign in' become 'Login\nCannot sign in'.
                        String str = subject + "\n" + message;
                        MessageState messageState2;
                        do {
                            messageState2 = (MessageState) mutableState.getValue();
                        } while (
                            !mutableState.h(
                                messageState2,
                                MessageState.copy(messageState2, null, null, null, null, null, null, null, null, null, null, null, true, null, false, null, null, 63487)));
                        // submitting is set before the job is handed over, so a second call made
                        // during the job stops at the guard above.
                        x6.w_2.t(
                            ViewModelKt.getViewModelScope(ticketViewModel),
                            null,
                            null,
                            new FaqSearchJob(messageState, str, ticketViewModel, qrScanHandler, notifyAction, null),
                            3
                        );
                    } else {
                        // On errors, submitting is written as false together with fieldErrors, and
                        // no job is started.
                        MessageState messageState3;
                        do {
                            messageState3 = (MessageState) mutableState.getValue();
                        } while (
                            !mutableState.h(
                                messageState3,
                                MessageState.copy(messageState3, null, null, null, null, null, null, null, null, null, null, null, false, fieldErrors, false, null, null, 61439)));
                    }
                }
                return Unit.INSTANCE;
            default:
                Function1 callback2 = this.callback;
                NotificationState notificationState2 = this.notificationState;
                QrScanHandler qrScanHandler2 = new QrScanHandler(notificationState2, callback2, 2);
                TextCallback notifyAction2 = new TextCallback(notificationState2, 13);
                TicketViewModel ticketViewModel2 = this.viewModel;
                ticketViewModel2.getClass();
                A6.W_2 mutableState2 = ticketViewModel2.state;
                // This path skips validation entirely and only checks submitting before starting
                // FaqRefreshJob.
                if (!((MessageState) mutableState2.getValue()).submitting) {
                    MessageState messageState4;
                    do {
                        messageState4 = (MessageState) mutableState2.getValue();
                    } while (
                        !mutableState2.h(
                            messageState4,
                            MessageState.copy(messageState4, null, null, null, null, null, null, null, null, null, null, null, true, null, false, null, null, 47103)));
                    x6.w_2.t(
                        ViewModelKt.getViewModelScope(ticketViewModel2),
                        null,
                        null,
                        new FaqRefreshJob(ticketViewModel2, qrScanHandler2, notifyAction2, null),
                        3
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
