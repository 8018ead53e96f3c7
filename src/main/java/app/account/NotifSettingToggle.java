/*
 * Turns a switch change into a saved notification-settings update. Each instance carries the
 * settings snapshot, scope, state, repository and toaster it was built with. On each call, l
 * copies the snapshot with the new checked value and passes the copy to
 * SettingsScreen.saveNotifSettings.
 */
package app.account;

import com.dallatia.app.data.model.NotifSettings;

import common.Toaster;
import app.remote.UserRepository;
import ui.SettingsScreen;

public final class NotifSettingToggle implements l6.c_2 {
    public final Toaster $notification;
    public final x6.u_2 $scope;
    public final NotifSettings $settings;
    public final int classId;
    public final G0.d0_2 $state;
    public final UserRepository $repo;

    @Override // l6.c_2
    public final Object l(Object checked) {
        // Each kind switches a different setting and saves the copied settings
        switch (this.classId) {
            case 0:
                boolean booleanValue = ((Boolean) checked).booleanValue();
                // Every copy starts from the $settings captured at construction. A toggle made
                // after an earlier save therefore still builds on that older snapshot.
                SettingsScreen.saveNotifSettings((C6.c_2) this.$scope, this.$state, this.$repo, this.$notification, NotifSettings.copy$default(this.$settings, false, booleanValue, false, false, 27));
                return X5.B_2.a;
            case 1:
                boolean booleanValue2 = ((Boolean) checked).booleanValue();
                // Kind 1 puts the same value in both the first and the fourth position, with mask
                // 13, so one switch sets two arguments together.
                SettingsScreen.saveNotifSettings((C6.c_2) this.$scope, this.$state, this.$repo, this.$notification, NotifSettings.copy$default(this.$settings, booleanValue2, false, false, booleanValue2, 13));
                return X5.B_2.a;
            default:
                boolean booleanValue3 = ((Boolean) checked).booleanValue();
                SettingsScreen.saveNotifSettings((C6.c_2) this.$scope, this.$state, this.$repo, this.$notification, NotifSettings.copy$default(this.$settings, false, false, booleanValue3, false, 23));
                return X5.B_2.a;
        }
    }

    /**
     * i picks the kind, and any value other than 0 or 1 takes the default branch.
     */
    public NotifSettingToggle(NotifSettings notifSettings, C6.c_2 scope, G0.d0_2 state, UserRepository repo, Toaster notification, int i) {
        this.classId = i;
        this.$settings = notifSettings;
        this.$scope = scope;
        this.$state = state;
        this.$repo = repo;
        this.$notification = notification;
    }
}
