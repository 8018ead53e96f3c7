/*
 * Maps deep links to the text for the screen they open, using a fixed table keyed by link section,
 * and holds a single pending-link slot. routingEnabled gates describeLink and is written by
 * SessionManager, which clears it once a token exists. The flag and the slot are static, so every
 * caller shares them.
 */
package app.session;

import A6.W_2;

import java.util.Map;

public abstract class DeepLinkRouter {

    public static final W_2 _pendingLink;

    /** The pending-link slot under the name its readers use (the same flow as _pendingLink). */
    public static final W_2 pendingLink;

    /**
     * Volatile, so a change made on one thread is seen by describeLink calls on other threads.
     */
    public static volatile boolean routingEnabled;

    /** The pending-link slot as one object: set(link) writes it (IconProvider kind 9 clears it). */
    public static final Slot INSTANCE = new Slot();

    public static final class Slot {
        public void set(String link) {
            _pendingLink.i(link);
        }
    }

    public static final Map<String, String> routes;

    static {
        _pendingLink = A6.k_2.b(null);
        pendingLink = _pendingLink;
        routingEnabled = true;

        // Each pair maps a section key to its description. The keys include neither support nor
        // tab, which describeLink handles itself, nor a plain shop key.
        X5.k_2[] pairs = new X5.k_2[]{
                new X5.k_2("wallet", "\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0648 \u062f\u0627\u0631\u0627\u06cc\u06cc"),
                new X5.k_2("deposit", "\u0648\u0627\u0631\u06cc\u0632"),
                new X5.k_2("deposit-crypto", "\u0648\u0627\u0631\u06cc\u0632 \u0631\u0645\u0632\u0627\u0631\u0632"),
                new X5.k_2("withdraw", "\u0628\u0631\u062f\u0627\u0634\u062a"),
                new X5.k_2("withdraw-crypto", "\u0628\u0631\u062f\u0627\u0634\u062a \u0631\u0645\u0632\u0627\u0631\u0632"),
                new X5.k_2("history", "\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647"),
                new X5.k_2("cards", "\u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9\u06cc"),
                new X5.k_2("profile", "\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644"),
                new X5.k_2("kyc", "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a"),
                new X5.k_2("settings", "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062d\u0633\u0627\u0628"),
                new X5.k_2("security", "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0645\u0646\u06cc\u062a\u06cc"),
                new X5.k_2("devices", "\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627"),
                new X5.k_2("notifications", "\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627"),
                new X5.k_2("transfer", "\u0627\u0646\u062a\u0642\u0627\u0644 \u062f\u0627\u0631\u0627\u06cc\u06cc"),
                new X5.k_2("convert", "\u062a\u0628\u062f\u06cc\u0644 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0627\u0646\u062f\u06a9"),
                new X5.k_2("invite", "\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646"),
                new X5.k_2("wheel", "\u06af\u0631\u062f\u0648\u0646\u0647\u0654 \u0634\u0627\u0646\u0633"),
                new X5.k_2("address-book", "\u062f\u0641\u062a\u0631 \u0622\u062f\u0631\u0633"),
                new X5.k_2("tickets", "\u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a"),
                new X5.k_2("shop-orders", "\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627"),
                new X5.k_2("scan", "\u0627\u0633\u06a9\u0646 QR (\u0648\u0631\u0648\u062f \u0648\u0628 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a)"),
                new X5.k_2("qr-login", "\u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u0633\u062e\u0647\u0654 \u0648\u0628 \u0628\u0627 QR"),
                new X5.k_2("pay", "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a"),
                new X5.k_2("pay-request", "\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 QR"),
                new X5.k_2("connect", "اتصال حساب وبلاگ")
        };

        // Built once during class initialisation; describeLink only reads it.
        routes = Y5.A_2.f(pairs);
    }

    // describes the screen a deep link opens; null when routing is off or the link is unknown
    public static String describeLink(String link) {
        m6.j.f(link, "link");
        boolean enabled = DeepLinkRouter.routingEnabled;
        if (!enabled) {
            return null;
        }
        // section comes from applying u6.m_2.U to the link with '/' and then with '?'; every
        // branch below depends on it.
        String section = u6.m_2.U(u6.m_2.U(link, '/'), '?');
        if (section.equals("support")) {
            // For support links, only the part that u6.m_2.R returns for '/' is checked. If it
            // passes u6.t_2.n with new or ticket, the fixed support text is returned; otherwise
            // the result is null.
            String rest = u6.m_2.R(link, '/', "");
            return u6.t_2.n(rest, "new", false) || u6.t_2.n(rest, "ticket", false)
                    ? "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"
                    : null;
        }
        Object description;
        // Example: with section shop, if u6.t_2.n(link, "shop/order", false) is true, both negated
        // tests fail and the shop-orders entry is read. If that test is false, routes.get("shop")
        // runs, and the table has no shop key.
        if (!section.equals("shop") || !u6.t_2.n(link, "shop/order", false)) {
            if (section.equals("tab")) {
                // Tab links read the wallet entry when u6.t_2.f finds wallet in the link;
                // otherwise they look up tab, which has no entry.
                if (u6.t_2.f(link, "wallet", false)) {
                    description = routes.get("wallet");
                } else {
                    description = routes.get(section);
                }
            } else {
                description = routes.get(section);
            }
        } else {
            description = routes.get("shop-orders");
        }
        return (String) description;
    }

    public static void setPendingLink(String link) {
        W_2 pending = DeepLinkRouter._pendingLink;
        // Writes only while the slot reads null, so a second call made while a link is pending
        // leaves the first in place.
        if (pending.getValue() == null) {
            pending.j(null, link);
        }
    }

    /**
     * The link itself when following it must wait for a sign-in (routing on, that is signed out,
     * and a section this router describes), else null.
     */
    public static String resolveDeepLink(String link) {
        return describeLink(link) != null ? link : null;
    }
}
