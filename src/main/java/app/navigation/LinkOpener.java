/*
 * Turns a raw link string into one of three outcomes: in-app navigation through
 * AppNavigation.handleDeepLink, an ACTION_VIEW intent for the system, or an error notification.
 * openUrl first tries the app's own scheme prefixes. It then normalizes and completes the address
 * and parses it into a Uri, which must be mailto, tel, or http(s) with a host. Next it checks the
 * host against LinkPolicy.trustedHosts and the path against LinkPolicy.inAppRoutes. Only when
 * neither in-app path applies does it hand the Uri to another activity, and every failed step ends
 * at the same error message.
 */
package app.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.collections.ListFactory;
import app.collections.ListFunctions;
import app.feedback.NotificationState;
import app.jalali.PersianNumbersKt;
import app.links.LinkPolicy;
import app.platform.UrlOpener;
import app.routing.NavController;
import app.text.search.StringMatchHelper;
import app.text.search.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Opens links from the app.
 *
 *  1. Deep links ({@code app:...}, {@code nova://...}) navigate in-app via {@link AppNavigation}.
 *  2. Known paths on trusted hosts (see {@link LinkPolicy}) navigate in-app via {@link AppNavigation}.
 *  3. Other http(s), tel and mailto links go to the system handler (http(s) as a Custom Tab);
 *     anything that cannot be opened shows an error.
 */
public final class LinkOpener implements UrlOpener {
    /**
     * The context starts activities from outside the app, and the color goes into Custom Tab
     * intents. The notifier reports links that cannot be opened, and the navigator receives every
     * in-app route.
     */
    public final Context context;
    public final int toolbarColor;
    public final NotificationState notifier;
    public final NavController navigator;

    public LinkOpener(Context context, int toolbarColor, NotificationState notifier, NavController navigator) {
        this.context = context;
        this.toolbarColor = toolbarColor;
        this.notifier = notifier;
        this.navigator = navigator;
    }

    /** The link of an app: or nova:// address, without the prefix and slashes (null for any other). */
    static String appLink(String url) {
        String trimmed = StringUtils.trim(url).toString();
        String link = null;
        int prefixLength = -1;
        if (StringMatchHelper.startsWith(trimmed, "app:", true)) {
            prefixLength = 4;
        } else if (StringMatchHelper.startsWith(trimmed, "nova://", true)) {
            prefixLength = 7;
        }
        if (prefixLength >= 0) {
            link = StringUtils.strip(StringUtils.trim(trimmed.substring(prefixLength)).toString(), '/');
            if (link.length() <= 0) {
                link = null;
            }
        }
        return link;
    }

    /** The address as a mailto, tel, or http(s) Uri with a host (null for any other). */
    static Uri webUri(String url) {
        // Starts again from the caller's string, not from trimmed, and passes it through
        // toEnglishDigits before parsing. An empty result skips parsing and leaves uri null, which
        // ends in the error.
        String address = PersianNumbersKt.toEnglishDigits(StringUtils.trim(url).toString());
        Uri uri = null;
        if (address.length() != 0) {
            // Complete protocol-relative, site-relative and scheme-less addresses
            if (StringMatchHelper.startsWith(address, "//", false)) {
                address = "https:" + address;
            } else if (StringMatchHelper.startsWith(address, "/", false)) {
                address = "https://nova.example" + address;
            } else if (!LinkPolicy.schemePattern.containsMatchIn(address)) {
                address = "https://" + address;
            }
            Uri parsed;
            // Parse failures become null, so a malformed address reaches the error message instead
            // of throwing out of openUrl.
            try {
                parsed = Uri.parse(address);
            } catch (Throwable e) {
                parsed = null;
            }
            String scheme = parsed != null ? parsed.getScheme() : null;
            if (scheme != null) {
                // Only four schemes are accepted, compared in lower case. mailto and tel are kept
                // as parsed; http and https are kept only when the host is present and not blank.
                // Any other scheme leaves uri null.
                switch (scheme.toLowerCase(Locale.ROOT)) {
                    case "mailto":
                    case "tel":
                        uri = parsed;
                        break;
                    case "http":
                    case "https":
                        String host = parsed.getHost();
                        if (host != null && !StringUtils.isBlank(host)) {
                            uri = parsed;
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        return uri;
    }

    /** The in-app route of a trusted host's address (null for any other host or section). */
    static String trustedRoute(Uri uri) {
        // Set only when the host is trusted and the first path segment names an in-app
        // section. It then replaces opening the link outside the app.
        String postNavigationRoute = null;
        String host = uri.getHost();
        if (host != null) {
            // Lower-casing and dropping trailing dots make "Host.Example." compare equal to a
            // "host.example" entry.
            String bareHost = StringUtils.trimEnd(host.toLowerCase(Locale.ROOT), '.');
            for (String trustedHost : LinkPolicy.trustedHosts) {
                // A host matches an entry exactly or as one of its subdomains. The leading dot
                // keeps "xhost.example" from matching "host.example", while "a.host.example"
                // does match.
                if (!bareHost.equals(trustedHost) && !StringMatchHelper.endsWith(bareHost, "." + trustedHost, false)) {
                    continue;
                }
                // Blank segments are skipped, so the first kept segment is the section name.
                List<String> segments = new ArrayList<>();
                for (String segment : uri.getPathSegments()) {
                    if (!StringUtils.isBlank(segment)) {
                        segments.add(segment);
                    }
                }
                String first = (String) ListFunctions.firstOrNull(segments);
                if (first != null) {
                    String section = first.toLowerCase(Locale.ROOT);
                    // For "/wallet/btc/deposit" the route becomes "wallet/btc". A first
                    // segment not in LinkPolicy.inAppRoutes, or no segment at all, leaves the
                    // route null and the link opens outside the app.
                    if (LinkPolicy.inAppRoutes.contains(section)) {
                        // In-app route: the section plus at most one following segment
                        postNavigationRoute = ListFunctions.joinToString(
                                ListFunctions.plus(ListFactory.listOf(section),
                                        ListFunctions.take(ListFunctions.drop(segments, 1), 1)),
                                "/", null, null, null, 62);
                    }
                }
                // The loop stops at the first trusted host that matches, whether or not it
                // produced a route, so later entries are never consulted.
                break;
            }
        }
        return postNavigationRoute;
    }

    @Override
    public final void openUrl(String url) {
        String link = appLink(url);
        if (link != null) {
            AppNavigation.handleDeepLink(navigator, link);
            return;
        }

        Uri uri = webUri(url);
        if (uri != null) {
            String postNavigationRoute = trustedRoute(uri);

            if (postNavigationRoute != null) {
                AppNavigation.handleDeepLink(this.navigator, postNavigationRoute);
                return;
            }
            boolean uriIsHttp = StringMatchHelper.equalsIgnoreCase(uri.getScheme(), "http", true) ||
                    StringMatchHelper.equalsIgnoreCase(uri.getScheme(), "https", true);

            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

            if (uriIsHttp) {
                // The session extra with a null binder marks this plain ACTION_VIEW intent as a
                // Custom Tabs request for browsers that support that protocol. The other extras
                // set the toolbar color, title visibility and share state.
                Bundle bundle = new Bundle();
                bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(bundle);
                intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", this.toolbarColor);
                intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 1);
            }

            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // A missing handler or a refused start falls through to the error below instead of
            // crashing.
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException | SecurityException unused) {
            }
        }
        // Reached for every link that neither navigated in-app nor started an activity. The
        // message is a fixed string.
        notifier.showError("این لینک باز نشد");
    }
}
