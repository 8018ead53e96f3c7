/*
 * Turns a string that may hold HTML or bare URLs into an A1.g_2 annotated text and draws it with
 * S0_2.c. Plain text without tags or the two entities is trimmed and shown as it is. Plain text
 * with URLs gets each URL wrapped in a link range styled with linkColor and underline. Anything
 * else goes through a chain of regex rewrites and then A1.p_2.i, with a tag-stripping fallback.
 * The result is stored with composer.i0 and rebuilt only when the text or link-colour bits show a
 * change or nothing is stored yet. decodeSampledBitmap is a separate helper that decodes image
 * bytes at a reduced power-of-two scale.
 */
package app.feedback;

import C0.S0_2;

import G0.q_2;
import G0.u0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.regex.Pattern;

public abstract class HtmlTextKt {

    /**
     * A tag must start with a letter, '/' or '!' right after '<'. So "<br>", "</p>" and "<!-- x
     * -->" match, while "3 < 5" does not.
     */
    public static final u6.k_2 tagPattern = new u6.k_2("<[a-zA-Z/!][^>]*>");

    public static final void HtmlText(
            String str,
            A1.Q_2 textStyle,
            long color,
            long linkColor,
            S0.o_2 modifier,
            q_2 composer,
            int flags) {
        composer.a0(-211564728);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.g(str) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.g(textStyle) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.f(color) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.f(linkColor) ? 2048 : 1024;
        }
        // Bits 8192 and 16384 are always set for the modifier slot, so the caller's modifier is
        // never compared.
        int changed2 = changed | 24576;
        S0.o_2 usedModifier;
        // Mask 9363 is bit 0 plus the low bit of each of the five slots. 9362 means every slot got
        // the lower answer, the only case where composer.D() may skip.
        if ((changed2 & 9363) == 9362 && composer.D()) {
            composer.S();
            usedModifier = modifier;
        } else {
            S0.l_2 defaultModifier = S0.l_2.S;
            composer.Y(-1933949764);
            boolean textChanged = (changed2 & 14) == 4;
            boolean linkColorChanged = (changed2 & 7168) == 2048;
            Object rememberedValue = composer.N();
            // color and textStyle are left out of this check because they go to S0_2.c directly,
            // while linkColor is built into the link styles and so forces a rebuild.
            if (textChanged || linkColorChanged || rememberedValue == G0.m_2.a) {
                boolean containsMatchIn = tagPattern.a(str);
                L1.h_2 underline = L1.h_2.c;
                // Only text with no tagPattern match and neither entity found by u6.m_2.s takes
                // the plain path.
                if (!containsMatchIn && !u6.m_2.s(str, "&nbsp;", false) && !u6.m_2.s(str, "&amp;", false)) {
                    String trimmed = u6.m_2.Y(str).toString();
                    if (!linkPattern.a(trimmed)) {
                        rememberedValue = new A1.g_2(trimmed, null, 6);
                    } else {
                        // Plain text with URLs: turn each URL into a styled link annotation
                        A1.I_2 linkStyle = new A1.I_2(linkColor, 0L, F1.z_2.Y, null, null, null, null, 0L, null, null,
                                null, 0L, underline, null, 61434);
                        A1.N_2 linkStyles = new A1.N_2(linkStyle, null, null, null);
                        A1.d_2 builder = new A1.d_2();
                        if (trimmed.length() < 0) {
                            String message = "Start index out of bounds: 0, input length: " + trimmed.length();
                            throw new IndexOutOfBoundsException(message);
                        }
                        u6.i_2 firstMatch = new u6.i_2(linkPattern, trimmed, 0);
                        t6.f_2 matches = new t6.f_2(firstMatch, u6.j.a0);
                        M0.c_2 iterator = new M0.c_2(matches);
                        // lastEnd marks where the previous link ended in trimmed. Punctuation cut
                        // from a match therefore reappears as plain text in the next segment or in
                        // the tail.
                        int lastEnd = 0;
                        while (iterator.hasNext()) {
                            u6.h_2 match = (u6.h_2) iterator.next();
                            String found = match.a.group();
                            // trailing punctuation is not part of the link
                            String url = u6.m_2.a0(found, '.', ',', '\u060c', '\u061b', ';', ':', '!', '?', '\u061f');
                            String before = trimmed.substring(lastEnd, match.b().S);
                            builder.d(before);
                            A1.r_2 link = new A1.r_2(url, linkStyles);
                            int rangeIndex = builder.pushLink(link);
                            try {
                                // The range is opened at the current builder length, just before
                                // the URL is appended. The finally passes its index to builder.f
                                // even if appending throws.
                                builder.d(url);
                            } finally {
                                builder.f(rangeIndex);
                            }
                            int start = match.b().S;
                            lastEnd = url.length() + start;
                        }
                        // Text after the last link, or the whole string if no URL was found, is
                        // appended as plain text.
                        String tail = trimmed.substring(lastEnd);
                        builder.d(tail);
                        rememberedValue = builder.h();
                    }
                } else {
                    // Script and style blocks are removed with their contents first, so their text
                    // never reaches later passes.
                    Pattern compile = Pattern.compile("(?is)<(script|style)[^>]*>.*?</\\1>");
                    String replaceAll = compile.matcher(str).replaceAll("");
                    Pattern compile2 = Pattern.compile("(?i)<img[^>]*>");
                    String replaceAll2 = compile2.matcher(replaceAll).replaceAll("");
                    Pattern compile3 = Pattern.compile("(?i)<li[^>]*>");
                    String replaceAll3 = compile3.matcher(replaceAll2).replaceAll("• ");
                    Pattern compile4 = Pattern.compile("(?i)</li>");
                    String replaceAll4 = compile4.matcher(replaceAll3).replaceAll("<br>");
                    Pattern compile5 = Pattern.compile("(?i)</?(ul|ol)[^>]*>");
                    String replaceAll5 = compile5.matcher(replaceAll4).replaceAll("");
                    // Closing block tags become breaks before the opening p/div tags are dropped,
                    // so paragraphs stay separated.
                    Pattern compile6 = Pattern.compile("(?i)</(p|div|h[1-6])>");
                    String replaceAll6 = compile6.matcher(replaceAll5).replaceAll("<br>");
                    Pattern compile7 = Pattern.compile("(?i)<(p|div)[^>]*>");
                    String replaceAll7 = compile7.matcher(replaceAll6).replaceAll("");
                    // Headings open as bold, and their closing tag already became <br>. For
                    // example, "<h2>T</h2><p>Hi</p>" becomes "<b>T<br>Hi<br>" at this point.
                    Pattern compile8 = Pattern.compile("(?i)<h[1-6][^>]*>");
                    String replaceAll8 = compile8.matcher(replaceAll7).replaceAll("<b>");
                    Pattern compile9 = Pattern.compile("(?i)<b></b>");
                    String replaceAll9 = compile9.matcher(replaceAll8).replaceAll("");
                    String trimmedHtml = u6.m_2.Y(replaceAll9).toString();
                    // This pass closes the bold before the first break. The example becomes
                    // "<b>T</b><br>Hi<br>", and the trailing-break pass below leaves
                    // "<b>T</b><br>Hi".
                    Pattern compile10 = Pattern.compile("(?i)<b>([^<]*)<br>");
                    String replaceAll10 = compile10.matcher(trimmedHtml).replaceAll("<b>$1</b><br>");
                    // Three or more breaks in a row, with any whitespace between them, collapse to
                    // exactly two.
                    Pattern compile11 = Pattern.compile("(?i)(\\s*<br\\s*/?>\\s*){3,}");
                    String replaceAll11 = compile11.matcher(replaceAll10).replaceAll("<br><br>");
                    Pattern compile12 = Pattern.compile("(?i)(<br\\s*/?>\\s*)+$");
                    String replaceAll12 = compile12.matcher(replaceAll11).replaceAll("");
                    Object parsed;
                    try {
                        A1.I_2 spanStyle = new A1.I_2(linkColor, 0L, F1.z_2.Y, null, null, null, null, 0L, null, null,
                                null, 0L, underline, null, 61434);
                        // Links found during parsing get the same linkColor and underline style as
                        // the plain-text path.
                        parsed = A1.p_2.i(replaceAll12, new A1.N_2(spanStyle, null, null, null));
                    } catch (Throwable th) {
                        parsed = X5.a_2.b(th);
                    }
                    if (X5.n_2.a(parsed) != null) {
                        // HTML parsing failed: fall back to the text with all tags stripped
                        String replaceAll13 = tagPattern.S.matcher(replaceAll12).replaceAll(" ");
                        Pattern compile13 = Pattern.compile("\\s+");
                        String replaceAll14 = compile13.matcher(replaceAll13).replaceAll(" ");
                        parsed = new A1.g_2(u6.m_2.Y(replaceAll14).toString(), null, 6);
                    }
                    rememberedValue = (A1.g_2) parsed;
                }
                // The stored value is reused on later calls until the check above asks for a
                // rebuild.
                composer.i0(rememberedValue);
            }
            A1.g_2 annotated = (A1.g_2) rememberedValue;
            composer.q(false);
            S0_2.c(
                    annotated,
                    defaultModifier,
                    color,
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
                    null,
                    textStyle,
                    composer,
                    ((changed2 >> 9) & 0x70) | (changed2 & 0x380),
                    (changed2 << 18) & 0x1c00000,
                    131064);
            // usedModifier records the modifier this pass drew with, so the update-scope lambda
            // repeats it.
            usedModifier = defaultModifier;
        }
        u0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d =
                    new HtmlTextLambda(str, textStyle, color, linkColor, usedModifier, flags);
        }
    }

    /**
     * Returns null for empty, unreadable or failing input instead of throwing.
     */
    public static final Bitmap decodeSampledBitmap(int maxSize, byte[] bytes) {
        Object decodeByteArray;

        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the image size. Bytes that are not an image leave the size
            // at zero or below, and the method returns null.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                decodeByteArray = null;
            } else {
                // compute sample size (power of two)
                int sampleSize = 1;
                // The sample size doubles until the longer side divided by it is at most maxSize.
                // For example, 4000x3000 with maxSize 1000 goes 1, 2, 4 and stops at 4, giving
                // about 1000x750.
                while (Math.max(options.outWidth, options.outHeight) / sampleSize > maxSize) {
                    sampleSize *= 2;
                }
                int length = bytes.length;
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, length, options2);
            }
        } catch (Throwable th) {
            decodeByteArray = X5.a_2.b(th);
        }
        // Anything caught above, including a null bytes array, ends as null here.
        return (Bitmap) (decodeByteArray instanceof X5.m_2 ? null : decodeByteArray);
    }

    public static final u6.k_2 linkPattern = new u6.k_2(
            "(?i)\\b(?:https?://|www\\.|market\\.example/)[^\\s<>\"'«»()]+");
}
