/*
 * Offers small picker and state actions on a TicketDetailViewModel, chosen by index. Index 2 shows
 * the picker, while 0 and any index other than 1 and 2 hide it. Index 1 replaces the state with a
 * copy of itself.
 */
package app.livechat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleLoadingAction implements Function0, l6.a_2 {

    public final int index;

    public final TicketDetailViewModel viewModel;

    public ToggleLoadingAction(TicketDetailViewModel ticketDetailViewModel, int index) {
        this.index = index;
        this.viewModel = ticketDetailViewModel;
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
                this.viewModel.setPickerVisible(false);
                return Unit.INSTANCE;
            case 1:
                A6.W_2 mutableState = this.viewModel.mutableState;
                ThreadUiState threadUiState;
                do {
                    threadUiState = (ThreadUiState) mutableState.getValue();
                } while (!mutableState.h(threadUiState, ThreadUiState.copy(threadUiState, null, null, false, null, null, false, false, 111)));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setPickerVisible(true);
                return Unit.INSTANCE;
            default:
                this.viewModel.setPickerVisible(false);
                return Unit.INSTANCE;
        }
    }
}
