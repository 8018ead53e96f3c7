/*
 * Provides two actions on a TicketDetailViewModel, chosen by index: index 0 sends a reply and any
 * other index marks the ticket solved. Each action checks a guard flag in the view model's state and
 * sets it through a retry loop on h. It then hands x6.w_2.t a job carrying a TextCallback bound to
 * the notification state, on the view model scope. Because the flag is set before the job starts,
 * repeated calls do nothing until something clears it.
 */
package app.livechat;

import androidx.lifecycle.ViewModelKt;

import app.feedback.NotificationState;
import app.ui.actions.TextCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0, l6.a_2 {

    public final int index;

    public final TicketDetailViewModel viewModel;

    public final NotificationState notificationState;

    public SubmitAction(TicketDetailViewModel ticketDetailViewModel, NotificationState notificationState, int index) {
        this.index = index;
        this.viewModel = ticketDetailViewModel;
        this.notificationState = notificationState;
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
                TextCallback notifyAction = new TextCallback(this.notificationState, 12);
                TicketDetailViewModel ticketDetailViewModel = this.viewModel;
                ticketDetailViewModel.getClass();
                A6.W_2 mutableState = ticketDetailViewModel.mutableState;
                ThreadUiState threadUiState = (ThreadUiState) mutableState.getValue();
                // string is derived from the draft text by Y, and it serves both for the emptiness
                // test and as the text that is sent.
                String string = u6.m_2.Y(threadUiState.draft).toString();
                // A reply needs text or an attachment and is not sent twice at once
                if (!threadUiState.sending && (string.length() != 0 || threadUiState.attach != null)) {
                    ThreadUiState threadUiState2;
                    do {
                        threadUiState2 = (ThreadUiState) mutableState.getValue();
                    } while (!mutableState.h(threadUiState2, ThreadUiState.copy(threadUiState2, null, null, true, null, null, false, false, 123)));
                    // The job receives threadUiState, the snapshot taken before sending was set,
                    // so the attachment it sees is the one checked above.
                    x6.w_2.t(
                        ViewModelKt.getViewModelScope(ticketDetailViewModel),
                        null,
                        null,
                        new SendReplyJob(ticketDetailViewModel, string, threadUiState, notifyAction, null),
                        3
                    );
                }
                return Unit.INSTANCE;
            default:
                TextCallback notifyAction2 = new TextCallback(this.notificationState, 14);
                TicketDetailViewModel ticketDetailViewModel2 = this.viewModel;
                ticketDetailViewModel2.getClass();
                A6.W_2 mutableState2 = ticketDetailViewModel2.mutableState;
                // While solving is already true, the call does nothing. The flag is set before
                // the job starts, so a second press cannot start a second close.
                if (!((ThreadUiState) mutableState2.getValue()).solving) {
                    ThreadUiState threadUiState3;
                    do {
                        threadUiState3 = (ThreadUiState) mutableState2.getValue();
                    } while (!mutableState2.h(threadUiState3, ThreadUiState.copy(threadUiState3, null, null, false, null, null, false, true, 63)));
                    x6.w_2.t(
                        ViewModelKt.getViewModelScope(ticketDetailViewModel2),
                        null,
                        null,
                        new ResultStateCollector(ticketDetailViewModel2, notifyAction2, null),
                        3
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
