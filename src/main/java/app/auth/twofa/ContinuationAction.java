/*
 * Two-argument callback that calls one composable again with the stored target and the given
 * composer, and returns Unit in every case. The int given at construction picks the composable:
 * the lock screen, the deposit address screen, the banner carousel, or for any other value the KYC
 * status card.
 */
package app.auth.twofa;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposeUtils;

import java.util.List;

import app.ui.wallet.DepositAddressViewModel;
import app.datepicker.WalletScreens;
import app.offers.DashboardComposables;
import app.kyc.CardScreenKt;
import app.session.AppLockStore;

import com.dallatia.app.data.model.KycStatus;

import kotlin.jvm.functions.Function2;

public final class ContinuationAction implements Function2 {
    public final int changedFlags;
    public final Object target;
    public final int switching_field;

    /**
     * The first argument is the changed flags and the second is the selector, the reverse of the
     * field order.
     */
    public ContinuationAction(int i, int i2, Object obj) {
        this.switching_field = i2;
        this.target = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.switching_field;
        Object target = this.target;
        // The flags passed on come from the stored changedFlags, not from the second argument,
        // though that argument must still cast to Integer.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                {
                    // Every case sets bit 1 on the stored flags before updateFlags, and the result
                    // becomes the called composable's flags argument.
                    int flags = ComposeUtils.updateFlags(this.changedFlags | 1);
                    LockScreenKt.LockScreen((AppLockStore) target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeUtils.updateFlags(this.changedFlags | 1);
                    WalletScreens.DepositScreen((DepositAddressViewModel) target, (G0.q_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposeUtils.updateFlags(this.changedFlags | 1);
                    // target must be a List here. The other cases need the matching store, view
                    // model or status type, or the cast fails.
                    DashboardComposables.BannerCarousel((List) target, (G0.q_2) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeUtils.updateFlags(this.changedFlags | 1);
                    CardScreenKt.KycStatusCard((KycStatus) target, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
