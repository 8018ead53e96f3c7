/*
 * Holds a one-argument callback that reports an outcome through NotificationState, with variant
 * choosing how obj is read. Most variants treat obj as a String and show it as an error. Case 1
 * skips null, cases 4 and 5 turn a Boolean into one of two fixed success messages, case 15 turns
 * null into a fixed success message, and the default shows the string as a success.
 */
package app.ui.actions;

import app.feedback.NotificationState;

import app.collections2.j;

public final class TextCallback implements l6.c_2 {
    /**
     * Selects the branch in l; any value outside 0 to 19 falls to the default, which reports
     * success rather than an error.
     */
    public final int variant;
    /**
     * The shared target for every message.
     */
    public final NotificationState notificationState;

    public TextCallback(NotificationState notificationState, int i) {
        this.variant = i;
        this.notificationState = notificationState;
    }

    @Override // l6.c_2
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-String obj throws ClassCastException; the string is then handed to j.f
                // with the name "it" before it is shown.
                String str = (String) obj;
                j.f(str, "it");
                this.notificationState.showError(str);
                return X5.B_2.a;
            case 1:
                String str2 = (String) obj;
                // Unlike the checked cases, a null here shows nothing and still returns normally.
                if (str2 != null) {
                    this.notificationState.showError(str2);
                }
                return X5.B_2.a;
            case 2:
                String str3 = (String) obj;
                j.f(str3, "it");
                this.notificationState.showError(str3);
                return X5.B_2.a;
            case 3:
                String str4 = (String) obj;
                j.f(str4, "it");
                this.notificationState.showError(str4);
                return X5.B_2.a;
            case 4:
                // obj must be a non-null Boolean, or unboxing throws; false picks the first
                // literal, true the second, and case 5 repeats the same logic.
                this.notificationState.showSuccess(!((Boolean) obj).booleanValue() ? "ورود دومرحله\u200cای غیرفعال شد" : "ورود دومرحله\u200cای فعال شد");
                return X5.B_2.a;
            case 5:
                this.notificationState.showSuccess(!((Boolean) obj).booleanValue() ? "ورود دومرحله\u200cای غیرفعال شد" : "ورود دومرحله\u200cای فعال شد");
                return X5.B_2.a;
            case 6:
                String str5 = (String) obj;
                j.f(str5, "it");
                this.notificationState.showError(str5);
                return X5.B_2.a;
            case 7:
                String str6 = (String) obj;
                j.f(str6, "it");
                this.notificationState.showError(str6);
                return X5.B_2.a;
            case 8:
                String str7 = (String) obj;
                j.f(str7, "it");
                this.notificationState.showError(str7);
                return X5.B_2.a;
            case 9:
                String str8 = (String) obj;
                j.f(str8, "it");
                this.notificationState.showError(str8);
                return X5.B_2.a;
            case 10:
                String str9 = (String) obj;
                j.f(str9, "it");
                this.notificationState.showError(str9);
                return X5.B_2.a;
            case 11:
                String str10 = (String) obj;
                j.f(str10, "it");
                this.notificationState.showError(str10);
                return X5.B_2.a;
            case 12:
                String str11 = (String) obj;
                j.f(str11, "it");
                this.notificationState.showError(str11);
                return X5.B_2.a;
            case 13:
                String str12 = (String) obj;
                j.f(str12, "it");
                this.notificationState.showError(str12);
                return X5.B_2.a;
            case 14:
                String str13 = (String) obj;
                j.f(str13, "it");
                this.notificationState.showError(str13);
                return X5.B_2.a;
            case 15:
                String str14 = (String) obj;
                // null is treated as success and shows the fixed message; any non-null string is
                // shown as an error.
                if (str14 == null) {
                    this.notificationState.showSuccess("از دستگاه\u200cهای دیگر خارج شدید");
                } else {
                    this.notificationState.showError(str14);
                }
                return X5.B_2.a;
            case 16:
                String str15 = (String) obj;
                j.f(str15, "it");
                this.notificationState.showError(str15);
                return X5.B_2.a;
            case 17:
                String str16 = (String) obj;
                j.f(str16, "it");
                this.notificationState.showError(str16);
                return X5.B_2.a;
            case 18:
                String str17 = (String) obj;
                j.f(str17, "it");
                this.notificationState.showError(str17);
                return X5.B_2.a;
            case 19:
                String str18 = (String) obj;
                j.f(str18, "it");
                this.notificationState.showError(str18);
                return X5.B_2.a;
            default:
                String str19 = (String) obj;
                j.f(str19, "it");
                // The only string branch that routes the text to showSuccess rather than
                // showError.
                this.notificationState.showSuccess(str19);
                return X5.B_2.a;
        }
    }
}
