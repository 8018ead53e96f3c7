/*
 * Builds one of two view models for a navigation destination, chosen by index, from AppComponent
 * dependencies plus an argument read from the back stack entry. createViewModel is the entry
 * point: it casts its argument to ViewModelBuilder and dispatches to invoke or invoke2, each of
 * which rejects a null builder.
 */
package app.navigation;

import android.os.BaseBundle;

import app.di.AppComponent;
import app.functions.ActionCallback;
import app.referral.ui.TransferViewModel;
import app.remote.FiatGateway;
import app.routing.AddressEntry;
import app.livechat.TicketViewModel;
import app.viewmodel3.ViewModelBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedViewModelFactory implements ActionCallback, l6.c_2 {

    public final int index;
    public final AppComponent container;
    public final AddressEntry backStackEntry;

    public ScopedViewModelFactory(AppComponent container, AddressEntry backStackEntry, int index) {
        this.index = index;
        this.container = container;
        this.backStackEntry = backStackEntry;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return createViewModel(p1);
    }

    @Override
    public final Object createViewModel(Object object0) {
        // 0 builds the TransferViewModel; every other value, including negatives, builds the
        // TicketViewModel.
        switch (index) {
            case 0: {
                return invoke((ViewModelBuilder) object0);
            }
            default: {
                return invoke2((ViewModelBuilder) object0);
            }
        }
    }

    public TransferViewModel invoke(ViewModelBuilder viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        BaseBundle arguments;
        // When the entry has no arguments bundle, the coin value passed is null rather than
        // failing.
        return new TransferViewModel(container.getWalletRepository(), container.getFunds(), container.getMarket(), (arguments = backStackEntry.getArguments()) != null ? arguments.getString("coin") : null);
    }


    public TicketViewModel invoke2(ViewModelBuilder viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        BaseBundle arguments;
        // The ServiceProvider with index 0 supplies a flag for whether any digital orders are
        // present. The dept argument is null when the entry carries no arguments.
        return new TicketViewModel(container.getTicketRepository(), (FiatGateway) container.historyRepository.getValue(), (arguments = backStackEntry.getArguments()) != null ? arguments.getString("dept") : null, new ServiceProvider(container, 0));
    }
}
