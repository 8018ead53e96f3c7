/*
 * Chooses and shows one of four wallet transfer screens inside an AnimatedContent, based on the
 * selected TransferType and the crypto flag. Each branch builds an initializer, obtains a view
 * model from the ViewModelStoreOwner through m3_2.d under its own string key, and passes it to the
 * matching WalletScreens function together with navigation callbacks. Initializers are cached in
 * the composer and rebuilt only when the AppComponent changes, or in the crypto branches when the
 * title changes as well.
 */
package app.ui.wallet;

import app.di.AppComponent;
import app.navigation.RouteViewModelFactory;
import app.navigation.ViewModelInitializers;
import app.datepicker.WalletScreens;
import app.datepicker.m3_2;

public final class WalletPageContent implements l6.g_2 {
    public final l6.a_2 $onBack;
    public final AppComponent $navigation;
    public final l6.c_2 $onNavigate;
    public final TransferType $tab;
    public final String $title;

    public WalletPageContent(TransferType tab,
                      AppComponent navigation, l6.c_2 onNavigate,
                      String title, l6.a_2 onBack) {
        $tab = tab;
        $navigation = navigation;
        $onNavigate = onNavigate;
        $title = title;
        $onBack = onBack;
    }

    @Override
    public final Object p(Object first, Object second, Object third, Object fourth) {
        h0.m_2 scope = (h0.m_2) first;
        boolean crypto = (Boolean) second;
        G0.q_2 composer = (G0.q_2) third;
        ((Number) fourth).intValue();

        m6.j.f(scope, "$this$AnimatedContent");
        G0.Y_2 empty = G0.m_2.a;
        // Worked cases: Deposit with crypto false shows the receipt section with DepositViewModel;
        // Deposit with crypto true shows DepositScreen; any other tab shows FiatWithdrawScreen
        // when crypto is false and CryptoWithdrawScreen when it is true.
        if ($tab == TransferType.Deposit && (!crypto)) {
            composer.Y(326864157);
            composer.Y(10546515);
            boolean changed = composer.i($navigation);
            Object rememberedValue = composer.N();
            // The ViewModelInitializers built from $navigation is reused unless composer.i reports
            // a change or the slot is empty.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ViewModelInitializers($navigation, 20);
                composer.i0(rememberedValue);
            }
            l6.c_2 initializer = (l6.c_2) rememberedValue;
            androidx.lifecycle.i0_2 owner = h0.c_2.h(composer, false, 419377738, composer);
            // A missing owner stops composition with IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Each branch passes a different key with the same owner, so this one never shares
            // "dep-crypto" or the withdraw keys. The last argument is the owner's e() when the
            // owner is an androidx.lifecycle.j, and y2.a_2.b otherwise.
            androidx.lifecycle.c0_2 viewModel = m3_2.d(m6.v_2.a(DepositViewModel.class),
                owner, "dep-toman", StateMapUtils.registerAndBuild(DepositViewModel.class, new X2.n_2(), initializer),
                owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : y2.a_2.b, composer);
            composer.q(false);
            // Only the deposit receipt and the two withdraw screens get $onNavigate; the crypto
            // deposit screen receives only its view model.
            WalletScreens.WithdrawScreen((DepositViewModel) viewModel, $onNavigate, composer, 0);
        } else if ($tab == TransferType.Deposit) {
            composer.Y(327108313);
            composer.Y(10554460);
            // The non-short-circuit | makes composer.g($title) run even when composer.i already
            // reports a change, so both inputs are always checked.
            boolean changed = composer.i($navigation) | composer.g($title);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == empty) {
                // RouteViewModelFactory captures $title as well, which is why the title joins the
                // change test here and in the last branch.
                rememberedValue = new RouteViewModelFactory($navigation, $title, 5);
                composer.i0(rememberedValue);
            }
            l6.c_2 initializer = (l6.c_2) rememberedValue;
            androidx.lifecycle.i0_2 owner = h0.c_2.h(composer, false, 419377738, composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.c0_2 viewModel = m3_2.d(m6.v_2.a(DepositAddressViewModel.class),
                owner, "dep-crypto", StateMapUtils.registerAndBuild(DepositAddressViewModel.class, new X2.n_2(), initializer),
                owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : y2.a_2.b, composer);
            composer.q(false);
            WalletScreens.DepositScreen((DepositAddressViewModel) viewModel, composer, 0);
        } else if (!crypto) {
            composer.Y(327340689);
            composer.Y(10561878);
            boolean changed = composer.i($navigation);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ViewModelInitializers($navigation, 21);
                composer.i0(rememberedValue);
            }
            l6.c_2 initializer = (l6.c_2) rememberedValue;
            androidx.lifecycle.i0_2 owner = h0.c_2.h(composer, false, 419377738, composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.c0_2 viewModel = m3_2.d(m6.v_2.a(FiatWithdrawViewModel.class),
                owner, "wd-toman", StateMapUtils.registerAndBuild(FiatWithdrawViewModel.class, new X2.n_2(), initializer),
                owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : y2.a_2.b, composer);
            composer.q(false);
            // Both withdraw screens receive $onBack in addition to $onNavigate.
            WalletScreens.FiatWithdrawScreen((FiatWithdrawViewModel) viewModel, $onNavigate, $onBack, composer, 0);
        } else {
            composer.Y(327576103);
            composer.Y(10569533);
            boolean changed = composer.i($navigation) | composer.g($title);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == empty) {
                rememberedValue = new RouteViewModelFactory($navigation, $title, 6);
                composer.i0(rememberedValue);
            }
            l6.c_2 initializer = (l6.c_2) rememberedValue;
            androidx.lifecycle.i0_2 owner = h0.c_2.h(composer, false, 419377738, composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.c0_2 viewModel = m3_2.d(m6.v_2.a(WithdrawViewModel.class),
                owner, "wd-crypto", StateMapUtils.registerAndBuild(WithdrawViewModel.class, new X2.n_2(), initializer),
                owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : y2.a_2.b, composer);
            composer.q(false);
            WalletScreens.CryptoWithdrawScreen((WithdrawViewModel) viewModel, $onNavigate, $onBack, composer, 0);
        }
        // Each branch opens two composer.Y groups and closes one with q(false); this call closes
        // the outer one, so all four branches end balanced.
        composer.q(false);
        return X5.B_2.a;
    }
}
