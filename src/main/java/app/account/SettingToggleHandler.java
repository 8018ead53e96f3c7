/*
 * Reports the outcome of a settings action through the Toaster. j takes a success flag and a
 * message, and shows the message with showSuccess when the flag is true and with showError
 * otherwise.
 */
package app.account;

import common.Toaster;

public final class SettingToggleHandler implements l6.e_2 {
    public final Toaster $notification;
    public final int classId;

    /**
     * Every call to j on this instance uses the same toaster.
     */
    public SettingToggleHandler(Toaster notification, int i) {
        this.classId = i;
        this.$notification = notification;
    }

    @Override // l6.e_2
    public final Object j(Object success, Object message) {
        // All three kinds run the same steps, so classId never changes the result, and any value
        // above 1 takes the default branch.
        switch (this.classId) {
            case 0:
                // The flag must be a Boolean and the message a String, or these casts throw
                // ClassCastException.
                boolean booleanValue = ((Boolean) success).booleanValue();
                String str = (String) message;
                m6.j.f(str, "m");
                Toaster toaster = this.$notification;
                if (booleanValue) {
                    toaster.showSuccess(str);
                } else {
                    toaster.showError(str);
                }
                return X5.B_2.a;
            case 1:
                boolean booleanValue2 = ((Boolean) success).booleanValue();
                String str2 = (String) message;
                m6.j.f(str2, "m");
                Toaster toaster2 = this.$notification;
                if (booleanValue2) {
                    toaster2.showSuccess(str2);
                } else {
                    toaster2.showError(str2);
                }
                return X5.B_2.a;
            default:
                boolean booleanValue3 = ((Boolean) success).booleanValue();
                String str3 = (String) message;
                m6.j.f(str3, "m");
                Toaster toaster3 = this.$notification;
                if (booleanValue3) {
                    toaster3.showSuccess(str3);
                } else {
                    toaster3.showError(str3);
                }
                return X5.B_2.a;
        }
    }
}
