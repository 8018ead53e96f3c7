/*
 * The entries of the verification steps (VerificationLevel), read once by the action that opens
 * a kyc route from a menu or sheet (CloseAndNavigate kind 1).
 */
package menu;

import java.util.List;

import app.remote.VerificationLevel;

public final class MenuEntries {
    public static final List<VerificationLevel> entries = List.of(VerificationLevel.values());

    private MenuEntries() {
    }
}
