/*
 * Content of an AnimatedVisibility block. It builds the fixed list of eight drawer entries once
 * and keeps it in the composition slot. It then renders DashboardContent with the colours,
 * callbacks, user, limits and visibility flag inside a provider that forces left-to-right layout
 * direction. Because the list is built only when the slot is empty, later recompositions reuse the
 * same List instance.
 */
package app.account;

import java.util.List;

import app.feedback.IconLibrary;
import app.theme.AyColors;

import com.dallatia.app.data.model.DashLimits;
import com.dallatia.app.data.model.User;

public final class ProfileTabsContent implements l6.f_2 {
    public final AyColors session;
    public final l6.a_2 onOpenKyc;
    public final l6.a_2 onOpenSettings;
    public final l6.c_2 onNavigate;
    public final User user;
    public final DashLimits limits;
    public final l6.c_2 onClose;
    public final boolean isVisible;

    public ProfileTabsContent(AyColors ayColors, l6.a_2 supplier, l6.a_2 supplier2, l6.c_2 actionCallback, User user, DashLimits dashLimits, l6.c_2 actionCallback2, boolean z) {
        this.session = ayColors;
        this.onOpenKyc = supplier;
        this.onOpenSettings = supplier2;
        this.onNavigate = actionCallback;
        this.user = user;
        this.limits = dashLimits;
        this.onClose = actionCallback2;
        this.isVisible = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        h0.x_2 animatedVisibilityScope = (h0.x_2) obj;
        G0.q_2 composer = (G0.q_2) obj2;
        ((Number) obj3).intValue();
        // The receiver must be non-null; m6.j.f checks it before anything is composed.
        m6.j.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Group keyed -1631429747 surrounds the remembered list and is closed by the q(false)
        // below.
        composer.Y(-1631429747);
        Object rememberedValue = composer.N();
        if (rememberedValue == G0.m_2.a) {
            // Each DrawerItem pairs an icon, a label and a key string such as "kyc" or "support".
            // The settings and invite icons come from holders read with getValue() and cast to
            // f1.e_2.
            rememberedValue = Y5.m_2.f(new DrawerItem[]{
                    new DrawerItem(IconLibrary.getIdIcon(), "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", "kyc"),
                    new DrawerItem(IconLibrary.getCardIcon(), "\u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc", "cards"),
                    new DrawerItem(IconLibrary.getBookIcon(), "\u062f\u0641\u062a\u0631 \u0622\u062f\u0631\u0633", "address-book"),
                    new DrawerItem(IconLibrary.getShieldIcon(), "\u0627\u0645\u0646\u06cc\u062a", "security"),
                    new DrawerItem((f1.e_2) IconLibrary.settingsIcon.getValue(), "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "settings"),
                    new DrawerItem((f1.e_2) IconLibrary.inviteIcon.getValue(), "\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646", "invite"),
                    new DrawerItem(IconLibrary.getHeadsetIcon(), "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", "support"),
                    new DrawerItem(IconLibrary.getHistoryIcon(), "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", "history")});
            composer.i0(rememberedValue);
        }
        List list = (List) rememberedValue;
        composer.q(false);
        // s1.h0_2.l.a(M1.k_2.Ltr) provides left-to-right direction to the content. The content
        // lambda is keyed -1780295076, and the trailing 1 selects DashboardContent's variant.
        G0.d_2.a(s1.h0_2.l.a(M1.k_2.Ltr), O0.c_2.b(-1780295076, new DashboardContent(this.session, this.onOpenKyc, this.onOpenSettings, this.onNavigate, this.user, list, this.limits, this.onClose, this.isVisible, 1), composer), composer, 56);
        return X5.B_2.a;
    }
}
