/*
 * Creates the WebView that hosts the live chat widget and wires it to the shared LiveChatWidgetController.
 * Each call points the bridge at the new WebView and resets its flags, applies the settings and
 * cookie rules, and installs the JavaScript interface along with the client, download and chrome
 * handlers. It then loads a widget URL built from the config's base URL, the website token, a
 * locale that defaults to "fa" and, when one is stored for the current user, the saved
 * conversation id.
 */
package app.livechat;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.dallatia.app.data.model.LiveChatConfig;
import com.dallatia.app.data.model.LiveChatIdentity;

import app.remote.LiveChatRepository;
import app.ui.actions.StateToggleAction;
import theme.AppColors;

public final class LiveChatWebViewFactory implements l6.c_2 {
    public final LiveChatWidgetController bridge;
    public final LiveChatConfig config;
    public final boolean startOpen;
    public final LiveChatRepository repository;
    public final AppColors colors;
    public final G0.d0_2 pageState;
    public final d.i_2 fileLauncher;
    public final G0.d0_2 fileCallback;
    public final G0.d0_2 identityState;

    public LiveChatWebViewFactory(LiveChatWidgetController bridge, LiveChatConfig config, boolean startOpen, LiveChatRepository repository, AppColors colors, G0.d0_2 pageState, d.i_2 fileLauncher, G0.d0_2 fileCallback, G0.d0_2 identityState) {
        this.bridge = bridge;
        this.config = config;
        this.startOpen = startOpen;
        this.repository = repository;
        this.colors = colors;
        this.pageState = pageState;
        this.fileLauncher = fileLauncher;
        this.fileCallback = fileCallback;
        this.identityState = identityState;
    }

    @Override
    public final Object l(Object contextArg) {
        Context context = (Context) contextArg;
        m6.j.f(context, "context");
        WebView webView = new WebView(context);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // Both actions share pageState and are handed to the web client as the load-start and
        // load-end callbacks.
        StateToggleAction onLoadStart = new StateToggleAction(9, (app.compose.MutableState2) this.pageState);
        StateToggleAction onLoadEnd = new StateToggleAction(10, (app.compose.MutableState2) this.pageState);
        ExternalLinkHandler opener = new ExternalLinkHandler(context, 0);
        UploadAndPaymentHandler chooser = new UploadAndPaymentHandler(this.fileLauncher, 0, this.fileCallback);
        LiveChatWidgetController chatBridge = this.bridge;
        chatBridge.getClass();
        LiveChatConfig liveChatConfig = this.config;
        m6.j.f(liveChatConfig, "cfg");
        LiveChatRepository repo = this.repository;
        m6.j.f(repo, "repo");
        // Overwrites whatever an earlier call left on this bridge, so each new WebView starts with
        // loaded, ready and identitySent false and no pending message.
        chatBridge.webView = webView;
        chatBridge.config = liveChatConfig;
        chatBridge.darkMode = this.startOpen;
        chatBridge.loadFailed = false;
        chatBridge.pageFinished = false;
        chatBridge.bridgeReady = false;
        chatBridge.userSent = false;
        chatBridge.locale = null;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        // 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW.
        settings.setMixedContentMode(1);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setSupportMultipleWindows(false);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(false);
        settings.setMediaPlaybackRequiresUserGesture(true);
        // Appends to the default agent string instead of replacing it, so the standard browser
        // part stays intact.
        settings.setUserAgentString(settings.getUserAgentString() + " AyexApp/3.0.4");
        // 2 is View.OVER_SCROLL_NEVER.
        webView.setOverScrollMode(2);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, false);
        // The page reaches the interface under the global name "ReactNativeWebView".
        webView.addJavascriptInterface(new JsBridge(webView, chatBridge, repo), "ReactNativeWebView");
        webView.setWebViewClient(new LiveChatWebViewClient(liveChatConfig, opener, chatBridge, onLoadStart, repo, onLoadEnd));
        webView.setDownloadListener(new DownloadStartListener(opener));
        webView.setWebChromeClient(new LiveChatChromeClient(0, chooser));
        webView.setBackgroundColor(Z0.r_2.G(this.colors.background));
        // The identity is taken once at creation; later changes to identityState are not copied
        // here.
        chatBridge.identity = (LiveChatIdentity) this.identityState.getValue();
        // Resume the stored conversation of the current user, if any
        Long userId = (Long) repo.userId.a();
        // The key combines "conv_" with the user id, and 0 is used when repo.userId yields null.
        String conversationKey = h0.c_2.j("conv_", userId != null ? userId.longValue() : 0L);
        String conversationId = repo.prefs.getString(conversationKey, null);
        Uri.Builder builderAppendQueryParameter = Uri.parse(liveChatConfig.getNormalizedBaseUrl() + "/widget").buildUpon();
        String str = liveChatConfig.websiteToken;
        if (str == null) {
            str = "";
        }
        Uri.Builder builderAppendQueryParameter2 = builderAppendQueryParameter.appendQueryParameter("website_token", str);
        String str2 = liveChatConfig.locale;
        if (str2 != null) {
            // The locale falls back to "fa" when it is null or when u6.m_2.E reports it.
            if (u6.m_2.E(str2)) {
                str2 = null;
            }
            if (str2 == null) {
                str2 = "fa";
            }
        } else {
            str2 = "fa";
        }
        Uri.Builder builderAppendQueryParameter3 = builderAppendQueryParameter2.appendQueryParameter("locale", str2);
        // The conversation parameter is added only for a non-null id that u6.m_2.E does not
        // reject; otherwise the widget loads without it.
        if (conversationId != null && !u6.m_2.E(conversationId)) {
            builderAppendQueryParameter3.appendQueryParameter("cw_conversation", conversationId);
        }
        String string2 = builderAppendQueryParameter3.build().toString();
        m6.j.e(string2, "toString(...)");
        // The load happens last, after every handler is installed and the bridge is reset, so the
        // first page events reach them.
        webView.loadUrl(string2);
        return webView;
    }
}
