/*
 * The app's icons under the name app.icons.AppIcons: the same set as components.AppIcons (whose members
 * it inherits), plus the names the market services and the drawer use.
 */
package app.icons;

public final class AppIcons extends components.AppIcons {
    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * holder of static names.
     */
    private AppIcons() {
    }

    /**
     * Each alias holds the same inherited icon object as its source member, read once when this
     * class initialises, so profileIcon and getKycIcon both draw on idIcon.
     */
    public static final components.IconLazy chatIcon = chatOutline;
    public static final components.IconLazy convertIcon = convertOutline;
    public static final components.IconLazy depositIcon = depositOutline;
    public static final components.IconLazy depositCryptoIcon = arrowIn;
    public static final components.IconLazy withdrawIcon = arrowOut;
    public static final components.IconLazy marketIcon = chart;
    public static final components.IconLazy profileIcon = idIcon;
    public static final components.IconLazy settingsIcon = settingsOutline;
    public static final components.IconLazy transferIcon = transferOutline;

    /**
     * Unlike the fields, these getters call of again on every request instead of storing a result;
     * getSearchIcon draws on filterOutline.
     */
    public static f1.e_2 getCardsIcon() { return of(card); }
    public static f1.e_2 getClearIcon() { return of(close); }
    public static f1.e_2 getGiftIcon() { return of(giftOutline); }
    public static f1.e_2 getHistoryIcon() { return of(clock); }
    public static f1.e_2 getKycIcon() { return of(idIcon); }
    public static f1.e_2 getNotificationsIcon() { return of(alertIcon); }
    public static f1.e_2 getSearchIcon() { return of(filterOutline); }
    public static f1.e_2 getTicketsIcon() { return of(ticketOutline); }
}
