/*
 * The icons the screens show, by the names they ask for them, each made once from the app's icon
 * set (IconFactory, IconSupplier and IconProvider build the outlines). The screens read an icon
 * either as a lazy field (getValue gives the f1.e_2 vector) or through a getter; before a getter
 * they read one of the holder fields (icons, registry, cache, base ...), which are the set itself.
 */
package components;

import app.feedback.IconFactory;
import app.feedback.IconSupplier;
import app.ui.actions.IconProvider;

/**
 * Not final, and its constructor is protected, so common.AppIcons can extend it and reuse the
 * protected icon fields. Every member is static.
 */
public class AppIcons {
    protected AppIcons() {
    }

    // The outlines, by their names in the icon set.
    protected static final IconLazy chev = new IconLazy(new IconFactory(0));
    /**
     * Each field wraps a builder whose integer picks the outline, and nothing is built until the
     * first getValue. The same number gives a different outline in IconFactory, IconSupplier and
     * IconProvider: IconFactory(0) is chev, while IconSupplier(0) is chart.
     */
    protected static final IconLazy chevd = new IconLazy(new IconFactory(1));
    protected static final IconLazy swap = new IconLazy(new IconFactory(3));
    protected static final IconLazy alertIcon = new IconLazy(new IconFactory(6));
    protected static final IconLazy info = new IconLazy(new IconFactory(7));
    protected static final IconLazy card = new IconLazy(new IconFactory(12));
    protected static final IconLazy walletIcon = new IconLazy(new IconFactory(17));
    protected static final IconLazy building = new IconLazy(new IconFactory(23));
    protected static final IconLazy clock = new IconLazy(new IconFactory(25));
    protected static final IconLazy doc = new IconLazy(new IconFactory(26));
    protected static final IconLazy users = new IconLazy(new IconFactory(27));
    protected static final IconLazy more = new IconLazy(new IconFactory(-1));
    protected static final IconLazy chart = new IconLazy(new IconSupplier(0));
    protected static final IconLazy expand = new IconLazy(new IconSupplier(1));
    protected static final IconLazy sortIcon = new IconLazy(new IconSupplier(8));
    protected static final IconLazy arrowIn = new IconLazy(new IconSupplier(10));
    protected static final IconLazy bolt = new IconLazy(new IconSupplier(11));
    protected static final IconLazy arrowOut = new IconLazy(new IconSupplier(12));
    protected static final IconLazy book = new IconLazy(new IconSupplier(18));
    protected static final IconLazy send = new IconLazy(new IconSupplier(21));
    protected static final IconLazy clip = new IconLazy(new IconSupplier(22));
    protected static final IconLazy qr = new IconLazy(new IconSupplier(25));
    protected static final IconLazy shield = new IconLazy(new IconProvider(22));
    protected static final IconLazy shop = new IconLazy(new IconProvider(23));
    protected static final IconLazy refreshIcon = new IconLazy(new IconProvider(26));
    protected static final IconLazy close = new IconLazy(new IconProvider(27));
    protected static final IconLazy check = new IconLazy(new IconProvider(28));
    protected static final IconLazy backIcon = new IconLazy(new IconProvider(-1));
    /**
     * common.AppIcons exposes these four as devices, fingerprint, password and twoFactorLazy.
     */
    protected static final IconLazy deviceIcon = new IconLazy(new IconFactory(18));
    protected static final IconLazy fingerprintIcon = new IconLazy(new IconFactory(16));
    protected static final IconLazy keyIcon = new IconLazy(new IconFactory(19));
    protected static final IconLazy lockIcon = new IconLazy(new IconProvider(24));
    protected static final IconLazy idIcon = new IconLazy(new IconFactory(28));
    protected static final IconLazy photoIcon = new IconLazy(new IconSupplier(20));
    protected static final IconLazy chatOutline = new IconLazy(new IconFactory(20));
    protected static final IconLazy convertOutline = new IconLazy(new IconFactory(24));
    protected static final IconLazy depositOutline = new IconLazy(new IconSupplier(23));
    protected static final IconLazy settingsOutline = new IconLazy(new IconFactory(14));
    protected static final IconLazy transferOutline = new IconLazy(new IconFactory(13));
    protected static final IconLazy giftOutline = new IconLazy(new IconSupplier(5));
    protected static final IconLazy filterOutline = new IconLazy(new IconSupplier(7));
    protected static final IconLazy ticketOutline = new IconLazy(new IconFactory(21));

    /** The icon set (what the screens read before asking for an icon). */
    public static final IconLazy icons = new IconLazy(() -> AppIcons.class);
    /**
     * All four names point to the same IconLazy object as icons, so reading any one of them
     * initializes it for all.
     */
    public static final IconLazy base = icons, registry = icons, cache = icons, lazyHolder = icons;

    // Icons read as lazy fields.
    public static final IconLazy verified = shield;
    public static final IconLazy alertLazy = alertIcon;
    public static final IconLazy uploadLazy = clip;
    public static final IconLazy sendIcon = send;
    public static final IconLazy chartIcon = chart;
    public static final IconLazy buyArrow = arrowIn;
    public static final IconLazy sellArrow = arrowOut;
    public static final IconLazy back = backIcon;

    /**
     * getValue builds the vector on the first call and then returns that same object, so each
     * getter below hands out one shared instance per icon. The cast requires the builder to
     * produce an f1.e_2.
     */
    protected static f1.e_2 of(IconLazy icon) {
        return (f1.e_2) icon.getValue();
    }

    // Icons read through getters.
    public static f1.e_2 pending() { return of(clock); }
    /**
     * alert, warning and importantIcon return the same object, and defaultIcon and help likewise
     * share one.
     */
    public static f1.e_2 alert() { return of(alertIcon); }
    public static f1.e_2 warning() { return of(alertIcon); }
    public static f1.e_2 importantIcon() { return of(alertIcon); }
    public static f1.e_2 defaultIcon() { return of(info); }
    public static f1.e_2 help() { return of(info); }
    public static f1.e_2 wallet() { return of(walletIcon); }
    public static f1.e_2 company() { return of(building); }
    public static f1.e_2 chevron() { return of(chev); }
    public static f1.e_2 chevronDown() { return of(chevd); }
    public static f1.e_2 expandMore() { return of(expand); }
    public static f1.e_2 bookmarks() { return of(book); }
    public static f1.e_2 receipt() { return of(doc); }
    public static f1.e_2 refresh() { return of(refreshIcon); }
    public static f1.e_2 creditCard() { return of(card); }
}
