/*
 * Sorts a raw string into a Login, Pay or Text action. The two scheme prefixes are checked first,
 * then a /pay/ path inside an http or https link, and anything else is kept as Text.
 */
package app.remote;

import java.util.Locale;

public abstract class DeepLinkParser {
    public static final u6.k_2 payPathPattern = new u6.k_2("/pay/([A-Za-z0-9]{8,16})(?:[/?#].*)?$");

    public static DeepLinkAction parse(String raw) {
        m6.j.f(raw, "raw");
        String trimmed = u6.m_2.Y(raw).toString();
        u6.h_2 match;
        // only web links are searched for a pay path
        if (!u6.t_2.n(trimmed, "http://", false) && !u6.t_2.n(trimmed, "https://", false)) {
            match = null;
        } else {
            match = payPathPattern.b(trimmed, 0);
        }

        DeepLinkAction action;
        if (u6.t_2.n(trimmed, "ayex:login:", false)) {
            // The login id keeps its case, while pay codes are upper-cased.
            String id = u6.m_2.L(trimmed, "ayex:login:");
            action = new Login(id);
        } else if (u6.t_2.n(trimmed, "ayex:pay:", false)) {
            String code = u6.m_2.L(trimmed, "ayex:pay:").toUpperCase(Locale.ROOT);
            m6.j.e(code, "toUpperCase(...)");
            action = new Pay(code);
        } else if (match != null) {
            // Upper-casing turns the example code into AB12CD34, the same case that prefixed pay
            // codes get.
            String code = ((String) ((Y5.B_2) match.a()).get(1)).toUpperCase(Locale.ROOT);
            m6.j.e(code, "toUpperCase(...)");
            action = new Pay(code);
        } else {
            action = new Text(trimmed);
        }

        return action;
    }
}
