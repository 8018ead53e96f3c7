/*
 * Renders the content of five navigation destinations, chosen by index. Each receives the
 * composable scope, the back stack entry, the Composer and a change mask. Every branch follows the
 * same order: validate the non-null inputs, open a composer group, remember the navigation
 * callbacks keyed on the navigator, close the group, then call the screen. Remembered callbacks
 * are rebuilt only when the navigator changes or nothing has been stored yet, so recompositions
 * hand the same callback instances to the screens.
 */
package app.navigation;

import android.os.BaseBundle;

import app.animation.ComposableScope;
import app.compose.ComposeConstants;
import app.compose.Composer;
import app.functions.ActionCallback;
import app.functions.QuadAction;
import app.functions.Supplier;
import app.helpers.ComposeHelper;
import app.payment.ui.PaymentScreensKt;
import app.routing.AddressEntry;
import app.routing.NavController;
import app.datepicker.AccountScreens;
import app.screens.HeaderBar;
import app.text.search.StringUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements QuadAction, l6.g_2 {
    /**
     * Selects the destination in content. The navigator is both the remember key and the target of
     * every callback.
     */
    public final int index;
    public final NavController navigator;

    public ScreenContent2(NavController navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    /** The minified invoke that callers holding it as an l6.g_2 use. */
    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        return content(p1, p2, p3, p4);
    }

    @Override
    public final Object content(Object obj1, Object obj2, Object obj3, Object obj4) {
        // Index 4 and any value outside 0 to 3 reach invoke5.
        switch (index) {
            case 0: {
                return invoke1((ComposableScope) obj1, (AddressEntry) obj2, (Composer) obj3, (Number) obj4);
            }
            case 1: {
                return invoke2((ComposableScope) obj1, (AddressEntry) obj2, (Composer) obj3, (Number) obj4);
            }
            case 2: {
                return invoke3((ComposableScope) obj1, (AddressEntry) obj2, (Composer) obj3, (Number) obj4);
            }
            case 3: {
                return invoke4((ComposableScope) obj1, (AddressEntry) obj2, (Composer) obj3, (Number) obj4);
            }
            default: {
                return invoke5((ComposableScope) obj1, (AddressEntry) obj2, (Composer) obj3, (Number) obj4);
            }
        }
    }

    public Unit invoke1(ComposableScope scope, AddressEntry it, Composer composer, Number changed) {
        ComposeHelper.checkParams(changed, scope, "$this$composable", it, "it");
        // This group must be closed by endGroup before the screen call. The three remembered slots
        // are read in a fixed order, so adding, removing or reordering them changes which stored
        // value each read returns.
        composer.startGroup(1284475378);
        boolean invalid = composer.changed(navigator);
        Object localObject = composer.rememberedValue();
        // EMPTY marks a slot that has never been written. Together with the changed check, this
        // keeps the same NavActions across recompositions until the navigator instance differs.
        if (invalid || localObject == ComposeConstants.EMPTY) {
            localObject = new NavActions((C2.I_2) navigator, 15);
            composer.updateRememberedValue(localObject);
        }
        Supplier onBack = (Supplier) localObject;
        // The second and third slots use ComposeHelper.rememberChanged with the navigator and a
        // group key instead of a direct changed call, and their results are handled the same way.
        boolean invalid2 = ComposeHelper.rememberChanged(composer, false, 1284479805, navigator);
        Object localObject2 = composer.rememberedValue();
        if (invalid2 || localObject2 == ComposeConstants.EMPTY) {
            localObject2 = new LinkHandler((C2.I_2) navigator, 10);
            composer.updateRememberedValue(localObject2);
        }
        ActionCallback onScan = (ActionCallback) localObject2;
        boolean invalid3 = ComposeHelper.rememberChanged(composer, false, 1284482700, navigator);
        Object localObject3 = composer.rememberedValue();
        if (invalid3 || localObject3 == ComposeConstants.EMPTY) {
            localObject3 = new LinkHandler((C2.I_2) navigator, 11);
            composer.updateRememberedValue(localObject3);
        }
        ActionCallback onDone = (ActionCallback) localObject3;
        composer.endGroup(false);
        PaymentScreensKt.scannerScreen(onBack, (functions.ActionCallback) onScan, (functions.ActionCallback) onDone, composer, 0);
        return Unit.INSTANCE;
    }

    public Unit invoke2(ComposableScope scope, AddressEntry it, Composer composer, Number changed) {
        ComposeHelper.checkParams(changed, scope, "$this$composable", it, "it");
        // The trailing slash is trimmed from the origin before "/terms" is appended, so an origin
        // ending in '/' still yields a single slash before the path.
        String url = ComposeHelper.concat(StringUtils.trimEnd("https://nova.example", '/'), "/terms");
        {
            composer.startGroup(1284540050);
            boolean invalid = composer.changed(this.navigator);
            Object localObject = composer.rememberedValue();
            if (invalid || localObject == ComposeConstants.EMPTY) {
                localObject = new NavActions((C2.I_2) navigator, 22);
                composer.updateRememberedValue(localObject);
            }
            Supplier onBack = (Supplier) localObject;
            composer.endGroup(false);
            // The title is a fixed string and the page address is the one built above. Only the
            // back callback comes from the remembered slot.
            AccountScreens.WebPageScreen("قوانین و مقررات", url, (l6.a_2) onBack, (G0.q_2) composer, 6);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke3(ComposableScope scope, AddressEntry it, Composer composer, Number changed) {
        ComposeHelper.checkParams(changed, scope, "$this$composable", it, "it");
        // Built the same way as the terms address, with "/contact-us" as the path.
        String url = ComposeHelper.concat(StringUtils.trimEnd("https://nova.example", '/'), "/contact-us");
        {
            composer.startGroup(1284546738);
            boolean invalid = composer.changed(this.navigator);
            Object localObject = composer.rememberedValue();
            if (invalid || localObject == ComposeConstants.EMPTY) {
                localObject = new NavActions((C2.I_2) navigator, 24);
                composer.updateRememberedValue(localObject);
            }
            Supplier onBack = (Supplier) localObject;
            composer.endGroup(false);
            // Same screen as invoke2, with a different fixed title and address and its own
            // NavActions kind.
            AccountScreens.WebPageScreen("تماس با ما", url, (l6.a_2) onBack, (G0.q_2) composer, 6);
        }
        return Unit.INSTANCE;
    }


    public Unit invoke4(ComposableScope scope, AddressEntry e, Composer composer, Number changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(e, "e");
        BaseBundle arguments = e.getArguments();
        // A missing bundle or missing link argument becomes the empty string, so the lookups below
        // never receive null.
        String link = arguments != null ? arguments.getString("link") : null;
        if (link == null) {
            link = "";
        }
        // Only the value StringUtils.firstSegment returns for '/' is used as the key into
        // AppNavigation.shortcutTitles.
        String firstSegment = StringUtils.firstSegment(link, '/');
        String it = (String) AppNavigation.shortcutTitles.get(firstSegment);
        String sc;
        {
            {
                // A link without an entry in shortcutTitles falls back to a fixed default title
                // string.
                sc = it != null ? it : "\u0635\u0641\u062d\u0647";
                {
                    composer.startGroup(1284808370);
                    boolean invalid = composer.changed(this.navigator);
                    Object localObject = composer.rememberedValue();
                    if (invalid || localObject == ComposeConstants.EMPTY) {
                        // NavAction with index 17 runs invoke18, which calls navigateBack.
                        localObject = new NavAction(this.navigator, 17);
                        composer.updateRememberedValue(localObject);
                    }
                    Supplier onBack = (Supplier) localObject;
                    composer.endGroup(false);
                    HeaderBar.show(sc, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            }
        }
    }

    public Unit invoke5(ComposableScope scope, AddressEntry e, Composer composer, Number changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(e, "e");
        BaseBundle arguments = e.getArguments();
        String link = arguments != null ? arguments.getString("link") : null;
        // Unlike invoke4, this uses the whole link as the key, so "wallet/btc" finds a title only
        // when that full string is a key.
        String it = (String) AppNavigation.shortcutTitles.get(link == null ? "" : link);
        String sc;
        {
            {
                sc = it != null ? it : "\u0635\u0641\u062d\u0647";
                {
                    BaseBundle arguments2 = e.getArguments();
                    String arg = arguments2 != null ? arguments2.getString("arg") : null;
                    // The title and the arg value are joined with a middle-dot separator. A
                    // missing arg is passed as the empty string, so join never receives null.
                    String merged = ComposeHelper.join(sc, " \u00b7 ", arg != null ? arg : "");
                    composer.startGroup(1284816498);
                    boolean invalid = composer.changed(this.navigator);
                    Object localObject = composer.rememberedValue();
                    if (invalid || localObject == ComposeConstants.EMPTY) {
                        // NavAction with index 18 runs invoke19, which also navigates back.
                        localObject = new NavAction(this.navigator, 18);
                        composer.updateRememberedValue(localObject);
                    }
                    Supplier onBack = (Supplier) localObject;
                    composer.endGroup(false);
                    HeaderBar.show(merged, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
