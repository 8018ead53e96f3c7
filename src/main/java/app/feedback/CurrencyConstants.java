/*
 * Holds the server base URL used for currency icon paths and the check that marks a symbol as a
 * fiat code.
 */
package app.feedback;

public abstract class CurrencyConstants {

    public static final String baseUrl;

    static {
        String url = "https://api.market.example/api/client/v5/";
        // The base is the constant cut just before "client/"; if u6.m_2.C gives -1, the whole
        // string is kept.
        int index = u6.m_2.C("https://api.market.example/api/client/v5/", "client/", 0, false, 6);
        if (index != -1) {
            url = "https://api.market.example/api/client/v5/".substring(0, index);
        }
        baseUrl = url;
    }

    public static boolean isFiat(String str) {
        // Case-insensitive, so "irt" or "Toman" also count as fiat.
        return str.equalsIgnoreCase("IRT") || str.equalsIgnoreCase("TOMAN") || str.equalsIgnoreCase("IRR");
    }
}
