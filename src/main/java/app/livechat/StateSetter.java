/*
 * Routes a one-argument callback to one of 29 branches, chosen by an integer fixed at
 * construction. Each branch writes its argument, or a value derived from it, into the shared state
 * object. Most branches cast the argument to String and store it either as is or after an m_2
 * call. The others deliver a file-chooser activity result, toggle an integer selection or filter
 * digits. Every branch returns the same B_2.a, so the only effect is the state change, and each
 * index must be paired with a state of the matching held type.
 */
package app.livechat;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.jalali.PersianNumbersKt;
import app.trade.ui.TradeScreensKt;
import com.dallatia.app.data.model.HistItem;
import G0.d0_2;
import X5.B_2;
import f.a_2;
import l6.c_2;
import app.collections2.j;
import app.text.search.m_2;

import java.util.List;

/** Writes the callback's argument into {@link #state}, in the way selected by {@link #index}. */
public final class StateSetter implements c_2 {
    /**
     * Values 0 to 28 pick a case in l; any other value falls through to the default, which stores
     * the plain string.
     */
    public final int index;
    /**
     * Cases 0 and 1 read this before writing. For index 0 it must hold a ValueCallback or null,
     * and for index 1 a non-null Number.
     */
    public final d0_2 state;

    public StateSetter(int i, d0_2 mutableState2) {
        this.index = i;
        this.state = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        // Each branch casts obj to its own type, so an argument of the wrong type throws
        // ClassCastException before the state is touched.
        switch (this.index) {
            case 0:
                a_2 activityResult = (a_2) obj;
                j.f(activityResult, "r");
                ValueCallback valueCallback = (ValueCallback) this.state.getValue();
                if (valueCallback != null) {
                    // parseResult takes the result code and then the returned Intent, so S and T
                    // fill those roles in that order.
                    valueCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(activityResult.S, activityResult.T));
                }
                // Clearing after delivery means a later result finds null and cannot hand the same
                // callback a second value. The state is cleared even when no callback was stored.
                this.state.setValue(null);
                return B_2.a;
            case 1:
                // Selecting the current value again clears the selection
                int intValue = ((Integer) obj).intValue();
                // With the state holding 3, an argument of 3 stores -1 and an argument of 5 stores
                // 5. A null state value throws on intValue.
                this.state.setValue(((Number) this.state.getValue()).intValue() == intValue ? -1 : intValue);
                return B_2.a;
            case 2:
                byte[] bytes = (byte[]) obj;
                j.f(bytes, "it");
                List itemsList = TicketScreensKt.transferTypes;
                this.state.setValue(bytes);
                return B_2.a;
            case 3:
                String text = (String) obj;
                j.f(text, "it");
                List stepsList = TradeScreensKt.steps;
                this.state.setValue(text);
                return B_2.a;
            case 4:
                String str = (String) obj;
                j.f(str, "it");
                List list = TradeScreensKt.steps;
                this.state.setValue(str);
                return B_2.a;
            case 5:
                HistItem histItem = (HistItem) obj;
                j.f(histItem, "it");
                List list2 = TradeScreensKt.steps;
                this.state.setValue(histItem);
                return B_2.a;
            case 6:
                String str2 = (String) obj;
                j.f(str2, "it");
                this.state.setValue(str2);
                return B_2.a;
            case 7:
                String str3 = (String) obj;
                j.f(str3, "it");
                this.state.setValue(str3);
                return B_2.a;
            case 8:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // Unlike case 0, a null Uri leaves the previous value in place rather than
                    // clearing it.
                    this.state.setValue(uri.toString());
                }
                return B_2.a;
            case 9:
                String input = (String) obj;
                j.f(input, "it");
                // Cases 9, 22 and 23 store the String form of the m_2.Y result, not the input
                // itself.
                this.state.setValue(m_2.Y(input).toString());
                return B_2.a;
            case 10:
                String str4 = (String) obj;
                j.f(str4, "it");
                this.state.setValue(str4);
                return B_2.a;
            case 11:
                String str5 = (String) obj;
                j.f(str5, "it");
                // Cases 11, 20, 25 and 27 make this same m_2.W call with 50, and case 13 uses 500,
                // so editing one branch does not carry over to the others.
                this.state.setValue(m_2.W(str5, 50));
                return B_2.a;
            case 12:
                String str6 = (String) obj;
                j.f(str6, "it");
                // Keep only digits, at most 10 of them
                String converted = PersianNumbersKt.toEnglishDigits(str6);
                StringBuilder builder = new StringBuilder();
                int length = converted.length();
                for (int i = 0; i < length; i++) {
                    char ch = converted.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, so any digit still
                    // present after conversion is kept, whatever its script. For example, "12-34a"
                    // becomes "1234".
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                j.e(digits, "toString(...)");
                // m_2.W sees only the filtered digits, never the separators or letters of the raw
                // input.
                this.state.setValue(m_2.W(digits, 10));
                return B_2.a;
            case 13:
                String str7 = (String) obj;
                j.f(str7, "it");
                this.state.setValue(m_2.W(str7, 500));
                return B_2.a;
            case 14:
                String str8 = (String) obj;
                j.f(str8, "it");
                this.state.setValue(str8);
                return B_2.a;
            case 15:
                String str9 = (String) obj;
                j.f(str9, "it");
                this.state.setValue(str9);
                return B_2.a;
            case 16:
                String str10 = (String) obj;
                j.f(str10, "it");
                this.state.setValue(str10);
                return B_2.a;
            case 17:
                String str11 = (String) obj;
                j.f(str11, "it");
                this.state.setValue(str11);
                return B_2.a;
            case 18:
                String str12 = (String) obj;
                j.f(str12, "it");
                this.state.setValue(str12);
                return B_2.a;
            case 19:
                String str13 = (String) obj;
                j.f(str13, "it");
                this.state.setValue(str13);
                return B_2.a;
            case 20:
                String str14 = (String) obj;
                j.f(str14, "it");
                this.state.setValue(m_2.W(str14, 50));
                return B_2.a;
            case 21:
                ((Boolean) obj).booleanValue();
                // The discarded booleanValue call unboxes obj first, so a null argument throws
                // NullPointerException and is never stored.
                this.state.setValue((Boolean) obj);
                return B_2.a;
            case 22:
                String str15 = (String) obj;
                j.f(str15, "it");
                this.state.setValue(m_2.Y(str15).toString());
                return B_2.a;
            case 23:
                String str16 = (String) obj;
                j.f(str16, "it");
                this.state.setValue(m_2.Y(str16).toString());
                return B_2.a;
            case 24:
                String str17 = (String) obj;
                j.f(str17, "it");
                this.state.setValue(str17);
                return B_2.a;
            case 25:
                String str18 = (String) obj;
                j.f(str18, "it");
                this.state.setValue(m_2.W(str18, 50));
                return B_2.a;
            case 26:
                String str19 = (String) obj;
                j.f(str19, "it");
                this.state.setValue(str19);
                return B_2.a;
            case 27:
                String str20 = (String) obj;
                j.f(str20, "it");
                this.state.setValue(m_2.W(str20, 50));
                return B_2.a;
            case 28:
                String str21 = (String) obj;
                j.f(str21, "it");
                this.state.setValue(str21);
                return B_2.a;
            default:
                // Any index outside 0 to 28, including negative ones, lands here and stores the
                // string unchanged.
                String str22 = (String) obj;
                j.f(str22, "it");
                this.state.setValue(str22);
                return B_2.a;
        }
    }
}
