/*
 * Holds the app's icon set as lazily built static fields, plus the shared routine that turns SVG
 * path strings into an ImageVector. Each field wraps an index-selecting supplier (IconProvider,
 * IconFactory, IconSupplier or ResourceSupplier) in LazyKt.lazy, so nothing is built when the
 * class loads. The first getValue runs the supplier, and later calls return the same cached value.
 * The typed getters only unwrap and cast those fields. Fields backed by IconSupplier end up in
 * createIcon, which filters the path strings, parses each into nodes and appends them to a single
 * builder.
 */
package app.feedback;

import app.ui.actions.IconProvider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field initializers and the two bare static blocks run in the order written when the class first
 * loads. They only create Lazy wrappers and never call a supplier at that point.
 */
public final class IconLibrary {
    /**
     * A Lazy from LazyKt.lazy with no mode uses synchronized initialization, so even with several
     * threads reading the field the supplier completes at most once. If the supplier throws, the
     * next getValue tries again.
     */
    public static final Lazy accountIcon = LazyKt.lazy(new IconProvider(21));
    /**
     * Index numbers belong to each supplier class. IconProvider(23) here and IconSupplier(23) in
     * depositIcon go through different classes' code.
     */
    public static final Lazy cardIcon = LazyKt.lazy(new IconProvider(23));
    public static final Lazy zipIcon = LazyKt.lazy(new IconFactory(5));
    public static final Lazy listIcon = LazyKt.lazy(new IconFactory(17));
    public static final Lazy ribbonIcon = LazyKt.lazy(new IconFactory(29));
    /**
     * IconSupplier(11) takes case 11, the single-path bolt outline.
     */
    public static final Lazy boltIcon = LazyKt.lazy(new IconSupplier(11));
    public static final Lazy depositIcon = LazyKt.lazy(new IconSupplier(23));
    public static final Lazy cloudIcon = LazyKt.lazy(new ResourceSupplier(0));
    public static final Lazy gridIcon = LazyKt.lazy(new ResourceSupplier(1));
    public static final Lazy tomanIcon = LazyKt.lazy(new ResourceSupplier(2));
    public static final Lazy refreshIcon = LazyKt.lazy(new IconFactory(2));
    public static final Lazy packageIcon = LazyKt.lazy(new IconFactory(13));
    public static final Lazy pinIcon = LazyKt.lazy(new IconFactory(24));
    public static final Lazy giftIcon = LazyKt.lazy(new IconSupplier(5));
    public static final Lazy eyeIcon = LazyKt.lazy(new IconSupplier(16));
    public static final Lazy eyeOffIcon = LazyKt.lazy(new IconSupplier(27));
    public static final Lazy starIcon = LazyKt.lazy(new ResourceSupplier(3));
    public static final Lazy boxIcon = LazyKt.lazy(new ResourceSupplier(4));
    public static final Lazy tagIcon = LazyKt.lazy(new ResourceSupplier(5));
    public static final Lazy linkIcon = LazyKt.lazy(new IconProvider(22));
    public static final Lazy userIcon = LazyKt.lazy(new IconProvider(24));
    public static final Lazy heartIcon = LazyKt.lazy(new IconProvider(25));
    public static final Lazy globeIcon = LazyKt.lazy(new IconProvider(26));
    public static final Lazy shieldIcon = LazyKt.lazy(new IconProvider(27));
    public static final Lazy wifiIcon = LazyKt.lazy(new IconProvider(28));
    public static final Lazy actionsIcon = LazyKt.lazy(new IconProvider(29));
    public static final Lazy helpIcon = LazyKt.lazy(new IconFactory(0));
    public static final Lazy infoIcon = LazyKt.lazy(new IconFactory(1));

    /** The icon set as the screens read it before asking for an icon (the info outline's lazy). */
    public static final components.IconLazy icons = new components.IconLazy(new IconFactory(1));
    public static final Lazy alertIcon = LazyKt.lazy(new IconFactory(3));

    static {
        // Created but never kept.
        LazyKt.lazy(new IconFactory(4));
    }

    public static final Lazy bellIcon = LazyKt.lazy(new IconFactory(6));
    public static final Lazy clockIcon = LazyKt.lazy(new IconFactory(7));
    public static final Lazy pencilIcon = LazyKt.lazy(new IconFactory(8));
    public static final Lazy imageIcon = LazyKt.lazy(new IconFactory(9));
    public static final Lazy mapIcon = LazyKt.lazy(new IconFactory(10));
    public static final Lazy homeIcon = LazyKt.lazy(new IconFactory(11));
    public static final Lazy walletIcon = LazyKt.lazy(new IconFactory(12));
    public static final Lazy fileIcon = LazyKt.lazy(new IconFactory(14));
    public static final Lazy lockIcon = LazyKt.lazy(new IconFactory(15));
    public static final Lazy searchIcon = LazyKt.lazy(new IconFactory(16));
    public static final Lazy cartIcon = LazyKt.lazy(new IconFactory(18));
    public static final Lazy tagsIcon = LazyKt.lazy(new IconFactory(19));
    public static final Lazy folderIcon = LazyKt.lazy(new IconFactory(20));
    public static final Lazy userCardIcon = LazyKt.lazy(new IconFactory(21));
    public static final Lazy passIcon = LazyKt.lazy(new IconFactory(22));
    public static final Lazy exchangeIcon = LazyKt.lazy(new IconFactory(23));
    public static final Lazy starsIcon = LazyKt.lazy(new IconFactory(25));
    public static final Lazy printIcon = LazyKt.lazy(new IconFactory(26));
    public static final Lazy signIcon = LazyKt.lazy(new IconFactory(27));
    public static final Lazy sparkIcon = LazyKt.lazy(new IconFactory(28));
    public static final Lazy chartIcon = LazyKt.lazy(new IconSupplier(0));
    public static final Lazy expandIcon = LazyKt.lazy(new IconSupplier(1));

    static {
        // Created but never kept.
        LazyKt.lazy(new IconSupplier(2));
    }

    public static final Lazy mailIcon = LazyKt.lazy(new IconSupplier(3));
    public static final Lazy hashIcon = LazyKt.lazy(new IconSupplier(4));
    public static final Lazy trashIcon = LazyKt.lazy(new IconSupplier(6));
    public static final Lazy filterIcon = LazyKt.lazy(new IconSupplier(7));
    public static final Lazy sortIcon = LazyKt.lazy(new IconSupplier(8));
    public static final Lazy headsetIcon = LazyKt.lazy(new IconSupplier(9));
    public static final Lazy arrowInIcon = LazyKt.lazy(new IconSupplier(10));
    public static final Lazy arrowOutIcon = LazyKt.lazy(new IconSupplier(12));
    public static final Lazy downloadIcon = LazyKt.lazy(new IconSupplier(13));
    public static final Lazy linesIcon = LazyKt.lazy(new IconSupplier(14));
    public static final Lazy shareIcon = LazyKt.lazy(new IconSupplier(15));
    public static final Lazy scanIcon = LazyKt.lazy(new IconSupplier(17));
    public static final Lazy bookIcon = LazyKt.lazy(new IconSupplier(18));
    public static final Lazy cameraIcon = LazyKt.lazy(new IconSupplier(19));
    public static final Lazy photoIcon = LazyKt.lazy(new IconSupplier(20));
    public static final Lazy sendIcon = LazyKt.lazy(new IconSupplier(21));
    public static final Lazy clipIcon = LazyKt.lazy(new IconSupplier(22));
    public static final Lazy dotsIcon = LazyKt.lazy(new IconSupplier(24));
    public static final Lazy qrIcon = LazyKt.lazy(new IconSupplier(25));
    public static final Lazy laptopIcon = LazyKt.lazy(new IconSupplier(26));
    public static final Lazy flashIcon = LazyKt.lazy(new IconSupplier(28));
    /**
     * Index 29 has no case of its own in IconSupplier, so this field relies on that switch's
     * default branch.
     */
    public static final Lazy flashOffIcon = LazyKt.lazy(new IconSupplier(29));

    /**
     * Each getter triggers the build on its first call and returns the cached object afterwards.
     * The cast holds for IconSupplier-backed fields because createIcon returns f1.e_2 (the ImageVector); if a
     * supplier returned any other type, the cast would throw ClassCastException.
     */
    public static f1.e_2 getBellIcon() {
        return (f1.e_2) bellIcon.getValue();
    }

    public static f1.e_2 getStarIcon() {
        return (f1.e_2) starIcon.getValue();
    }

    /**
     * Backed by IconSupplier case 18, the three-path book icon.
     */
    public static f1.e_2 getBookIcon() {
        return (f1.e_2) bookIcon.getValue();
    }

    public static f1.e_2 getExchangeIcon() {
        return (f1.e_2) exchangeIcon.getValue();
    }

    public static f1.e_2 getCameraIcon() {
        return (f1.e_2) cameraIcon.getValue();
    }

    public static f1.e_2 getWalletIcon() {
        return (f1.e_2) walletIcon.getValue();
    }

    public static f1.e_2 getWifiIcon() {
        return (f1.e_2) wifiIcon.getValue();
    }

    public static f1.e_2 getInfoIcon() {
        return (f1.e_2) infoIcon.getValue();
    }

    public static f1.e_2 getHelpIcon() {
        return (f1.e_2) helpIcon.getValue();
    }

    public static f1.e_2 getShieldIcon() {
        return (f1.e_2) shieldIcon.getValue();
    }

    public static f1.e_2 getPencilIcon() {
        return (f1.e_2) pencilIcon.getValue();
    }

    public static f1.e_2 getPrintIcon() {
        return (f1.e_2) printIcon.getValue();
    }

    public static f1.e_2 getGiftIcon() {
        return (f1.e_2) giftIcon.getValue();
    }

    public static f1.e_2 getHeadsetIcon() {
        return (f1.e_2) headsetIcon.getValue();
    }

    public static f1.e_2 getTomanIcon() {
        return (f1.e_2) tomanIcon.getValue();
    }

    public static f1.e_2 getSparkIcon() {
        return (f1.e_2) sparkIcon.getValue();
    }

    public static f1.e_2 getClockIcon() {
        return (f1.e_2) clockIcon.getValue();
    }

    public static f1.e_2 getGlobeIcon() {
        return (f1.e_2) globeIcon.getValue();
    }

    public static f1.e_2 getScanIcon() {
        return (f1.e_2) scanIcon.getValue();
    }

    public static f1.e_2 getBoxIcon() {
        return (f1.e_2) boxIcon.getValue();
    }

    public static f1.e_2 getLinkIcon() {
        return (f1.e_2) linkIcon.getValue();
    }

    public static f1.e_2 getUserCardIcon() {
        return (f1.e_2) userCardIcon.getValue();
    }

    public static f1.e_2 getTrashIcon() {
        return (f1.e_2) trashIcon.getValue();
    }

    public static f1.e_2 getListIcon() {
        return (f1.e_2) listIcon.getValue();
    }

    /** The retry button's icon (the refresh outline). */
    public static f1.e_2 retryIcon() {
        return (f1.e_2) retryIconLazy.getValue();
    }

    private static final Lazy retryIconLazy = LazyKt.lazy(new IconProvider(26));

    /** The error state's icon (the alert outline). */
    public static f1.e_2 errorIcon() {
        return (f1.e_2) errorIconLazy.getValue();
    }

    private static final Lazy errorIconLazy = LazyKt.lazy(new IconFactory(6));

    /**
     * Builds one ImageVector from SVG path strings. strokeWidth is used as given unless bit 4 of
     * defaultsMask is set. For example, mask 12 (binary 1100) has that bit, so a passed 0.0f
     * becomes 1.8f, while mask 8 would keep 0.0f. No other mask bit is read here, and each
     * remaining string becomes one path, in array order.
     */
    public static f1.e_2 createIcon(String name, String[] pathData, float strokeWidth, int defaultsMask) {
        // Bit 2 of the mask selects the default stroke width.
        if ((defaultsMask & 4) != 0) {
            strokeWidth = 1.8f;
        }
        // A single builder per call collects every path, and b() at the end produces the returned
        // ImageVector. An empty array, or one holding only "M0 0", yields an icon with no paths.
        f1.d_2 imageVectorBuilder = new f1.d_2(name, 24, 24, 24.0f, 24.0f, 0L, 0, false, 96);
        // Filtering runs as a separate pass before any parsing. A null element is kept, because
        // areEqual(null, "M0 0") is false.
        ArrayList paths = new ArrayList();
        for (String path : pathData) {
            // "M0 0" entries are skipped.
            if (!Intrinsics.areEqual(path, "M0 0")) {
                paths.add(path);
            }
        }
        Iterator it = paths.iterator();
        while (it.hasNext()) {
            String pathString = (String) it.next();
            int fillType = app.ui.path.F_2.a;
            // Fallback node list, used when pathString is null, that is, for a null array element
            // that passed the filter.
            List pathNodes = Y5.u_2.S;
            if (pathString != null) {
                // Creates a fresh parser for each string. Its T list is made to exist and is
                // emptied before H parses into it, so H always starts from an empty list.
                R.v_2 pathParser = new R.v_2(20);
                ArrayList nodes = (ArrayList) pathParser.T;
                if (nodes == null) {
                    nodes = new ArrayList();
                    pathParser.T = nodes;
                } else {
                    nodes.clear();
                }
                pathParser.H(pathString, nodes);
                // T is read again after parsing. If it is null, the fallback list from above stays
                // in place.
                ArrayList parsedNodes = (ArrayList) pathParser.T;
                if (parsedNodes != null) {
                    pathNodes = parsedNodes;
                }
            }
            // Every path gets the same Z0.W_2(Z0.w_2.b) argument and the same strokeWidth. The
            // null and the constants 1 and 15446 are also passed unchanged for each path.
            f1.d_2.a(imageVectorBuilder, pathNodes, null, new Z0.W_2(Z0.w_2.b), strokeWidth, 1, 15446);
        }
        return imageVectorBuilder.b();
    }

    // ---- The icon set under the other names the screens ask for icons by: each outline is made once
    // (outlines), the names read as lazies are those, the getters give their vectors, and the holder
    // names the screens read before asking for an icon are the set itself. ----
    private static final components.IconLazy outline_alert = new components.IconLazy(new IconFactory(6));
    private static final components.IconLazy outline_arrowout = new components.IconLazy(new IconSupplier(12));
    private static final components.IconLazy outline_back = new components.IconLazy(new app.ui.actions.IconProvider(-1));
    private static final components.IconLazy outline_book = new components.IconLazy(new IconSupplier(18));
    private static final components.IconLazy outline_card = new components.IconLazy(new IconFactory(12));
    private static final components.IconLazy outline_chart = new components.IconLazy(new IconSupplier(0));
    private static final components.IconLazy outline_chat = new components.IconLazy(new IconFactory(20));
    private static final components.IconLazy outline_check = new components.IconLazy(new app.ui.actions.IconProvider(28));
    private static final components.IconLazy outline_chev = new components.IconLazy(new IconFactory(0));
    private static final components.IconLazy outline_clock = new components.IconLazy(new IconFactory(25));
    private static final components.IconLazy outline_close = new components.IconLazy(new app.ui.actions.IconProvider(27));
    private static final components.IconLazy outline_convert = new components.IconLazy(new IconFactory(24));
    private static final components.IconLazy outline_copy = new components.IconLazy(new IconFactory(8));
    private static final components.IconLazy outline_deposit = new components.IconLazy(new IconSupplier(23));
    private static final components.IconLazy outline_doc = new components.IconLazy(new IconFactory(26));
    private static final components.IconLazy outline_dots = new components.IconLazy(new IconSupplier(24));
    private static final components.IconLazy outline_download = new components.IconLazy(new IconSupplier(13));
    private static final components.IconLazy outline_expand = new components.IconLazy(new IconSupplier(1));
    private static final components.IconLazy outline_eye = new components.IconLazy(new IconSupplier(16));
    private static final components.IconLazy outline_eyeoff = new components.IconLazy(new IconSupplier(27));
    private static final components.IconLazy outline_filter = new components.IconLazy(new IconSupplier(7));
    private static final components.IconLazy outline_flash = new components.IconLazy(new IconSupplier(28));
    private static final components.IconLazy outline_gift = new components.IconLazy(new IconSupplier(5));
    private static final components.IconLazy outline_hash = new components.IconLazy(new IconSupplier(4));
    private static final components.IconLazy outline_headset = new components.IconLazy(new IconSupplier(9));
    private static final components.IconLazy outline_id = new components.IconLazy(new IconFactory(28));
    private static final components.IconLazy outline_info = new components.IconLazy(new IconFactory(7));
    private static final components.IconLazy outline_key = new components.IconLazy(new IconFactory(19));
    private static final components.IconLazy outline_lines = new components.IconLazy(new IconSupplier(14));
    private static final components.IconLazy outline_lock = new components.IconLazy(new app.ui.actions.IconProvider(24));
    private static final components.IconLazy outline_logout = new components.IconLazy(new IconFactory(11));
    private static final components.IconLazy outline_mail = new components.IconLazy(new IconSupplier(3));
    private static final components.IconLazy outline_moon = new components.IconLazy(new IconFactory(15));
    private static final components.IconLazy outline_more = new components.IconLazy(new IconFactory(-1));
    private static final components.IconLazy outline_percent = new components.IconLazy(new IconFactory(22));
    private static final components.IconLazy outline_phone = new components.IconLazy(new app.ui.actions.IconProvider(25));
    private static final components.IconLazy outline_photo = new components.IconLazy(new IconSupplier(20));
    private static final components.IconLazy outline_qr = new components.IconLazy(new IconSupplier(25));
    private static final components.IconLazy outline_scan = new components.IconLazy(new IconSupplier(17));
    private static final components.IconLazy outline_settings = new components.IconLazy(new IconFactory(14));
    private static final components.IconLazy outline_share = new components.IconLazy(new IconSupplier(15));
    private static final components.IconLazy outline_shield = new components.IconLazy(new app.ui.actions.IconProvider(22));
    private static final components.IconLazy outline_shop = new components.IconLazy(new app.ui.actions.IconProvider(23));
    private static final components.IconLazy outline_star = new components.IconLazy(new IconFactory(9));
    private static final components.IconLazy outline_starf = new components.IconLazy(new IconFactory(10));
    private static final components.IconLazy outline_ticket = new components.IconLazy(new IconFactory(21));
    private static final components.IconLazy outline_toman = new components.IconLazy(new IconSupplier(2));
    private static final components.IconLazy outline_trade = new components.IconLazy(new IconFactory(5));
    private static final components.IconLazy outline_transfer = new components.IconLazy(new IconFactory(13));
    private static final components.IconLazy outline_users = new components.IconLazy(new IconFactory(27));
    private static final components.IconLazy outline_wallet = new components.IconLazy(new IconFactory(17));
    private static final components.IconLazy outline_wheel = new components.IconLazy(new IconFactory(2));
    private static final components.IconLazy outline_wifioff = new components.IconLazy(new IconFactory(4));

    /** The icon set (read by the screens before they ask for an icon). */
    public static final components.IconLazy a = outline_info, cache = a, clearIconCache = a, iconCache = a, iconSet = a, iconState = a, lazyIcons = a, loader = a, registry = a, INSTANCE = a, filled = a, iconHandle = a;

    /** defaultIcon as LockScreen reads it: only read, never used. */
    public static final app.core.ErrorLogger defaultIcon = null;

    public static final components.IconLazy K = outline_settings;
    public static final components.IconLazy arrowBack = outline_back;
    public static final components.IconLazy calculatorIcon = outline_hash;
    public static final components.IconLazy chatIcon = outline_chat;
    public static final components.IconLazy coinsIcon = outline_toman;
    public static final components.IconLazy contactIcon = outline_headset;
    public static final components.IconLazy convertIcon = outline_convert;
    public static final components.IconLazy darkModeIcon = outline_moon;
    public static final components.IconLazy download = outline_download;
    public static final components.IconLazy emptyStateIcon = outline_lines;
    public static final components.IconLazy favoritesIcon = outline_star;
    public static final components.IconLazy feesIcon = outline_percent;
    public static final components.IconLazy filledFavIcon = outline_starf;
    public static final components.IconLazy flashOnIcon = outline_flash;
    public static final components.IconLazy galleryIcon = outline_photo;
    public static final components.IconLazy illustrationState = outline_shop;
    public static final components.IconLazy inviteIcon = outline_users;
    public static final components.IconLazy k = outline_wheel;
    public static final components.IconLazy limitIcon = outline_percent;
    public static final components.IconLazy login = outline_key;
    public static final components.IconLazy logoutIcon = outline_logout;
    public static final components.IconLazy marketIcon = outline_chart;
    public static final components.IconLazy noAccessories = outline_id;
    public static final components.IconLazy numeralsIcon = outline_hash;
    public static final components.IconLazy o = outline_eye;
    public static final components.IconLazy openExternalIcon = outline_arrowout;
    public static final components.IconLazy outlineFavIcon = outline_star;
    public static final components.IconLazy p = outline_eyeoff;
    public static final components.IconLazy payRequestIcon = outline_qr;
    public static final components.IconLazy percentIcon = outline_percent;
    public static final components.IconLazy phoneUpright = outline_phone;
    public static final components.IconLazy qrCode = outline_qr;
    public static final components.IconLazy quietPlace = outline_headset;
    public static final components.IconLazy receiptIcon = outline_doc;
    public static final components.IconLazy resetPasswordIcon = outline_key;
    public static final components.IconLazy rewardIcon = outline_gift;
    public static final components.IconLazy scanIconState = outline_scan;
    public static final components.IconLazy settingsIcon = outline_settings;
    public static final components.IconLazy share = outline_share;
    public static final components.IconLazy shareIconState = outline_share;
    public static final components.IconLazy singlePerson = outline_id;
    public static final components.IconLazy smsIcon = outline_mail;
    public static final components.IconLazy tradeIcon = outline_trade;
    public static final components.IconLazy trailingIcon = outline_chev;
    public static final components.IconLazy transferIcon = outline_transfer;
    public static final components.IconLazy u = outline_lock;
    public static final components.IconLazy unavailableIcon = outline_wifioff;
    public static final components.IconLazy warningIcon = outline_alert;
    public static final components.IconLazy wheelIcon = outline_wheel;
    public static final components.IconLazy withdrawIcon = outline_arrowout;

    public static f1.e_2 addWallet() {
        return (f1.e_2) outline_wallet.getValue();
    }

    public static f1.e_2 arrowIcon() {
        return (f1.e_2) outline_chev.getValue();
    }

    public static f1.e_2 assetsIcon() {
        return (f1.e_2) outline_wallet.getValue();
    }

    public static f1.e_2 b() {
        return (f1.e_2) outline_alert.getValue();
    }

    public static f1.e_2 bankCardIcon() {
        return (f1.e_2) outline_card.getValue();
    }

    public static f1.e_2 bannerIcon() {
        return (f1.e_2) outline_photo.getValue();
    }

    public static f1.e_2 calendar() {
        return (f1.e_2) outline_clock.getValue();
    }

    public static f1.e_2 check() {
        return (f1.e_2) outline_check.getValue();
    }

    public static f1.e_2 checkIcon() {
        return (f1.e_2) outline_check.getValue();
    }

    public static f1.e_2 chevronIcon() {
        return (f1.e_2) outline_chev.getValue();
    }

    public static f1.e_2 clear() {
        return (f1.e_2) outline_close.getValue();
    }

    public static f1.e_2 clearIcon() {
        return (f1.e_2) outline_close.getValue();
    }

    public static f1.e_2 close() {
        return (f1.e_2) outline_close.getValue();
    }

    public static f1.e_2 closeIcon() {
        return (f1.e_2) outline_close.getValue();
    }

    public static f1.e_2 copy() {
        return (f1.e_2) outline_copy.getValue();
    }

    public static f1.e_2 copyIcon() {
        return (f1.e_2) outline_copy.getValue();
    }

    public static f1.e_2 defaultIcon() {
        return (f1.e_2) outline_info.getValue();
    }

    public static f1.e_2 emptyListIcon() {
        return (f1.e_2) outline_lines.getValue();
    }

    public static f1.e_2 error() {
        return (f1.e_2) outline_alert.getValue();
    }

    public static f1.e_2 f() {
        return (f1.e_2) outline_card.getValue();
    }

    public static f1.e_2 faceFrame() {
        return (f1.e_2) outline_id.getValue();
    }

    public static f1.e_2 getAboutIcon() {
        return (f1.e_2) outline_info.getValue();
    }

    public static f1.e_2 getAddressBookIcon() {
        return (f1.e_2) outline_book.getValue();
    }

    public static f1.e_2 getBackIcon() {
        return (f1.e_2) outline_back.getValue();
    }

    public static f1.e_2 getCardIcon() {
        return (f1.e_2) outline_card.getValue();
    }

    public static f1.e_2 getCardsIcon() {
        return (f1.e_2) outline_card.getValue();
    }

    public static f1.e_2 getCategoryIcon() {
        return (f1.e_2) outline_dots.getValue();
    }

    public static f1.e_2 getCheckIcon() {
        return (f1.e_2) outline_check.getValue();
    }

    public static f1.e_2 getChevron() {
        return (f1.e_2) outline_chev.getValue();
    }

    public static f1.e_2 getChevronIcon() {
        return (f1.e_2) outline_chev.getValue();
    }

    public static f1.e_2 getCopyIcon() {
        return (f1.e_2) outline_copy.getValue();
    }

    public static f1.e_2 getExpandIcon() {
        return (f1.e_2) outline_expand.getValue();
    }

    public static f1.e_2 getEyeIcon() {
        return (f1.e_2) outline_eye.getValue();
    }

    public static f1.e_2 getHistoryIcon() {
        return (f1.e_2) outline_clock.getValue();
    }

    public static f1.e_2 getIdIcon() {
        return (f1.e_2) outline_id.getValue();
    }

    public static f1.e_2 getInviteIcon() {
        return (f1.e_2) outline_users.getValue();
    }

    public static f1.e_2 getKycIcon() {
        return (f1.e_2) outline_id.getValue();
    }

    public static f1.e_2 getNoPrize() {
        return (f1.e_2) outline_close.getValue();
    }

    public static f1.e_2 getNotificationsIcon() {
        return (f1.e_2) outline_alert.getValue();
    }

    public static f1.e_2 getPaymentIcon() {
        return (f1.e_2) outline_deposit.getValue();
    }

    public static f1.e_2 getPrize() {
        return (f1.e_2) outline_gift.getValue();
    }

    public static f1.e_2 getReceiptIcon() {
        return (f1.e_2) outline_doc.getValue();
    }

    public static f1.e_2 getSearchIcon() {
        return (f1.e_2) outline_filter.getValue();
    }

    public static f1.e_2 getSecurityIcon() {
        return (f1.e_2) outline_shield.getValue();
    }

    public static f1.e_2 getStatusIcon() {
        return (f1.e_2) outline_id.getValue();
    }

    public static f1.e_2 getTermsIcon() {
        return (f1.e_2) outline_doc.getValue();
    }

    public static f1.e_2 getTicketIcon() {
        return (f1.e_2) outline_ticket.getValue();
    }

    public static f1.e_2 getVoucherIcon() {
        return (f1.e_2) outline_ticket.getValue();
    }

    public static f1.e_2 gift() {
        return (f1.e_2) outline_gift.getValue();
    }

    public static f1.e_2 h() {
        return (f1.e_2) outline_more.getValue();
    }

    public static f1.e_2 identityIcon() {
        return (f1.e_2) outline_id.getValue();
    }

    public static f1.e_2 j() {
        return (f1.e_2) outline_close.getValue();
    }

    public static f1.e_2 m() {
        return (f1.e_2) outline_users.getValue();
    }

    public static f1.e_2 n() {
        return (f1.e_2) outline_ticket.getValue();
    }

    public static f1.e_2 noticeIcon() {
        return (f1.e_2) outline_info.getValue();
    }

    public static f1.e_2 o() {
        return (f1.e_2) outline_clock.getValue();
    }

    public static f1.e_2 p() {
        return (f1.e_2) outline_id.getValue();
    }

    public static f1.e_2 pendingIcon() {
        return (f1.e_2) outline_clock.getValue();
    }

    public static f1.e_2 privacyIcon() {
        return (f1.e_2) outline_lock.getValue();
    }

    public static f1.e_2 q() {
        return (f1.e_2) outline_alert.getValue();
    }

    public static f1.e_2 qrScanIcon() {
        return (f1.e_2) outline_scan.getValue();
    }

    public static f1.e_2 receipt() {
        return (f1.e_2) outline_doc.getValue();
    }

    public static f1.e_2 recentIcon() {
        return (f1.e_2) outline_clock.getValue();
    }

    public static f1.e_2 rulesIcon() {
        return (f1.e_2) outline_doc.getValue();
    }

    public static f1.e_2 s() {
        return (f1.e_2) outline_scan.getValue();
    }

    public static f1.e_2 selectedIcon() {
        return (f1.e_2) outline_check.getValue();
    }

    public static f1.e_2 successIcon() {
        return (f1.e_2) outline_check.getValue();
    }

    public static f1.e_2 t() {
        return (f1.e_2) outline_filter.getValue();
    }

    public static f1.e_2 ticketIcon() {
        return (f1.e_2) outline_ticket.getValue();
    }

    public static f1.e_2 timer() {
        return (f1.e_2) outline_clock.getValue();
    }

    public static f1.e_2 tips() {
        return (f1.e_2) outline_info.getValue();
    }

    public static f1.e_2 tradeIcon() {
        return (f1.e_2) outline_trade.getValue();
    }

    public static f1.e_2 trailingIcon() {
        return (f1.e_2) outline_chev.getValue();
    }

    public static f1.e_2 u() {
        return (f1.e_2) outline_shield.getValue();
    }

    public static f1.e_2 unavailableIcon() {
        return (f1.e_2) outline_wifioff.getValue();
    }

    public static f1.e_2 uploadIcon() {
        return (f1.e_2) outline_photo.getValue();
    }

    public static f1.e_2 verifiedIcon() {
        return (f1.e_2) outline_shield.getValue();
    }

    public static f1.e_2 wallet() {
        return (f1.e_2) outline_wallet.getValue();
    }

    public static f1.e_2 infoIcon() {
        return (f1.e_2) outline_info.getValue();
    }

    public static f1.e_2 linkIcon() {
        return (f1.e_2) outline_share.getValue();
    }

    public static f1.e_2 scanIcon() {
        return (f1.e_2) outline_scan.getValue();
    }

    public static f1.e_2 shieldIcon() {
        return (f1.e_2) outline_shield.getValue();
    }
}
