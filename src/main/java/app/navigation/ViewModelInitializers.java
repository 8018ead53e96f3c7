/*
 * Builds a view model from the AppComponent each time it is invoked with CreationExtras, and kind
 * chooses which view model. Dependencies come either from component accessor methods or from
 * fields read with getValue and cast to the repository type. Every call creates a new instance,
 * and the extras are only null-checked, never read.
 */
package app.navigation;

import app.auth.AuthViewModel;

import app.auth.twofa.TwoFactorViewModel;

import app.kyc.KycViewModel;

import app.kyc.LegalViewModel;

import app.livechat.FaqViewModel;

import app.offers.DashboardViewModel;

import app.portfolio.WalletViewModel;

import app.referral.ui.ConvertViewModel;

import app.referral.ui.OrderSummaryViewModel;

import app.referral.ui.WheelViewModel;

import app.remote.ImageUploader;

import app.remote.KycRepository;

import app.remote.FiatGateway;

import app.remote.Service;

import app.remote.ShopRepository;

import app.remote.TradeRepository;

import app.remote.WalletRemoteSource;

import app.account.ChangePasswordViewModel;

import app.account.AccountViewModel;

import app.account.DevicesViewModel;

import app.account.NotifsViewModel;

import app.shop.ShopViewModel;

import app.trade.ui.TradeViewModel;

import app.ui.actions.PaymentViewModel;

import app.ui.wallet.DepositViewModel;

import app.ui.wallet.FiatWithdrawViewModel;

import app.viewmodel3.CreationExtras;

import app.di.AppComponent;

import app.functions.Function1;

import app.collections2.Intrinsics;

/**
 * View model factories; kind selects which view model is built from the app component.
 */
public final class ViewModelInitializers implements Function1, l6.c_2 {

    /**
     * Kinds 0 to 20 each pick a view model; every other value, including negatives, falls to the
     * default branch and builds FiatWithdrawViewModel.
     */
    public final int kind;

    /**
     * Single source of dependencies for every branch; a component missing a dependency fails only
     * when that kind is invoked.
     */
    public final AppComponent component;

    public ViewModelInitializers(AppComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    /** The minified invoke the screens call it by (they hold it as an l6.c_2). */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so an argument of another type fails for every kind.
        CreationExtras creationExtras = (CreationExtras) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                // The service comes from a field read with getValue and cast to Service, not from
                // an accessor method.
                return new AuthViewModel((Service) this.component.service.getValue());
            case 1:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                AppComponent appComponent = this.component;
                // DashboardViewModel takes wallet, session, preferences and market dependencies,
                // in that constructor order.
                return new DashboardViewModel(appComponent.walletRepository(), appComponent.sessionManager(), appComponent.preferencesRepository(), appComponent.marketRepository());
            case 2:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                AppComponent appComponent2 = this.component;
                // Kinds 2 and 4 pass the same three repositories in the same order: user, market,
                // wallet.
                return new ConvertViewModel(appComponent2.userRepository(), appComponent2.marketRepository(), appComponent2.walletRepository());
            case 3:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new OrderSummaryViewModel(this.component.userRepository());
            case 4:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                AppComponent appComponent3 = this.component;
                return new WheelViewModel(appComponent3.userRepository(), appComponent3.marketRepository(), appComponent3.walletRepository());
            case 5:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                // The shop repository is read through getValue like service, so its cast must
                // match the stored type.
                return new ShopViewModel((ShopRepository) this.component.shopRepository.getValue());
            case 6:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                AppComponent appComponent4 = this.component;
                return new TwoFactorViewModel(appComponent4.userRepository(), appComponent4.sessionManager());
            case 7:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                AppComponent appComponent5 = this.component;
                // Mixes a getValue-backed remote source with the market accessor; argument order
                // follows the PaymentViewModel constructor.
                return new PaymentViewModel((WalletRemoteSource) appComponent5.walletRemoteSource.getValue(), appComponent5.marketRepository());
            case 8:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new FaqViewModel(this.component.supportRepository());
            case 9:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                AppComponent appComponent6 = this.component;
                // Payment comes before account; AccountViewModel, NotifsViewModel,
                // DevicesViewModel and ChangePasswordViewModel all draw on accountRepository.
                return new AccountViewModel(appComponent6.paymentRepository(), appComponent6.accountRepository());
            case 10:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new NotifsViewModel(this.component.accountRepository());
            case 11:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                // Kinds 11, 12, 13 and 15 run the same construction, a KycViewModel from
                // kycRepository; a change to one should be mirrored in the others.
                return new KycViewModel((KycRepository) this.component.kycRepository.getValue());
            case 12:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new KycViewModel((KycRepository) this.component.kycRepository.getValue());
            case 13:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new KycViewModel((KycRepository) this.component.kycRepository.getValue());
            case 14:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                // Kind 14 sits between the KYC kinds but builds LegalViewModel from the image
                // uploader.
                return new LegalViewModel((ImageUploader) this.component.imageUploader.getValue());
            case 15:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new KycViewModel((KycRepository) this.component.kycRepository.getValue());
            case 16:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                AppComponent appComponent7 = this.component;
                return new DevicesViewModel(appComponent7.accountRepository(), appComponent7.sessionManager());
            case 17:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new ChangePasswordViewModel(this.component.accountRepository());
            case 18:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                AppComponent appComponent8 = this.component;
                // TradeViewModel has the most dependencies: two come from getValue fields, trade
                // repository and fiat gateway, and three from accessors.
                return new TradeViewModel(appComponent8.marketRepository(), (TradeRepository) appComponent8.tradeRepository.getValue(), appComponent8.walletRepository(), (FiatGateway) appComponent8.fiatGateway.getValue(), appComponent8.paymentRepository());
            case 19:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                AppComponent appComponent9 = this.component;
                // WalletViewModel needs preferences in addition to the market and wallet
                // repositories.
                return new WalletViewModel(appComponent9.marketRepository(), appComponent9.walletRepository(), appComponent9.preferencesRepository());
            case 20:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                AppComponent appComponent10 = this.component;
                return new DepositViewModel(appComponent10.paymentRepository(), appComponent10.walletRepository());
            default:
                // Any kind not matched above reaches this branch, so an out-of-range kind silently
                // yields FiatWithdrawViewModel instead of failing.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                AppComponent appComponent11 = this.component;
                return new FiatWithdrawViewModel(appComponent11.paymentRepository(), appComponent11.marketRepository());
        }
    }
}
