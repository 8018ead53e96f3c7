/*
 * Runs TypeSelectAction with three holders (the chosen sheet type, the wallet state and the KYC
 * prompt flag) and reads them back with getValue. The KYC level in the wallet state decides
 * whether a sheet is picked. The last constructor argument selects the button, 0 for deposit and 1
 * for withdraw.
 */
package app.portfolio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.math.BigDecimal;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Wallet tab: the deposit/withdraw buttons pick their sheet only from KYC level 1; below
 * it the KYC prompt flag is raised and no sheet is picked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletTypeSelectTest {
    /**
     * Only kycLevel varies; every other AssetUiState field is empty, zero, false or null.
     */
    private static AssetUiState state(int kycLevel) {
        return new AssetUiState(false, false, null, Collections.emptyList(), BigDecimal.ZERO, BigDecimal.ZERO,
                Collections.emptyList(), kycLevel, false, false, false, "");
    }

    @Test
    public void depositAndWithdrawNeedKycLevelOne() {
        G0.l0_2 type = G0.d_2.S(null);
        G0.l0_2 wallet = G0.d_2.S(state(0));
        G0.l0_2 kycPrompt = G0.d_2.S(Boolean.FALSE);

        // At level 0 the action raises the prompt flag and leaves the type null.
        new TypeSelectAction(type, wallet, kycPrompt, 0).run();
        assertEquals(Boolean.TRUE, kycPrompt.getValue());
        assertEquals(null, type.getValue());

        // At level 1, index 0 picks 'deposit' and index 1 picks 'withdraw'.
        wallet.setValue(state(1));
        new TypeSelectAction(type, wallet, kycPrompt, 0).run();
        assertEquals("deposit", type.getValue());
        new TypeSelectAction(type, wallet, kycPrompt, 1).run();
        assertEquals("withdraw", type.getValue());
    }
}
