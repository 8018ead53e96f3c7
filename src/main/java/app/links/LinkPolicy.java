/*
 * Which web links the app opens itself: a link on one of the exchange's own hosts (or a subdomain)
 * whose first path segment names an in-app section goes to AppNavigation.navigateLink; anything
 * else opens outside the app. schemePattern tells an address with a scheme ("https:", "tel:")
 * from a bare host.
 */
package app.links;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.text.Regex;

public final class LinkPolicy {
    private LinkPolicy() {
    }

    /** An address that starts with a URI scheme. */
    public static final Regex schemePattern = new Regex("^[A-Za-z][A-Za-z0-9+.-]*:");

    /** The exchange's own hosts (compared lower-cased, without a trailing dot). */
    public static final List<String> trustedHosts = Arrays.asList("nova.example", "exchange.example");

    /** The link sections AppNavigation.navigateLink handles (every route of the app). */
    public static final Set<String> inAppRoutes = new LinkedHashSet<>(Arrays.asList(
            "wallet", "market", "trade", "buy", "shop", "login", "register", "support", "tickets", "faq", "invite",
            "search", "privacy", "fees", "about", "terms", "wheel", "address-book", "contact", "convert", "profile",
            "cards", "notifications", "settings", "devices", "chat", "livechat", "qr-login", "withdraw",
            "withdraw-crypto", "deposit", "deposit-crypto", "kyc", "pay", "pay-request", "scan", "history",
            "security", "transfer", "connect"));
}
