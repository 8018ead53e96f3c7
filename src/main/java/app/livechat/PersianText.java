/*
 * Prepares Persian text for matching. normalize folds letter variants, digits and punctuation into
 * one single-spaced string, and tokenize turns that string into a set of suffix-stripped content
 * words. tokenize splits only on the space character, so it relies on input that normalize has
 * already produced.
 */
package app.livechat;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class PersianText {
    /**
     * Membership is tested on each word as typed and again after its suffix has been stripped.
     */
    public static final Set stopWords = Y5.E_2.c(new String[]{"و", "در", "به", "از", "که", "این", "آن", "را", "با", "برای", "تا", "یا", "هم", "من", "است", "هست", "شد", "شده", "می", "نمی", "کنم", "کنید", "چرا", "چه", "چی", "کی", "کجا", "چقدر", "آیا", "ام", "های", "ها", "سلام", "لطفا", "ممنون", "باید", "یک", "هنوز", "دارم", "رو", "اما", "ولی"});
    /**
     * Removes at most one suffix per word; the match starts at the earliest position that can
     * reach the end, so کتابهایم loses هایم rather than just م.
     */
    public static final u6.k_2 suffixPattern = new u6.k_2("(هایم|هایی|های|ها|ام|ات|اش|مان|تان|شان|م)$");

    // Unifies Arabic letter forms with Persian ones, maps Persian and Arabic-Indic digits to ASCII,
    // drops diacritics and turns other symbols into spaces.
    public static String normalize(String str) {
        Intrinsics.checkNotNullParameter(str, "t");
        StringBuilder sb = new StringBuilder(str.length());
        // Lowercasing with Locale.ROOT runs before the per-character mapping, so Latin letters
        // fold the same way whatever the device locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char c = lowerCase.charAt(i);
            if (c == 1610) {
                c = 1740;
            } else if (c == 1603) {
                c = 1705;
            } else if (c != 1577 && c != 1728) {
                if (c == 1571 || c == 1573) {
                    c = 1575;
                } else if (c == 1572) {
                    c = 1608;
                } else if (c != 8204 && c != 8207) {
                    // Digits from both ranges become ASCII: 1776 − 1728 and 1632 − 1584 both give
                    // 48, which is the code of '0'.
                    if (1776 <= c && c < 1786) {
                        c = (char) (c - 1728);
                    } else if (c < 1632 || c >= 1642) {
                        // Characters from 1611 to 1631 and the single 1648 are skipped by
                        // continue, so they vanish without leaving a space; any other non-letter,
                        // non-digit becomes a space.
                        if (c < 1611 || c >= 1632) {
                            if (c == 1648) {
                                continue;
                            }
                            if (!Character.isLetterOrDigit(c)) {
                                c = ' ';
                            }
                        } else {
                            continue;
                        }
                    } else {
                        c = (char) (c - 1584);
                    }
                } else {
                    c = ' ';
                }
            } else {
                c = 1607;
            }
            sb.append(c);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // After u6.m_2.Y, every run of whitespace collapses to one space, so the result never
        // holds two spaces in a row.
        String string2 = u6.m_2.Y(string).toString();
        Pattern whitespace = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
        Intrinsics.checkNotNullParameter(string2, "input");
        String collapsed = whitespace.matcher(string2).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        return collapsed;
    }

    // Splits on spaces, strips common suffixes and drops short words and stop words.
    public static Set tokenize(String str) {
        Iterable words = u6.m_2.P(str, new char[]{' '}, 0, 6);
        ArrayList arrayList = new ArrayList(Y5.n_2.m(words, 10));
        for (String str2 : (Iterable<String>) words) {
            suffixPattern.getClass();
            Intrinsics.checkNotNullParameter(str2, "input");
            String stripped = stopWords.contains(str2) ? str2 : suffixPattern.S.matcher(str2).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
            arrayList.add(stripped);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            String str3 = (String) obj;
            // Pieces shorter than two characters, including any empty piece or a word stripped to
            // nothing, are dropped before the stop-word check.
            if (str3.length() >= 2 && !stopWords.contains(str3)) {
                arrayList2.add(obj);
            }
        }
        return Y5.l_2.U(arrayList2);
    }
}
