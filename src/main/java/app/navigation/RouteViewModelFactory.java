/*
 * Builds the view model for a screen whose only per-screen input is a route string, choosing the
 * class by index and taking shared repositories from the AppComponent. createViewModel casts its
 * argument to ViewModelBuilder and dispatches. Each invoke method checks that the builder is
 * non-null, then passes the same route as the last constructor argument. Indices 0 to 5 map to the
 * chart, repo, payment, shop product, order and deposit address view models.
 */
package app.navigation;

import app.chart.CandleChartViewModel;
import app.di.AppComponent;
import app.functions.ActionCallback;
import app.remote.ShopRepository;
import app.remote.WalletRemoteSource;
import app.shop.OrderViewModel;
import app.shop.ShopProductViewModel;
import app.ui.actions.PaymentViewModel2;
import app.ui.actions.RepoViewModel;
import app.ui.wallet.DepositAddressViewModel;
import app.ui.wallet.WithdrawViewModel;
import app.viewmodel3.ViewModelBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class RouteViewModelFactory implements ActionCallback, l6.c_2 {

    /**
     * Fixed at construction, this is the only thing that decides which view model createViewModel
     * returns.
     */
    public final int index;
    public final AppComponent container;
    public final String route;

    public RouteViewModelFactory(AppComponent container, String route, int index) {
        this.index = index;
        this.container = container;
        this.route = route;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return createViewModel(p1);
    }

    @Override
    public final Object createViewModel(Object object0) {
        // Any index outside 0 to 5, including negatives, falls to the default and yields a
        // WithdrawViewModel.
        switch (index) {
            case 0: {
                return invoke((ViewModelBuilder) object0);
            }
            case 1: {
                return invoke2((ViewModelBuilder) object0);
            }
            case 2: {
                return invoke3((ViewModelBuilder) object0);
            }
            case 3: {
                return invoke4((ViewModelBuilder) object0);
            }
            case 4: {
                return invoke5((ViewModelBuilder) object0);
            }
            case 5: {
                return invoke6((ViewModelBuilder) object0);
            }
            default: {
                return invoke7((ViewModelBuilder) object0);
            }
        }
    }

    public CandleChartViewModel invoke(ViewModelBuilder viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        return new CandleChartViewModel(container.getMarket(), container.getPrefs(), route);
    }

    public RepoViewModel invoke2(ViewModelBuilder viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The wallet remote source comes from the container's walletRemote holder through getValue
        // and a cast. The market and funds inputs elsewhere come from plain getters.
        return new RepoViewModel((WalletRemoteSource) container.walletRemote.getValue(), route);
    }


    public PaymentViewModel2 invoke3(ViewModelBuilder viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        return new PaymentViewModel2((WalletRemoteSource) container.walletRemote.getValue(), container.getMarket(), container.getFunds(), route);
    }


    public ShopProductViewModel invoke4(ViewModelBuilder viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The shop product and order view models take the same ShopRepository holder, home
        // dependency and route, and differ only in class.
        return new ShopProductViewModel((ShopRepository) container.shopRepository.getValue(), container.getHome(), route);
    }


    public OrderViewModel invoke5(ViewModelBuilder viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        return new OrderViewModel((ShopRepository) container.shopRepository.getValue(), container.getHome(), route);
    }


    public DepositAddressViewModel invoke6(ViewModelBuilder viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The deposit address and withdraw view models get the same funds, market and route
        // inputs, so the index alone decides between them.
        return new DepositAddressViewModel(container.getFunds(), container.getMarket(), route);
    }


    public WithdrawViewModel invoke7(ViewModelBuilder viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        return new WithdrawViewModel(container.getFunds(), container.getMarket(), route);
    }
}
