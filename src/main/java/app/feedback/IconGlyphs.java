/*
 * The glyph table of the bundled currency font: lower-cased coin symbol to the character that
 * draws its icon, built on first use. The repository's res/font/currency_glyphs.ttf holds no coin
 * glyphs (it is DejaVu Sans), so the table is empty and CurrencyIcon draws every symbol from its
 * image URL.
 */
package app.feedback;

import java.util.Collections;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class IconGlyphs {
    public static final Lazy<Map<String, Character>> iconSlug = LazyKt.lazy(Collections::<String, Character>emptyMap);

    private IconGlyphs() {
    }
}
