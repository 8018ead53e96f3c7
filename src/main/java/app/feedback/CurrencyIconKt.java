/*
 * Renders a currency icon at sizeDp in one of two ways: as a single character from the bundled
 * glyph font, or by passing an image URL to AppComponents.showSymbol. The symbol is looked up
 * twice. The CatalogCoin map read through catalogLocal is keyed by the upper-cased symbol, and
 * IconGlyphs.iconSlug is keyed by the lower-cased symbol. The glyph path is taken only for
 * non-fiat symbols that have a glyph and whose catalog entry, if there is one, passes the isFont
 * check. Both paths register an ItemLambda on the composer's update scope so the same call can run
 * again.
 */
package app.feedback;

import C0.S0_2;

import G0.b1_2;
import G0.p0_2;
import G0.q_2;
import G0.u0_2;

import app.theme.ThemeColors;
import app.theme.ThemePalettes;

import app.ui3.AppComponents;

import com.dallatia.app.data.model.CatalogCoin;

import java.util.Locale;
import java.util.Map;

public abstract class CurrencyIconKt {

    /**
     * Read through composer.l and cast to a Map from upper-case symbol (Locale.ROOT) to
     * CatalogCoin, so a lower-case key in that map is never found.
     */
    public static final b1_2 catalogLocal = new b1_2(new LazyMapItem(9));

    // 2131296256 is the glyph font resource id
    public static final F1.r_2 symbolFont =
            new F1.r_2(Y5.k_2.b(new F1.H_2[] {v4.g2_2.a(2131296256, null, 14)}));

    public static final void CurrencyIcon(String symbol, float sizeDp, q_2 composer, int flags) {
        composer.a0(-1571673111);
        int changed;
        // Bits 1–2 carry the symbol's state and bits 4–5 carry sizeDp's. A slot is filled from the
        // composer's check only when the caller left it zero; otherwise the caller's bits are
        // kept.
        if ((flags & 6) == 0) {
            changed = (composer.g(symbol) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.d(sizeDp) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the low bit of each argument slot. The value 18 means both
        // arguments got the 2/16 answer and bit 0 is clear, and only then may composer.D() skip
        // drawing.
        if ((changed & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            CatalogCoin catalogCoin = (CatalogCoin)
                    ((Map) composer.l(catalogLocal)).get(symbol.toUpperCase(Locale.ROOT));
            Map iconSlug = (Map) IconGlyphs.iconSlug.getValue();
            String lowerCase = symbol.toLowerCase(Locale.US);
            Character glyph = (Character) iconSlug.get(lowerCase);
            composer.Y(-1722294961);
            // A glyph alone is not enough: fiat codes always go to the URL path, and a catalog
            // entry whose isFont fails v4.g_2.a also forces the URL path even when a glyph exists.
            if (glyph != null && !CurrencyConstants.isFiat(symbol)
                    && (catalogCoin == null || v4.g_2.a(catalogCoin.isFont))) {
                // Draw the symbol as a glyph from the bundled font inside a fixed-size box
                long fontSize = ((M1.b_2) composer.l(s1.h0_2.f)).D(sizeDp);
                S0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.j(S0.l_2.S, sizeDp);
                p1.I_2 measurePolicy = o0.o_2.e(S0.b_2.W, false);
                int keyHash = composer.P;
                p0_2 localMap = composer.n();
                S0.o_2 materialized = S0.a_2.d(composer, boxModifier);
                r1.i_2 nodeFactory = r1.j.b;
                if (!(composer.a instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, measurePolicy, r1.j.f);
                G0.d_2.a0(composer, localMap, r1.j.e);
                r1.h_2 setKeyHash = r1.j.g;
                // The key hash is written only on the composer.O branch or when the value from
                // composer.N() differs from keyHash, so unchanged layouts skip the write.
                if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                    h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                G0.d_2.a0(composer, materialized, r1.j.d);
                String glyphText = glyph.toString();
                Z0.w_2 parsedColor = null;
                if (catalogCoin != null) {
                    String colorValue = catalogCoin.color;
                    if (colorValue != null) {
                        String trimmed = u6.m_2.Y(colorValue).toString();
                        if (trimmed != null) {
                            // The hex string may carry alpha or not, and the parse is done in base
                            // 16 before the length decides how it is used.
                            String hex = u6.m_2.L(trimmed, "#");
                            Object result;
                            try {
                                v4.v2_2.a(16);
                                long parseLong = Long.parseLong(hex, 16);
                                int length = hex.length();
                                // Only 6- or 8-digit strings give a colour. For example, "1E90FF"
                                // becomes 0x1E90FF | 0xFF000000 = 0xFF1E90FF, "801E90FF" is used
                                // as is, and "FFF" gives null.
                                if (length != 6) {
                                    if (length != 8) {
                                        result = null;
                                    } else {
                                        result = new Z0.w_2(Z0.r_2.e(parseLong));
                                    }
                                } else {
                                    // RGB without alpha: make it opaque
                                    result = new Z0.w_2(Z0.r_2.e(parseLong | 0xFF000000L));
                                }
                            } catch (Throwable th) {
                                result = X5.a_2.b(th);
                            }
                            // parsedColor is set only when result is not an X5.m_2. A non-hex
                            // string makes Long.parseLong throw, which is caught, so parsedColor
                            // stays null and the theme's ink2 is used.
                            if (!(result instanceof X5.m_2)) {
                                parsedColor = (Z0.w_2) result;
                            }
                        }
                    }
                }
                composer.Y(-482563429);
                long glyphColor = parsedColor == null
                        ? ((ThemeColors) composer.l(ThemePalettes.defaultIndication)).ink2
                        : parsedColor.a;
                composer.q(false);
                A1.D_2 paragraphStyle = new A1.D_2();
                S0_2.b(
                        glyphText,
                        null,
                        glyphColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        new A1.Q_2(0L, fontSize, null, symbolFont, 0L, 0, fontSize, paragraphStyle, null, 16121821),
                        composer,
                        0,
                        0,
                        65530);
                composer.q(true);
                composer.q(false);
                u0_2 scopeUpdateScope = composer.u();
                if (scopeUpdateScope != null) {
                    // The glyph branch returns early and would skip the registration at the end,
                    // so it registers its own ItemLambda here, marked 0 instead of 1.
                    scopeUpdateScope.d = new ItemLambda(symbol, sizeDp, flags, 0);
                }
                return;
            }
            composer.q(false);
            String iconUrl = null;
            // Blank or fiat symbols keep iconUrl null, and showSymbol then receives no URL.
            if (!u6.m_2.E(symbol) && !CurrencyConstants.isFiat(symbol)) {
                String baseUrl = CurrencyConstants.baseUrl;
                if (catalogCoin != null) {
                    String icon = catalogCoin.icon;
                    if (icon != null) {
                        iconUrl = u6.m_2.Y(icon).toString();
                    }
                    if (iconUrl == null) {
                        iconUrl = "";
                    }
                    // Absolute http/https icons are kept as they are. Otherwise, for symbol "BTC"
                    // with no usable icon, the result is baseUrl + "images/currency/BTC.svg", with
                    // the symbol's case kept.
                    if (!u6.t_2.n(iconUrl, "http://", false)
                            && !u6.t_2.n(iconUrl, "https://", false)) {
                        iconUrl = v4.g_2.a(catalogCoin.isFont)
                                ? baseUrl + "images/currency/" + symbol + ".svg"
                                : iconUrl.length() > 0
                                        ? A.t_2.d(baseUrl, "images/currency/", u6.m_2.b0(iconUrl, '/'))
                                        : baseUrl + "images/currency/" + symbol + ".svg";
                    }
                } else {
                    iconUrl = baseUrl + "images/currency/" + symbol + ".svg";
                }
            }
            // (changed & 14) keeps the symbol slot. (changed << 3) & 896 moves sizeDp's slot up
            // one position, since showSymbol takes it as its third argument; for example, 32
            // becomes 256.
            AppComponents.showSymbol(symbol, iconUrl, sizeDp, composer, (changed & 14) | ((changed << 3) & 896));
        }
        u0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemLambda(symbol, sizeDp, flags, 1);
        }
    }
}
