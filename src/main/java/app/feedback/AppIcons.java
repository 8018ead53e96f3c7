/*
 * The app's icons under the name app.feedback.AppIcons: the same set as components.AppIcons (whose
 * members it inherits), plus the names the payment, history, card and shop screens use.
 */
package app.feedback;

public final class AppIcons extends components.AppIcons {
    private AppIcons() {
    }

    public static final components.IconLazy qrCodeIcon = qr;
    public static final components.IconLazy quickBuyIcon = bolt;
    public static final components.IconLazy exchangeIcon = swap;
    public static final components.IconLazy exchange = swap;
    public static final components.IconLazy sort = sortIcon;
    public static final components.IconLazy incoming = arrowIn;
    public static final components.IconLazy outgoing = arrowOut;
    public static final components.IconLazy store = shop;

    public static f1.e_2 inviteIcon() { return of(users); }
    public static f1.e_2 errorIcon() { return of(alertIcon); }
    public static f1.e_2 successIcon() { return of(check); }
    public static f1.e_2 rejectedIcon() { return of(close); }
    public static f1.e_2 cardIcon() { return of(card); }
    public static f1.e_2 getAdd() { return of(more); }
    public static f1.e_2 getCalendar() { return of(clock); }
    public static f1.e_2 getCheck() { return of(check); }
    /** The pencil (IconLibrary.pencilIcon) under the name the account screen uses. */
    public static final components.IconLazy edit = new components.IconLazy(new IconFactory(8));
    public static final components.IconLazy successLazy = check;

    // The shop's icons: the product image placeholder, the checkout's trust mark, copy and support.
    private static final components.IconLazy copy = new components.IconLazy(new IconFactory(8));
    private static final components.IconLazy headset = new components.IconLazy(new IconSupplier(9));
    public static final components.IconLazy photo = photoIcon;

    public static f1.e_2 trustIcon() { return of(shield); }
    public static f1.e_2 copyIcon() { return of(copy); }
    public static f1.e_2 supportIcon() { return of(headset); }

    // The offer banner's icons (BaseEncoder.kt), read as fields from Kotlin.
    public static final f1.e_2 Gift = of(giftOutline);
    public static final f1.e_2 ArrowLeft = of(chev);
}
