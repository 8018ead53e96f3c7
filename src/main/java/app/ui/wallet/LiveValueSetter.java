/*
 * One callback class feeds many different value holders. The index fixed at construction picks
 * which branch of l runs. Each branch casts the single argument to the type it expects, sometimes
 * reshapes it, and writes it into the G0.d0_2 target through setValue. Every branch returns
 * X5.B_2.a, so the caller sees the same result whatever the index. Because index and target never
 * change, one instance always writes to the same holder with the same conversion.
 */
package app.ui.wallet;

import android.net.Uri;

import com.dallatia.app.data.model.Candle;
import com.dallatia.app.data.model.HistItem;

import app.datepicker.UiComponentsKt;
import app.jalali.PersianNumbersKt;

public final class LiveValueSetter implements l6.c_2 {
    /**
     * Selects the branch in l. Values 0 through 23 have their own case, and any other value,
     * including a negative one, falls through to the default Candle branch.
     */
    public final int index;
    /**
     * Every call to l writes here, and nothing in this class reads it back.
     */
    public final G0.d0_2 liveData;

    public LiveValueSetter(int index, G0.d0_2 target) {
        this.index = index;
        this.liveData = target;
    }

    @Override
    public final Object l(Object obj) {
        int which = this.index;
        G0.d0_2 target = this.liveData;
        switch (which) {
            case 0:
                Uri it = (Uri) obj;
                // A null Uri is skipped and the target keeps its previous value. Cases 12 and 13
                // differ: they pass the Uri to m6.j.f before calling toString.
                if (it != null) {
                    target.setValue(it.toString());
                }
                return X5.B_2.a;
            case 1:
                // Unboxing throws NullPointerException on a null argument. The same holds for the
                // Boolean cases 22 and 23 and the Integer cases 5 to 10.
                boolean bVal = ((Boolean) obj).booleanValue();
                target.setValue(Boolean.valueOf(bVal));
                return X5.B_2.a;
            case 2:
                String kind = (String) obj;
                m6.j.f(kind, "it");
                // Stores true only for the exact, case-sensitive text "crypto". An input of
                // "Crypto" or " crypto" stores false.
                Boolean boolValue = Boolean.valueOf(kind.equals("crypto"));
                target.setValue(boolValue);
                return X5.B_2.a;
            case 3:
                String it2 = (String) obj;
                m6.j.f(it2, "it");
                // The holder receives what normalizeDecimal returns for the input with 0 as its
                // second argument, never the raw input.
                String decimal = UiComponentsKt.normalizeDecimal(it2, 0);
                target.setValue(decimal);
                return X5.B_2.a;
            case 4:
                HistItem it3 = (HistItem) obj;
                m6.j.f(it3, "it");
                target.setValue(it3);
                return X5.B_2.a;
            // Cases 5 through 10 do the same thing, storing the unboxed int back as an Integer.
            // They differ only in which holder the caller bound.
            case 5:
                int number = ((Integer) obj).intValue();
                target.setValue(Integer.valueOf(number));
                return X5.B_2.a;
            case 6:
                int number2 = ((Integer) obj).intValue();
                target.setValue(Integer.valueOf(number2));
                return X5.B_2.a;
            case 7:
                int number3 = ((Integer) obj).intValue();
                target.setValue(Integer.valueOf(number3));
                return X5.B_2.a;
            case 8:
                int number4 = ((Integer) obj).intValue();
                target.setValue(Integer.valueOf(number4));
                return X5.B_2.a;
            case 9:
                int number5 = ((Integer) obj).intValue();
                target.setValue(Integer.valueOf(number5));
                return X5.B_2.a;
            case 10:
                int number6 = ((Integer) obj).intValue();
                target.setValue(Integer.valueOf(number6));
                return X5.B_2.a;
            // Cases 11, 14, 17, 20 and 21 store the string unchanged. Only cases 15, 16, 18 and 19
            // reshape their text.
            case 11:
                String it4 = (String) obj;
                m6.j.f(it4, "it");
                target.setValue(it4);
                return X5.B_2.a;
            case 12:
                Uri uri = (Uri) obj;
                m6.j.f(uri, "u");
                target.setValue(uri.toString());
                return X5.B_2.a;
            case 13:
                Uri uri2 = (Uri) obj;
                m6.j.f(uri2, "u");
                target.setValue(uri2.toString());
                return X5.B_2.a;
            case 14:
                String it5 = (String) obj;
                m6.j.f(it5, "it");
                target.setValue(it5);
                return X5.B_2.a;
            case 15:
                String it6 = (String) obj;
                m6.j.f(it6, "it");
                StringBuilder sb = new StringBuilder();
                String latinDigits = PersianNumbersKt.toEnglishDigits(it6);
                // After toEnglishDigits, the loop keeps only characters for which
                // Character.isDigit is true, dropping separators, spaces and signs. For example,
                // converted text "12-34 5" leaves "12345" in the builder.
                for (int i2 = 0; i2 < latinDigits.length(); i2++) {
                    char cCharAt = latinDigits.charAt(i2);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                m6.j.e(string, "toString(...)");
                // The filtered digits go to u6.m_2.W together with 8, and that call's result is
                // stored, not the full digit string.
                String shortened = u6.m_2.W(string, 8);
                target.setValue(shortened);
                return X5.B_2.a;
            case 16:
                String it7 = (String) obj;
                m6.j.f(it7, "it");
                // Unlike the plain string cases, the text first goes through u6.m_2.W with 150.
                String shortened2 = u6.m_2.W(it7, 150);
                target.setValue(shortened2);
                return X5.B_2.a;
            case 17:
                String it8 = (String) obj;
                m6.j.f(it8, "it");
                target.setValue(it8);
                return X5.B_2.a;
            case 18:
                String it9 = (String) obj;
                m6.j.f(it9, "it");
                StringBuilder sb2 = new StringBuilder();
                String latinDigits2 = PersianNumbersKt.toEnglishDigits(it9);
                for (int i3 = 0; i3 < latinDigits2.length(); i3++) {
                    char cCharAt2 = latinDigits2.charAt(i3);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                m6.j.e(string2, "toString(...)");
                // Same digit filter as case 15, but 20 is passed to u6.m_2.W instead of 8.
                String shortened3 = u6.m_2.W(string2, 20);
                target.setValue(shortened3);
                return X5.B_2.a;
            case 19:
                String it10 = (String) obj;
                m6.j.f(it10, "it");
                // No digit filter runs here, unlike cases 15 and 18. Non-digit characters left by
                // toEnglishDigits reach u6.m_2.W, which is called with 10.
                String shortened4 = u6.m_2.W(PersianNumbersKt.toEnglishDigits(it10), 10);
                target.setValue(shortened4);
                return X5.B_2.a;
            case 20:
                String it11 = (String) obj;
                m6.j.f(it11, "it");
                target.setValue(it11);
                return X5.B_2.a;
            case 21:
                String it12 = (String) obj;
                m6.j.f(it12, "it");
                target.setValue(it12);
                return X5.B_2.a;
            case 22:
                boolean bVal2 = ((Boolean) obj).booleanValue();
                target.setValue(Boolean.valueOf(bVal2));
                return X5.B_2.a;
            case 23:
                boolean bVal3 = ((Boolean) obj).booleanValue();
                target.setValue(Boolean.valueOf(bVal3));
                return X5.B_2.a;
            default:
                // Any index without its own case lands here. The Candle does not go through m6.j.f
                // first, so a null argument reaches setValue as it is.
                Candle it13 = (Candle) obj;
                target.setValue(it13);
                return X5.B_2.a;
        }
    }
}
