/*
 * Shared auth constants: a state holder from A6.k_2.b(null), and a token pattern accepting 16 to
 * 80 letters, digits, underscores or hyphens. It also holds a case-insensitive host pattern
 * matching the fixed domain or any subdomain of it.
 */
package app.ui.actions;

import java.util.regex.Pattern;

public abstract class AuthConstants {
    public static final A6.W_2 authState = A6.k_2.b(null);
    public static final u6.k_2 tokenPattern = new u6.k_2("^[A-Za-z0-9_-]{16,80}$");
    public static final u6.k_2 domainPattern;

    static {
        Pattern pattern = Pattern.compile("(^|\\.)sampleapp\\.example$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        domainPattern = new u6.k_2(pattern);
    }
}
