/*
 * Default arguments of the KYC composables: defaultActions, a column content that draws nothing, is
 * CardScreenKt.PendingKycScreen's actions slot and LegalScreensKt's notice-card content when the
 * caller gives none.
 */
package app.kyc;

public final class CardScreenSingletons {
    public static final l6.f_2 defaultActions = (scope, composer, changed) -> X5.B_2.a;

    private CardScreenSingletons() {
    }
}
