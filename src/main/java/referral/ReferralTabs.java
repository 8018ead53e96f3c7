/*
 * The two tabs of the referral list (ShopScreenContent's referral branch, LambdaKt kind 15): tab 0
 * the invited friends, tab 1 the reward transactions, the order ReferralUiState.tab counts in.
 */
package referral;

import java.util.Arrays;
import java.util.List;

public final class ReferralTabs {
    public static final List labels = Arrays.asList("\u062f\u0639\u0648\u062a\u200c\u0647\u0627", "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627");

    private ReferralTabs() {
    }
}
