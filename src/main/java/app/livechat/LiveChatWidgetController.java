/*
 * Holds the chat WebView together with the per-page flags and the config, identity, locale and
 * theme that page scripts are built from, and pushes them into the page as JavaScript. sendEvent
 * and syncLocaleAndTheme post widget events. syncUserIdentity sends the identity once per page and
 * then checks it against the server, and destroyWebView tears the view down. LiveChatWebViewClient
 * writes the flags during page loads, and every method quietly does nothing once webView is null.
 */
package app.livechat;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import app.navigation.NavigationBlocks;
import app.tasks.RunnableTask;
import app.ui.actions.ListItemMapper;

import com.dallatia.app.data.model.LiveChatConfig;
import com.dallatia.app.data.model.LiveChatIdentity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LiveChatWidgetController {
    public WebView webView;
    /**
     * The WebView client posts this runnable after a page finishes, and page starts and
     * destroyWebView remove it again.
     */
    public final RunnableTask injectionTimeout = new RunnableTask(8, this);
    public LiveChatConfig config;
    public LiveChatIdentity identity;
    public String locale;
    public boolean userSent;
    public boolean pageFinished;
    public boolean bridgeReady;
    public boolean loadFailed;
    /**
     * Starts as dark until changed; it is read both by the page-finish script and by
     * syncLocaleAndTheme.
     */
    public boolean darkMode = true;

    public final void syncLocaleAndTheme() {
        Map localeEvent = new LinkedHashMap<>();
        localeEvent.put("event", L6.j.a("set-locale"));
        LiveChatConfig config = this.config;
        String locale;
        // Falls back to "fa" when no config is set or its locale is null.
        if (config == null || (locale = config.locale) == null) {
            locale = "fa";
        }
        localeEvent.put("locale", L6.j.a(locale));
        sendEvent(new kotlinx.serialization.json.c_2(localeEvent));
        Map schemeEvent = new LinkedHashMap<>();
        schemeEvent.put("event", L6.j.a("set-color-scheme"));
        // The key is darkMode, but its value is the string "dark" or "light", not a boolean.
        schemeEvent.put("darkMode", L6.j.a(darkMode ? "dark" : "light"));
        sendEvent(new kotlinx.serialization.json.c_2(schemeEvent));
    }

    public final void destroyWebView() {
        WebView webView = this.webView;
        if (webView == null) {
            return;
        }
        // The field is cleared before teardown, so sendEvent and syncUserIdentity return early
        // from here on and a second call does nothing.
        this.webView = null;
        webView.removeCallbacks(injectionTimeout);
        webView.removeJavascriptInterface("ReactNativeWebView");
        webView.setWebChromeClient(null);
        webView.setDownloadListener(null);
        webView.stopLoading();
        ViewParent parent = webView.getParent();
        ViewGroup parent2 = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (parent2 != null) {
            // The view is detached from its parent before destroy is called, so no destroyed
            // WebView stays in the view hierarchy.
            parent2.removeView(webView);
        }
        webView.destroy();
    }

    public final void sendEvent(kotlinx.serialization.json.c_2 event) {
        WebView webView = this.webView;
        if (webView == null) {
            return;
        }
        String locale = this.locale;
        // Each element of the list built from locale is mapped through ViewActionHandler around
        // the event, and the pieces are joined with no separator; a null locale gives an empty
        // list and an empty script.
        String drained = Y5.l_2.E((Iterable) (locale != null ? Y5.m_2.e(locale) : Y5.u_2.S), "", null, null, new ViewActionHandler(0, event), 30);
        webView.evaluateJavascript(drained, null);
    }

    public final void syncUserIdentity() {
        WebView webView = this.webView;
        if (webView == null) {
            return;
        }
        LiveChatIdentity identity = this.identity;
        // All four gates must pass: an identity is present, nothing has been sent for this page,
        // the page has finished and the bridge is ready; whichever of these calls comes last
        // triggers the send.
        if (identity == null || this.userSent || !this.pageFinished || !this.bridgeReady) {
            return;
        }
        String idRaw = identity.identifier;
        if (idRaw == null) {
            return;
        }
        Map userFields = new LinkedHashMap<>();
        String name = identity.name;
        if (name != null) {
            // Each optional field is added only when it is non-null and not rejected by u6.m_2.E,
            // so missing values are left out instead of sent empty.
            String it = !u6.m_2.E(name) ? name : null;
            if (it != null) {
                userFields.put("name", L6.j.a(it));
            }
        }
        String email = identity.email;
        if (email != null) {
            String it2 = !u6.m_2.E(email) ? email : null;
            if (it2 != null) {
                userFields.put("email", L6.j.a(it2));
            }
        }
        String phone = identity.phoneNumber;
        if (phone != null) {
            String it3 = !u6.m_2.E(phone) ? phone : null;
            if (it3 != null) {
                userFields.put("phone_number", L6.j.a(it3));
            }
        }
        String idHash = identity.identifierHash;
        if (idHash != null) {
            String it4 = !u6.m_2.E(idHash) ? idHash : null;
            if (it4 != null) {
                userFields.put("identifier_hash", L6.j.a(it4));
            }
        }
        String description = identity.description;
        if (description != null) {
            String it5 = !u6.m_2.E(description) ? description : null;
            if (it5 != null) {
                userFields.put("description", L6.j.a(it5));
            }
        }
        kotlinx.serialization.json.c_2 user = new kotlinx.serialization.json.c_2(userFields);
        Map payloadFields = new LinkedHashMap<>();
        payloadFields.put("identifier", L6.j.a(idRaw));
        payloadFields.put("user", user.S);
        kotlinx.serialization.json.c_2 it6 = identity.customAttributes != null ? new kotlinx.serialization.json.c_2(identity.customAttributes) : null;
        if (it6 != null) {
            // An empty custom-attributes object is skipped, so the script does not post
            // set-custom-attributes for it.
            if (!it6.S.isEmpty()) {
                payloadFields.put("custom_attributes", it6.S);
            }
        }
        // The flag is set before the script runs, so the send is not retried even if the script
        // fails; only onPageStarted clears it.
        this.userSent = true;
        String it7 = this.locale;
        String localesJsArray = Y5.l_2.E((Iterable) (it7 != null ? Y5.m_2.e(it7) : Y5.u_2.S), ",", "[", "]", new ListItemMapper(16), 24);
        // The entries are joined into JSON object text and then wrapped again by L6.j.a, so the
        // script receives a string literal that it parses with JSON.parse.
        String payloadJson = String.valueOf(L6.j.a(Y5.l_2.E((Iterable) payloadFields.entrySet(), ",", "{", "}", new NavigationBlocks(22), 24)));
        // For each element of P, the script posts set-user, plus set-custom-attributes when
        // present. After 1.5 seconds it fetches the current contact and PATCHes set_user only when
        // the returned identifier differs, moving description under additional_attributes. Each
        // outcome is reported through the page's postMessage bridge with a fixed prefix.
        String script = "(function(){var p=JSON.parse(" + payloadJson + ");var P=" + localesJsArray + ";var q=window.location.search;var h={'Content-Type':'application/json','X-Auth-Token':window.authToken||''};function say(m){try{window.ReactNativeWebView.postMessage('ayex:'+m);}catch(e){}}var user=Object.assign({},p.user);if(user.description){user.additional_attributes={description:user.description};delete user.description;}if(p.custom_attributes){user.custom_attributes=p.custom_attributes;}try{P.forEach(function(x){window.postMessage(x+JSON.stringify({event:'set-user',identifier:p.identifier,user:p.user}),'*');if(p.custom_attributes){window.postMessage(x+JSON.stringify({event:'set-custom-attributes',customAttributes:p.custom_attributes}),'*');}});}catch(e){say('post-error:'+e);}setTimeout(function(){fetch('/api/v1/widget/contact'+q,{headers:h,credentials:'same-origin'}).then(function(r){return r.json();}).then(function(c){if(c&&c.identifier===p.identifier){say('set-user:ok');return;}return fetch('/api/v1/widget/contact/set_user'+q,{method:'PATCH',headers:h,credentials:'same-origin',body:JSON.stringify(Object.assign({identifier:p.identifier},user))}).then(function(r){say('set-user:patched status='+r.status);});}).catch(function(e){say('set-user:error '+e);});},1500);})();";
        webView.evaluateJavascript(script, null);
    }
}
