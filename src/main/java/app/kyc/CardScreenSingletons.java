/*
 * Default arguments of CardScreenKt's composables: defaultActions is PendingKycScreen's actions
 * slot when the caller gives none, a column content that draws nothing.
 */
package app.kyc;

public final class CardScreenSingletons {
    public static final l6.f_2 defaultActions = (scope, composer, changed) -> X5.B_2.a;

    private CardScreenSingletons() {
    }
}
